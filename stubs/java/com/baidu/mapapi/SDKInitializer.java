// Stand-in for the Baidu map SDK's set-up: it keeps the application context that place search reads its place list with.
package com.baidu.mapapi;

import android.content.Context;

import com.baidu.mapapi.common.BaiduMapSDKException;

public final class SDKInitializer {
    private static volatile boolean privacyAgreed;
    private static volatile Context appContext;

    private SDKInitializer() {
    }

    public static void setAgreePrivacy(Context context, boolean agreed) {
        privacyAgreed = agreed;
    }

    public static void initialize(Context context) throws BaiduMapSDKException {
        if (!privacyAgreed) {
            throw new BaiduMapSDKException("the privacy policy must be agreed before initialize");
        }
        appContext = context.getApplicationContext();
    }

    /** The application context given to initialize, or null while the SDK is not set up. */
    public static Context getContext() {
        return appContext;
    }
}
