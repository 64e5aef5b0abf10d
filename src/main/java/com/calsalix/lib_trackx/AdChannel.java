package com.calsalix.lib_trackx;

import java.util.Locale;

/**
 * The store channel the app was published to; reported as its lower-case name.
 */
public enum AdChannel {
    HUAWEI,
    VIVO;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
