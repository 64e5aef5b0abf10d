/*
 * Reads the device's brand and model from the system build values.
 */
package com.calsalix.lib_trackx.utils;

import android.os.Build;

public class DeviceUtils {

    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
