/*
 * Declares the three lifecycle hooks an auth page configurator must supply.
 */
package com.talrevel.mfpzsyxjdk.ui.login.config;

public interface AuthPageConfig {
    void configAuthPage();

    void onResume();

    void release();
}
