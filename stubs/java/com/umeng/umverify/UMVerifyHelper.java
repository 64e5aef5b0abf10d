// Stand-in for Umeng one-click login: no carrier answers here, so every token request fails and the app falls back to its phone login.
package com.umeng.umverify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.umeng.umverify.listener.UMTokenResultListener;
import com.umeng.umverify.listener.UMUIClickListener;
import com.umeng.umverify.view.UMAuthRegisterViewConfig;
import com.umeng.umverify.view.UMAuthUIConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class UMVerifyHelper {
    /** The failure code for a device whose carrier gives no one-click login token (600000 is success). */
    public static final String CODE_NO_CARRIER = "600008";

    private static UMVerifyHelper instance;

    private final Handler main = new Handler(Looper.getMainLooper());
    private UMTokenResultListener listener;

    private UMVerifyHelper() {
    }

    /** The one helper, now reporting to the given listener. */
    public static synchronized UMVerifyHelper getInstance(Context context, UMTokenResultListener listener) {
        if (instance == null) {
            instance = new UMVerifyHelper();
        }
        instance.listener = listener;
        return instance;
    }

    public void setLoggerEnable(boolean enable) {
    }

    public void setAuthSDKInfo(String info) {
    }

    /** Reports onTokenFailed on the main thread: there is no cellular carrier to issue a token. */
    public void getLoginToken(Context context, int timeout) {
        UMTokenResultListener current = listener;
        String json;
        try {
            json = new JSONObject().put("code", CODE_NO_CARRIER).put("msg", "no cellular network, one-click login unavailable").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        main.post(() -> {
            if (current != null) {
                current.onTokenFailed(json);
            }
        });
    }

    public void quitLoginPage() {
    }

    public void setUIClickListener(UMUIClickListener listener) {
    }

    public void removeAuthRegisterXmlConfig() {
    }

    public void removeAuthRegisterViewConfig() {
    }

    public void addAuthRegistViewConfig(String id, UMAuthRegisterViewConfig config) {
    }

    public void setAuthUIConfig(UMAuthUIConfig config) {
    }
}
