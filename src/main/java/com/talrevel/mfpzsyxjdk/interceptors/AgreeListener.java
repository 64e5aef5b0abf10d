package com.talrevel.mfpzsyxjdk.interceptors;

/**
 * The answer to the privacy dialog shown on first start.
 */
public interface AgreeListener {
    void agree();

    void disAgree();
}
