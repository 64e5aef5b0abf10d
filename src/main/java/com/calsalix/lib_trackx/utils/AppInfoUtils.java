package com.calsalix.lib_trackx.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

public class AppInfoUtils {

    /**
     * 0 before TrackManager.init has given a context, or when the package is not found.
     */
    public static long getAppVersionCode(Context context) {
        if (context == null) {
            return 0;
        }
        try {
            // PackageInfoCompat gives the long version code, which includes the major part from
            // API 28 on.
            return PackageInfoCompat.getLongVersionCode(context.getPackageManager().getPackageInfo(context.getPackageName(), 0));
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
