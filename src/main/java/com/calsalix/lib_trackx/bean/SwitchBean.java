/*
 * Gson target for remote switches that turn ad formats, reporting and related behaviour on or off.
 * Every switch is a String, so callers compare text instead of testing a boolean, and a key
 * missing from the JSON leaves its field null.
 */
package com.calsalix.lib_trackx.bean;

import com.google.gson.annotations.SerializedName;

public class SwitchBean {

    @SerializedName("value")
    public String value;

    /**
     * 开屏开关
     */
    @SerializedName("splashStatus")
    public String splashStatus;

    /**
     * 信息流广告开关
     */
    @SerializedName("infoStreamAd")
    public String infoStreamAd;

    /**
     * 插屏广告开关
     */
    @SerializedName("insertScreenAd")
    public String insertScreenAd;

    /**
     * 激励广告开关
     */
    @SerializedName("videoAd")
    public String videoAd;

    /**
     * trackx上报状态
     */
    @SerializedName("reportStatus")
    public String reportStatus;

    /**
     * trackid 上报状态
     */
    @SerializedName("reportIdStatus")
    public String reportIdStatus;

    /**
     * 规避开屏状态
     */
    @SerializedName("riskSplashStatus")
    public String riskSplashStatus;

    /**
     * 加密状态
     */
    @SerializedName("agencyStatus")
    public String agencyStatus;

    @Override
    public String toString() {
        // Prints every switch, so a log line shows which keys arrived as null.
        return "SwitchBean{" +
                "value='" + value + '\'' +
                ", splashStatus='" + splashStatus + '\'' +
                ", infoStreamAd='" + infoStreamAd + '\'' +
                ", insertScreenAd='" + insertScreenAd + '\'' +
                ", videoAd='" + videoAd + '\'' +
                ", reportStatus='" + reportStatus + '\'' +
                ", reportIdStatus='" + reportIdStatus + '\'' +
                ", riskSplashStatus='" + riskSplashStatus + '\'' +
                ", agencyStatus='" + agencyStatus + '\'' +
                '}';
    }
}
