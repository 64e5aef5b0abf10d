// Stand-in for the OAID library's process-wide cache of device ids.
package device.identity.lib.core;

public final class IdCache {
    public static volatile String imei;
    public static volatile String fallbackIdOne;
    public static volatile String fallbackIdTwo;
    public static volatile String fallbackIdThree;

    private IdCache() {
    }
}
