package com.calsalix.lib_trackx;

import java.util.Locale;

/**
 * The ad network an ad came from; reported as its lower-case name.
 */
public enum AdPlatform {
    /**
     * The constant's lower-case name is the text reported, so renaming it changes what is sent.
     */
    CSJ;

    @Override
    public String toString() {
        return name().toLowerCase(Locale.ROOT);
    }
}
