/*
 * Gson target for one ad source's placement table: a map of app IDs plus one list per ad format,
 * where each entry pairs a placement ID with an advKey. Each nested class prints an entry as
 * "id||advKey", so the outer toString renders a list as, for example, "[p1||k1, p2||k2]". A key
 * missing from the JSON leaves its field null rather than empty.
 */
package com.calsalix.lib_trackx.bean;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public class AdMapDetailBean {
    /**
     * AppId
     */
    @SerializedName("adId")
    public HashMap<String,String> appIdMap;

    /**
     * 插屏
     */
    @SerializedName("interstitialAll")
    public List<InterstitialDetailBean> interstitialList;

    /**
     * Filled from the JSON key "nativeAll"; like the other lists it is null, not an empty list,
     * when that key is absent.
     */
    @SerializedName("nativeAll")
    public List<NativeDetailBean> nativeList;

    /**
     * 激励视频
     */
    @SerializedName("rewardAll")
    public List<RewardDetailBean> rewardList;

    /**
     * 开屏
     */
    @SerializedName("splashAll")
    public List<SplashDetailBean> splashList;

    public static class InterstitialDetailBean{
        @SerializedName("adInterstitial")
        public String adInterstitial;

        @SerializedName("advKey")
        public String advKey;

        @Override
        public String toString() {
            // Null values print as text, so an entry with no adInterstitial and advKey "k1" gives
            // "null||k1".
            return adInterstitial+"||"+advKey;
        }
    }

    public static class NativeDetailBean{
        @SerializedName("adNative")
        public String adNative;

        @SerializedName("advKey")
        public String advKey;

        @Override
        public String toString() {
            return adNative+"||"+advKey;
        }
    }

    public static class RewardDetailBean{
        @SerializedName("adReward")
        public String adReward;

        @SerializedName("advKey")
        public String advKey;

        @Override
        public String toString() {
            return adReward+"||"+advKey;
        }
    }

    public static class SplashDetailBean{
        @SerializedName("adSplash")
        public String adSplash;

        @SerializedName("advKey")
        public String advKey;

        @Override
        public String toString() {
            return adSplash+"||"+advKey;
        }
    }

    @Override
    public String toString() {
        return "AdMapDetailBean{" +
                "appIdMap=" + appIdMap +
                ", interstitialList=" + interstitialList +
                ", nativeList=" + nativeList +
                ", rewardList=" + rewardList +
                ", splashList=" + splashList +
                '}';
    }
}
