package com.talrevel.mfpzsyxjdk.net.interceptors;

/**
 * The answer to a ServerApi call: the parsed content, or the error code, message and raw content.
 */
public interface OnResponseListener {
    /**
     * The content is already parsed, so its type depends on the call and callers cast it.
     */
    void onSuccess(Object data);

    void onError(String code, String message, String data);
}
