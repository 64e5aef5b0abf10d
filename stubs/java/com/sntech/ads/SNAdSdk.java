// Stand-in for the SN ads SDK: it accepts the application's set-up calls and reports nothing.
package com.sntech.ads;

import android.app.Application;

public final class SNAdSdk {
    private SNAdSdk() {
    }

    public static void updatePrivacyAgreed(Application application, boolean agreed) {
    }

    public static void onApplicationAttachBaseContext(Application application, SNAdConfig config) {
    }

    public static void onApplicationCreate(Application application) {
    }
}
