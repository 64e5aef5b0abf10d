/*
 * Serializable server configuration whose values arrive as strings and are parsed only when read.
 * Numeric getters treat a null or empty field as a default, usually 0 and otherwise noted at the
 * getter. Any other text goes to Integer.parseInt or Long.parseLong, so non-numeric text throws
 * NumberFormatException on read. The value field works as a master gate: the four canShow methods
 * require it to read as 0, and getSignMemStatus returns 1 whenever it reads as 1.
 */
package com.talrevel.mfpzsyxjdk.bean;

import android.text.TextUtils;
import android.util.Log;

import java.io.Serializable;

/**
 * 应用服务端配置信息
 */
public class MyAppServerConfigInfo implements Serializable {
  private String id;
  private String codeVersion;
  private String delayTime;
  private String freeTactics;
  private String telNumber;
  private String showFirstButton;
  private String showSign;
  private String showBounced;
  private String showAliBounced;
  private String showGame;
  private String ispStatus;
  private String provinceStatus;
  private String vipFreeStatus;
  private String signMemStatus;
  private String firstGoMigu;
  private String goPay;
  private String sendCoupon;
  //未配置时默认为4
  private String forceAdICount;

  private String openScreenAd;
  private String videoAd;
  private String insertScreenAd;
  private String infoStreamAd;
  private String splashTabShowRate;
  private String insertScreenAdTime;
  private String wholeInsertScreenAdTime;
  private String splashStatus;

  /**
   * True only when value and infoStreamAd both read as 0. Because empty fields read as 0, an unset
   * config allows this ad. Example: value "1" gives false whatever infoStreamAd holds.
   */
  public boolean canShowFeedAd() {
    return getValue() == 0 && getInfoStreamAd() == 0;
  }

  /**
   * Same gate as canShowFeedAd, with insertScreenAd as the second field.
   */
  public boolean canShowInnerAD() {
    return getValue() == 0 && getInsertScreenAd() == 0;
  }

  /**
   * Same gate, with openScreenAd as the second field.
   */
  public boolean canShowScreenAD() {
    return getValue() == 0 && getOpenScreenAd() == 0;
  }

  /**
   * Same gate, with videoAd as the second field.
   */
  public boolean canShowVideoAD() {
    return getValue() == 0 && getVideoAd() == 0;
  }

  public String getCodeVersion() {
    return codeVersion;
  }

  public long getDelayTime() {
    // Parsed as a long, so values beyond int range are accepted, while text such as "1.5" throws.
    return TextUtils.isEmpty(delayTime) ? 0 : Long.parseLong(delayTime);
  }

  public int getFirstGoMigu() {
    return TextUtils.isEmpty(firstGoMigu) ? 0 : Integer.parseInt(firstGoMigu);
  }

  public int getForceAdICount() {
    // Only a null or empty field gives 4; an explicit "0" parses to 0.
    return TextUtils.isEmpty(forceAdICount) ? 4 : Integer.parseInt(forceAdICount);
  }

  public Integer getFreeTactics() {
    // Returns a boxed Integer that is never null, since both branches produce an int.
    return TextUtils.isEmpty(freeTactics) ? 0 : Integer.parseInt(freeTactics);
  }

  public int getGoPay() {
    return TextUtils.isEmpty(goPay) ? 0 : Integer.parseInt(goPay);
  }

  public String getId() {

    return id;
  }

  public int getInfoStreamAd() {
    // A 0 here, including when the field is unset, is what canShowFeedAd needs; any other number
    // blocks that ad.
    return TextUtils.isEmpty(infoStreamAd) ? 0 : Integer.parseInt(infoStreamAd);
  }

  public int getInsertScreenAd() {
    return TextUtils.isEmpty(insertScreenAd) ? 0 : Integer.parseInt(insertScreenAd);
  }

  public long getInsertScreenAdTime() {
    return TextUtils.isEmpty(insertScreenAdTime) ? 0 : Long.parseLong(insertScreenAdTime);
  }

  public String getIspStatus() {
    return ispStatus;
  }

  public int getOpenScreenAd() {
    return TextUtils.isEmpty(openScreenAd) ? 0 : Integer.parseInt(openScreenAd);
  }

  public int getProvinceStatus() {
    return TextUtils.isEmpty(provinceStatus) ? 0 : Integer.parseInt(provinceStatus);
  }

  public int getSendCoupon() {
    return TextUtils.isEmpty(sendCoupon) ? 0 : Integer.parseInt(sendCoupon);
  }

  public int getShowAliBounced() {
    return TextUtils.isEmpty(showAliBounced) ? 0 : Integer.parseInt(showAliBounced);
  }

  public int getShowBounced() {
    return TextUtils.isEmpty(showBounced) ? 0 : Integer.parseInt(showBounced);
  }

  public int getShowFirstButton() {
    return TextUtils.isEmpty(showFirstButton) ? 0 : Integer.parseInt(showFirstButton);
  }

