/*
 * Holds request-header values that describe the app and the device, all kept as strings. Setters
 * return this, so a caller can fill one object in a single chain and read the values back through
 * the matching getters. Nothing is validated, and a field whose setter is never called stays null.
 */
package com.calsalix.lib_trackx.bean;

/**
 * @desc 请求头参数配置
 */
public class HeadConfig {
    private String packageName;
    private String channel;
    private String deviceId;
    private String oaid;
    private String imei;
    private String deviceType;
    private String osVersion;
    private String androidVersionCode;
    private String androidSysVersion;
    private String romValue;
    private String networkType;
    /**
     * Kept as text like vpn, so a flag such as "1" or "0" is stored unchanged rather than
     * converted to a boolean.
     */
    private String isSimCard;
    private String ipDetails;
    private String vpn;

    /**
     * Each getter returns the stored value, or null when its setter was never called.
     */
    public String getAndroidSysVersion() {
        return androidSysVersion;
    }

    public String getAndroidVersionCode() {
        return androidVersionCode;
    }

    public String getChannel() {
        return channel;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getImei() {
        return imei;
    }

    public String getIpDetails() {
        return ipDetails;
    }

    public String getIsSimCard() {
        return isSimCard;
    }

    public String getNetworkType() {
        return networkType;
    }

    public String getOaid() {
        return oaid;
    }

    public String getOsVersion() {
        return osVersion;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getRomValue() {
        return romValue;
    }

    public String getVpn() {
        return vpn;
    }

    /**
     * Every setter except setIpDetails returns this, which allows chains such as new
     * HeadConfig().setChannel(c).setOaid(o).
     */
    public HeadConfig setAndroidSysVersion(String androidSysVersion) {
        this.androidSysVersion = androidSysVersion;
        return this;
    }

    public HeadConfig setAndroidVersionCode(String androidVersionCode) {
        this.androidVersionCode = androidVersionCode;
        return this;
    }

    public HeadConfig setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public HeadConfig setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public HeadConfig setDeviceType(String deviceType) {
        this.deviceType = deviceType;
        return this;
    }

    public HeadConfig setImei(String imei) {
        this.imei = imei;
        return this;
    }

    /**
     * Unlike the other setters this returns void, so it cannot sit inside a setter chain and must
     * be called as its own statement.
     */
    public void setIpDetails(String ipDetails) {
        this.ipDetails = ipDetails;
    }

    public HeadConfig setIsSimCard(String isSimCard) {
        this.isSimCard = isSimCard;
        return this;
    }

    public HeadConfig setNetworkType(String networkType) {
        this.networkType = networkType;
        return this;
    }

    public HeadConfig setOaid(String oaid) {
        this.oaid = oaid;
        return this;
    }

    public HeadConfig setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public HeadConfig setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public HeadConfig setRomValue(String romValue) {
        this.romValue = romValue;
        return this;
    }

    public HeadConfig setVpn(String vpn) {
        this.vpn = vpn;
        return this;
    }

    @Override
    public String toString() {
        // Prints identifiers such as deviceId, oaid and imei verbatim, so they appear wherever
        // this string is logged; a null field prints as 'null' in quotes.
        return "HeadConfig{" +
                "packageName='" + packageName + '\'' +
                ", channel='" + channel + '\'' +
                ", deviceId='" + deviceId + '\'' +
                ", oaid='" + oaid + '\'' +
                ", imei='" + imei + '\'' +
                ", deviceType='" + deviceType + '\'' +
                ", osVersion='" + osVersion + '\'' +
                ", androidVersionCode='" + androidVersionCode + '\'' +
                ", androidSysVersion='" + androidSysVersion + '\'' +
                ", romValue='" + romValue + '\'' +
                ", networkType='" + networkType + '\'' +
                ", isSimCard='" + isSimCard + '\'' +
                ", ipDetails='" + ipDetails + '\'' +
                ", vpn='" + vpn + '\'' +
                '}';
    }
}
