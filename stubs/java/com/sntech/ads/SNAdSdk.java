// Stand-in for the SN ads SDK: it accepts the application's set-up calls and ad reports, and sends nothing.
package com.sntech.ads;

import android.app.Application;
import android.view.View;

public final class SNAdSdk {
    private SNAdSdk() {
    }

    public static void updatePrivacyAgreed(Application application, boolean agreed) {
    }

    public static void onApplicationAttachBaseContext(Application application, SNAdConfig config) {
    }

    public static void onApplicationCreate(Application application) {
    }

    public static void onAdShow(View view, String adId, String platform, String ecpm) {
    }

    public static void onAdClick(String adId, String platform) {
    }
}
