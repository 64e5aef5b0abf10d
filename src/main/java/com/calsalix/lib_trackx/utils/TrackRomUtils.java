package com.calsalix.lib_trackx.utils;

import android.os.Build;

public class TrackRomUtils {

    /**
     * The maker whose system build runs on the device.
     */
    public static String getName() {
        // This is the manufacturer, not the brand that DeviceUtils.getBrand reports.
        return Build.MANUFACTURER;
    }
}
