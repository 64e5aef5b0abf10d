// Stand-in for Umeng share's platform keys: it accepts the WeChat app id and secret.
package com.umeng.socialize;

public final class PlatformConfig {
    private PlatformConfig() {
    }

    public static void setWeixin(String appId, String appSecret) {
    }
}