  public int getShowGame() {
    // Unlike its neighbours, this getter defaults to 1 rather than 0 when the field is empty.
    return TextUtils.isEmpty(showGame) ? 1 : Integer.parseInt(showGame);
  }

  public int getShowSign() {
    return TextUtils.isEmpty(showSign) ? 0 : Integer.parseInt(showSign);
  }

  /**
   * Returns 1 when value reads as 1. Otherwise it returns 1 when signMemStatus is empty, or else
   * its parsed number. Example: value "1" with signMemStatus "0" gives 1, while value "0" with
   * signMemStatus "0" gives 0.
   */
  public Integer getSignMemStatus() {

    // This line runs on every call and calls getValue before the return does, so non-numeric text
    // in value throws here first.
    Log.d("answer","getSignMemStatus: value ="+getValue() +" "+TextUtils.isEmpty(signMemStatus));

    return 1 == getValue() ? 1 : TextUtils.isEmpty(signMemStatus) ? 1
        : Integer.parseInt(signMemStatus);
  }

  public int getSplashStatus() {
    return TextUtils.isEmpty(splashStatus) ? 0 : Integer.parseInt(splashStatus);
  }

  public int getSplashTabShowRate() {
    return TextUtils.isEmpty(splashTabShowRate) ? 0 : Integer.parseInt(splashTabShowRate);
  }

  public String getTelNumber() {
    return telNumber;
  }

  /**
   * type and value are declared mid-class; value is read by every canShow method and by
   * getSignMemStatus.
   */
  private String type;
  private String value;

  public String getType() {
    return type;
  }

  public int getValue() {
    // An empty value reads as 0, which passes all four canShow gates.
    return TextUtils.isEmpty(value) ? 0 : Integer.parseInt(value);
  }

  public int getVideoAd() {
    return TextUtils.isEmpty(videoAd) ? 0 : Integer.parseInt(videoAd);
  }

  public String getVipFreeStatus() {
    // Returns the raw string rather than a number, with "1" when the field is null or empty.
    return TextUtils.isEmpty(vipFreeStatus) ? "1" : vipFreeStatus;
  }

  public long getWholeInsertScreenAdTime() {
    // Parsed as a long, with 0 when unset.
    return TextUtils.isEmpty(wholeInsertScreenAdTime) ? 0
        : Long.parseLong(wholeInsertScreenAdTime);
  }

  /**
   * Setters store the raw string without checking it. A non-numeric value is accepted here and
   * only fails when the matching numeric getter parses it.
   */
  public void setCodeVersion(String codeVersion) {
    this.codeVersion = codeVersion;
  }

  public void setDelayTime(String delayTime) {
    this.delayTime = delayTime;
  }

  public void setFirstGoMigu(String firstGoMigu) {
    this.firstGoMigu = firstGoMigu;
  }

  public void setForceAdICount(String forceAdICount) {
    this.forceAdICount = forceAdICount;
  }

  public void setGoPay(String goPay) {
    this.goPay = goPay;
  }

  public void setId(String id) {
    this.id = id;
  }

  public void setInfoStreamAd(String infoStreamAd) {
    this.infoStreamAd = infoStreamAd;
  }

  public void setInsertScreenAd(String insertScreenAd) {
    this.insertScreenAd = insertScreenAd;
  }

  public void setInsertScreenAdTime(String insertScreenAdTime) {
    this.insertScreenAdTime = insertScreenAdTime;
  }

  public void setIspStatus(String ispStatus) {
    this.ispStatus = ispStatus;
  }

  public void setOpenScreenAd(String openScreenAd) {
    this.openScreenAd = openScreenAd;
  }

  public void setProvinceStatus(String provinceStatus) {
    this.provinceStatus = provinceStatus;
  }

  public void setSendCoupon(String sendCoupon) {
    this.sendCoupon = sendCoupon;
  }

  public void setShowAliBounced(String showAliBounced) {
    this.showAliBounced = showAliBounced;
  }

  public void setShowBounced(String showBounced) {
    this.showBounced = showBounced;
  }

  public void setShowFirstButton(String showFirstButton) {
    this.showFirstButton = showFirstButton;
  }

  public void setShowGame(String showGame) {
    this.showGame = showGame;
  }

  public void setShowSign(String showSign) {
    this.showSign = showSign;
  }

  public void setSignMemStatus(String signMemStatus) {
    this.signMemStatus = signMemStatus;
  }

  public void setSplashStatus(String splashStatus) {
    this.splashStatus = splashStatus;
  }

  public void setSplashTabShowRate(String splashTabShowRate) {
    this.splashTabShowRate = splashTabShowRate;
  }

  public void setTelNumber(String telNumber) {
    this.telNumber = telNumber;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public void setVideoAd(String videoAd) {
    this.videoAd = videoAd;
  }

  public void setVipFreeStatus(String vipFreeStatus) {
    this.vipFreeStatus = vipFreeStatus;
  }

  public void setWholeInsertScreenAdTime(String wholeInsertScreenAdTime) {
    this.wholeInsertScreenAdTime = wholeInsertScreenAdTime;
  }
}
