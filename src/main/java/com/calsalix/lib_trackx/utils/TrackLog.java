package com.calsalix.lib_trackx.utils;

import android.util.Log;

import com.calsalix.lib_trackx.TrackManager;

/**
 * The tracker's detail log, written only in debug mode.
 */
public class TrackLog {

    public static void d(String tag, String msg) {
        // Debug mode is checked on every call, so switching it takes effect at once.
        if (TrackManager.getInstance().isDebugMode()) {
            Log.d(tag, msg);
        }
    }
}
