package com.talrevel.mfpzsyxjdk.interceptors;

/**
 * The outcome of a reward or interstitial ad.
 */
public interface ADSDKListener {
    void skip();

    void error();

    void success();
}
