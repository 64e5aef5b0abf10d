package com.talrevel.mfpzsyxjdk.utils;

import android.content.Context;
import android.text.TextUtils;

import com.talrevel.mfpzsyxjdk.BuildConfig;

import java.util.Locale;
import java.util.UUID;

public class StringUtils {

    /**
     * A count as people read it: 9999 stays "9999", 12345 becomes "1.2万".
     */
    public static String getCountByInteger(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        // One decimal of ten-thousands: 12345 gives "1.2万", and 99999 rounds up to "10.0万".
        return String.format(Locale.CHINA, "%.1f万", count / 10000f);
    }

    /**
     * The store channel this build is for; the server keeps its switches per channel.
     */
    public static String getFlavorType() {
        return BuildConfig.FLAVOR;
    }

    /**
     * The device id of last resort: made once, then kept in the preferences.
     */
    public static String getRandomId(Context context) {
        String randomId = SharePreferenceUtils.getRandomId(context);
        // An empty stored id counts as none too, so a new UUID is made and stored in its place.
        if (TextUtils.isEmpty(randomId)) {
            randomId = UUID.randomUUID().toString();
            SharePreferenceUtils.saveRandomId(context, randomId);
        }
        return randomId;
    }

    /**
     * Seconds as mm:ss, e.g. 75 as "01:15".
     */
    public static String getRecordTimeText(long seconds) {
        // Minutes are not capped at 59: 3725 seconds gives "62:05".
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    public static String getRecordTimeText(int seconds) {
        return getRecordTimeText((long) seconds);
    }
}
