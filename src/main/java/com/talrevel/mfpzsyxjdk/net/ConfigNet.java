package com.talrevel.mfpzsyxjdk.net;

/**
 * The client that reads the ad configuration from the app server.
 */
public class ConfigNet {
    private static SystemApi api;

    public static synchronized SystemApi api() {
        if (api == null) {
            // Made once and never cleared, so it keeps sending the token stored at first use,
            // unlike Net.api().
            api = Net.create(SystemApi.class);
        }
        return api;
    }
}
