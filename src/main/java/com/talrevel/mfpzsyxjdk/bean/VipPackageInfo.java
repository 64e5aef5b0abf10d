/*
 * Holds one membership package offer whose numeric values arrive as text and are parsed on each
 * read. todayPrice and originalPrice are parsed and then passed with 100 to MathUtil.div, while
 * memRight is parsed without that step. Any of the three that is null or empty yields 0.
 */
package com.talrevel.mfpzsyxjdk.bean;

import android.text.TextUtils;

import com.talrevel.mfpzsyxjdk.utils.MathUtil;

public class VipPackageInfo {

    private String copyDescription;
    private String firstSignPay;
    private int id;
    private String memDesc;
    // 会员权益
    private String memRight;
    //原价
    private String originalPrice;
    //当前价格
    private String todayPrice;
    private int type;


    public String getCopyDescription() {
        return copyDescription;
    }

    public String getFirstSignPay() {
        return firstSignPay;
    }

    public int getId() {
        return id;
    }

    public String getMemDesc() {
        return memDesc;
    }

    /**
     * Unlike the two price getters, this is not passed to MathUtil.div, so "30" gives 30.0;
     * non-numeric text throws NumberFormatException.
     */
    public double getMemRight() {
        if (!TextUtils.isEmpty(memRight)) {
            return Double.parseDouble(memRight);
        }
        return 0;
    }

    /**
     * Returns 0 for null or empty text before MathUtil.div is called, so div never receives a
     * missing price.
     */
    public double getOriginalPrice() {
        if (!TextUtils.isEmpty(originalPrice)) {
            return MathUtil.div(Double.parseDouble(originalPrice), 100);
        }
        return 0;
    }

    /**
     * Same empty check and MathUtil.div step as getOriginalPrice, applied to todayPrice.
     */
    public double getTodayPrice() {
        if (!TextUtils.isEmpty(todayPrice)) {
            return MathUtil.div(Double.parseDouble(todayPrice), 100);
        }
        return 0;
    }

    public int getType() {
        return type;
    }

    public void setCopyDescription(String copyDescription) {
        this.copyDescription = copyDescription;
    }

    public void setFirstSignPay(String firstSignPay) {
        this.firstSignPay = firstSignPay;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMemDesc(String memDesc) {
        this.memDesc = memDesc;
    }

    public void setMemRight(String memRight) {
        this.memRight = memRight;
    }

    public void setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setTodayPrice(String todayPrice) {
        this.todayPrice = todayPrice;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        // Leaves out copyDescription and firstSignPay, and prints prices as their raw stored text
        // rather than the values the getters return.
        return "VipPackageInfo{" +
                "id=" + id +
                ", memDesc='" + memDesc + '\'' +
                ", todayPrice='" + todayPrice + '\'' +
                ", originalPrice='" + originalPrice + '\'' +
                ", type=" + type +
                ", memRight='" + memRight + '\'' +
                '}';
    }
}
