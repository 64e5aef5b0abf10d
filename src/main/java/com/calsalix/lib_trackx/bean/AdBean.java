/*
 * Gson maps an ad configuration object onto these fields: the app ID plus one placement ID per ad
 * format.
 */
package com.calsalix.lib_trackx.bean;

import com.google.gson.annotations.SerializedName;

public class AdBean {
    @SerializedName("appId")
    public String appId;
    @SerializedName("encourageId")
    public String rewardId;
    @SerializedName("infoStreamId")
    public String nativeId;
    @SerializedName("insertId")
    public String interstitialId;
    @SerializedName("screen_id")
    public String splashId;

    @Override
    public String toString() {
        return "AdBean{" +
                "appId='" + appId + '\'' +
                ", rewardId='" + rewardId + '\'' +
                ", nativeId='" + nativeId + '\'' +
                ", interstitialId='" + interstitialId + '\'' +
                ", splashId='" + splashId + '\'' +
                '}';
    }
}
