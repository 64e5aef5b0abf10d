// Stand-in for the Baidu location SDK's client: after start() or requestLocation() it reports a fix built from the location settings (res/values/sdk.xml).
package com.baidu.location;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.talrevel.mfpzsyxjdk.R;

import java.util.ArrayList;
import java.util.List;

public final class LocationClient {
    private static volatile boolean privacyAgreed;

    private final Context context;
    private final List<BDAbstractLocationListener> listeners = new ArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean started;

    public LocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    /** Until the user has agreed to the privacy policy, fixes carry no address. */
    public static void setAgreePrivacy(boolean agreed) {
        privacyAgreed = agreed;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        listeners.add(listener);
    }

    public void start() {
        started = true;
        report();
    }

    public void stop() {
        started = false;
    }

    public void requestLocation() {
        if (started) {
            report();
        }
    }

    /** Hands one fix to every listener on the main thread, unless the client has been stopped by then. */
    private void report() {
        main.post(() -> {
            if (!started) {
                return;
            }
            BDLocation fix = privacyAgreed ? fixFromSettings() : new BDLocation(null, null, null, null, null, null, 0, 0);
            for (BDAbstractLocationListener listener : new ArrayList<>(listeners)) {
                listener.onReceiveLocation(fix);
            }
        });
    }

    private BDLocation fixFromSettings() {
        Resources res = context.getResources();
        return new BDLocation(setting(res, R.string.baidu_location_country), setting(res, R.string.baidu_location_province),
                setting(res, R.string.baidu_location_city), setting(res, R.string.baidu_location_district),
                setting(res, R.string.baidu_location_street), setting(res, R.string.baidu_location_town),
                Double.parseDouble(res.getString(R.string.baidu_location_latitude)),
                Double.parseDouble(res.getString(R.string.baidu_location_longitude)));
    }

    private static String setting(Resources res, int id) {
        String value = res.getString(id);
        return TextUtils.isEmpty(value) ? null : value;
    }
}
