package com.calsalix.lib_trackx;

import java.util.Locale;

/**
 * The kind of ad a report is about; reported as its lower-case name.
 */
public enum AdType {
    SPLASH,
    NATIVE,
    REWARD,
    INTERSTITIAL;

    @Override
    public String toString() {
        // Locale.ROOT: under a Turkish locale, SPLASH and INTERSTITIAL would get a dotless ı.
        return name().toLowerCase(Locale.ROOT);
    }
}
