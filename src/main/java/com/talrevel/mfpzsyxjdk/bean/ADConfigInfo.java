/*
 * Serializable holder for ad configuration: ids, channel, version, project name and switch values,
 * all kept as strings. The five getters for the app id and the four ad slot ids never return null
 * or empty, because each falls back to a fixed string when its field is empty. Every other getter
 * returns its field exactly as stored, null included. Setters store values unchecked.
 */
package com.talrevel.mfpzsyxjdk.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class ADConfigInfo implements Serializable {
    private String id;
    private String appSwitch;
    private String channel;
    private String androidVersionCode;
    private String applicationId;
    private String projectName;
    /** 信息流代码位*/
    private String infoStreamId;
    /** 激励视频代码位*/
    private String encourageId;
    /** 插屏代码位*/
    private String insertId;
    /** 开屏代码位*/
    private String screenId;
    /** 应用id*/
    private String appId;
    /**
     * bookSwitch and videoSwitch stay raw strings, and their getters return them unparsed, so
     * callers must interpret the text themselves.
     */
    private String bookSwitch;
    private String videoSwitch;

    public String getAndroidVersionCode() {
        return androidVersionCode;
    }

    public String getAppId() {
        // TextUtils.isEmpty treats null and "" alike, so either case yields the fixed string
        // instead of appId.
        return TextUtils.isEmpty(appId) ? "YOUR_AD_APP_ID" : appId;
    }

    public String getAppSwitch() {
        return appSwitch;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getBookSwitch() {
        return bookSwitch;
    }

    public String getChannel() {
        return channel;
    }

    public String getEncourageId() {
        // Same rule as getAppId: an unset encourageId yields the fixed string.
        return TextUtils.isEmpty(encourageId) ? "YOUR_REWARD_VIDEO_SLOT_ID" : encourageId;
    }

    public String getId() {
        return id;
    }

    public String getInfoStreamId() {
        // An unset infoStreamId, whether null or "", yields the fixed string.
        return TextUtils.isEmpty(infoStreamId) ? "YOUR_FEED_SLOT_ID" : infoStreamId;
    }

    public String getInsertId() {
        // An unset insertId yields the fixed string.
        return TextUtils.isEmpty(insertId) ? "YOUR_INTERSTITIAL_SLOT_ID" : insertId;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getScreenId() {
        // An unset screenId yields the fixed string.
        return TextUtils.isEmpty(screenId) ? "YOUR_SPLASH_SLOT_ID" : screenId;
    }

    public String getVideoSwitch() {
        return videoSwitch;
    }

    public void setAndroidVersionCode(String androidVersionCode) {
        this.androidVersionCode = androidVersionCode;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppSwitch(String appSwitch) {
        this.appSwitch = appSwitch;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setBookSwitch(String bookSwitch) {
        this.bookSwitch = bookSwitch;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setEncourageId(String encourageId) {
        this.encourageId = encourageId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setInfoStreamId(String infoStreamId) {
        this.infoStreamId = infoStreamId;
    }

    public void setInsertId(String insertId) {
        this.insertId = insertId;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    public void setVideoSwitch(String videoSwitch) {
        this.videoSwitch = videoSwitch;
    }
}
