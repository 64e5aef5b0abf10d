package com.talrevel.mfpzsyxjdk.net.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.talrevel.mfpzsyxjdk.MyApplication;

/**
 * What the login calls tell the server about this install.
 */
public class AppUtils {

    /**
     * The store channel written into the manifest (UMENG_CHANNEL), or defaultChannel without one.
     */
    public static String getChannelId(String defaultChannel) {
        Context context = MyApplication.getContext();
        try {
            // Without GET_META_DATA, metaData is null.
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            String channel = metaData == null ? null : metaData.getString("UMENG_CHANNEL");
            // An empty value counts as missing. A purely numeric manifest value is stored as a
            // number, which getString does not return, so it also falls back.
            return TextUtils.isEmpty(channel) ? defaultChannel : channel;
        } catch (PackageManager.NameNotFoundException e) {
            return defaultChannel;
        }
    }

    public static int getVersionCode(Context context) {
        try {
            // Returns 0 when the package cannot be found.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Empty when the phone-state permission is missing, which is always the case from Android 10 on.
     */
    public static String getImei(Context context) {
        try {
            // getDeviceId may also return null, for example on a device without telephony; that
            // becomes empty too.
            String imei = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }
}
