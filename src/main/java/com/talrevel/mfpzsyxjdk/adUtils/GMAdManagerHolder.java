package com.talrevel.mfpzsyxjdk.adUtils;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;

/**
 * Sets up and starts the ad SDK once per process, with the app id the attribution server allotted (stored by
 * the splash screen as ADConfigInfo).
 */
public class GMAdManagerHolder {
    private static final String TAG = "GMAdManagerHolder";
    private static boolean sInit;

    public static void init(Context context) {
        // Later calls return at once, so the app id is read only on the first call; a changed
        // ADConfigInfo takes effect in a new process.
        if (sInit) {
            return;
        }
        // The splash screen must have stored ADConfigInfo before this runs.
        TTAdSdk.init(context, new TTAdConfig.Builder()
                .appId(SharePreferenceUtils.getAdConfigInfo(context).getAppId())
                .appName(context.getString(R.string.app_name))
                .build());
        // start reports readiness later, through the callback; init returns before that.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                Log.d(TAG, "ad sdk ready");
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(TAG, "ad sdk failed: " + code + " " + msg);
            }
        });
        sInit = true;
    }
}
