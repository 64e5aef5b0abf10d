// Stand-in for the OAID library's device ids: no OAID or IMEI is available; the fallbacks are stable ids of this device.
package device.identity.lib.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public final class IdHelper {
    private IdHelper() {
    }

    /** The hardware id, which an app can't read without a system permission: always empty. */
    public static String getPrimaryId(Context context) {
        return getImei(context);
    }

    public static String getImei(Context context) {
        return "";
    }

    /** An id made from the device's build properties, the same on every run. */
    public static String getFallbackIdOne() {
        String build = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        return UUID.nameUUIDFromBytes(build.getBytes(StandardCharsets.UTF_8)).toString();
    }

    /** The DRM device id, which this device does not have. */
    public static String getFallbackIdTwo() {
        return "";
    }

    /** ANDROID_ID, or a random id kept in the app's preferences when the system gives none. */
    public static String getFallbackIdThree(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        SharedPreferences prefs = context.getSharedPreferences("device_identity", Context.MODE_PRIVATE);
        String stored = prefs.getString("guid", null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            prefs.edit().putString("guid", stored).apply();
        }
        return stored;
    }

    /** Reports on the main thread that this device offers no OAID. */
    public static void requestOaid(Context context, OaidListener listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onOAIDGetError(new UnsupportedOperationException("OAID is not supported on this device")));
    }
}
