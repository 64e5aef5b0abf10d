package com.calsalix.lib_trackx.utils;

import android.view.View;

import com.calsalix.lib_trackx.AdPlatform;
import com.sntech.ads.SNAdSdk;

/**
 * Hands ad shows and clicks to the SN ad SDK, which TrackManager set up with the configured id.
 */
public class Utils {

    public static void showAd(View view, String adId, AdPlatform platform, String ecpm) {
        // The platform goes as its lower-case name, e.g. CSJ as "csj". ecpm is passed on
        // unchanged.
        SNAdSdk.onAdShow(view, adId, platform.toString(), ecpm);
    }

    public static void clickAd(String adId, AdPlatform platform) {
        SNAdSdk.onAdClick(adId, platform.toString());
    }
}
