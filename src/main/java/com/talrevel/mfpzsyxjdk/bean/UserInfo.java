/*
 * Holds one user's account, membership and reward data as text and turns it into numbers and VIP
 * decisions when read. The SerializedName on phoneNum maps the JSON key phoNum to it under Gson.
 * Numeric getters parse on every call and give 0 for null or empty text. The membership checks are
 * layered: getMemberStatus applies the expiry time, isRenewalVip and isVip build on it, and
 * isSigning and isFirstInterestToday build on isRenewalVip. isVip and isFreeVip also read app-wide
 * state through MyApplication's context, so their answers can change without any setter being
 * called.
 */
package com.talrevel.mfpzsyxjdk.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;

import java.io.Serializable;
import java.util.Objects;

/**
 * Every field is a String, long or boolean, so the whole object can go through Java serialization.
 */
public class UserInfo implements Serializable {
    /**
     * 0 游客
     * 1 不是游客
     */
    private String guestStatus;
    private String iconPath;
    /**
     * getMemberStatus compares this with System.currentTimeMillis, so it is read as epoch
     * milliseconds; at 0 the membership always counts as expired.
     */
    private long memberEnd; //会员时间
    private long memberStart;
    /**
     * 1 是会员
     */
    private String memberStatus;
    private String nikeName;
    private String userId;
    private String uuid;
    /**
     * Only setVisitor writes this and toString prints it; isVisitor() does not read it and derives
     * its answer from guestStatus.
     */
    private boolean isVisitor = false;
    /**
     * 续费vip 今日 1.是 2.否
     */
    private String firstInterest;
    /**
     *特权会员 1.是 2.否
     */
    private String specialMember;
    /**
     * 0 未签约 1 已签约
     */
    private String signStatus;
    /**
     * 账户余额
     */
    private String currentMoney;
    /**
     * 账户金币
     */
    private String currentGold;
    /**
     * 今日金币
     */
    private String todayGold;
    /**
     * 今日幸运转盘
     */
    private String todayLuckRotary;
    /**
     * 今日正确广告次数
     */
    private String todayCorrectAdCount;
    /**
     * 0 未支付
     */
    private String payStatus;
    /**
     * 签约金额
     */
    private String signMoney;
    /**
     * 手机
     */
    private String phoneNo;
    /**
     * 账户幸运转盘
     */
    private String currentLuckRotary;
    /**
     * 今日领取幸运转盘
     */
    private String todayReceiveStatus;
    // 服务端返回的手机号
    @SerializedName("phoNum")
    private String phoneNum;

    /**
     * Parsed on every call: null or empty gives 0, "12.5" gives 12.5, and non-numeric text throws
     * NumberFormatException.
     */
    public double getCurrentGold() {
        return TextUtils.isEmpty(currentGold) ? 0 : Double.parseDouble(currentGold);
    }

    /**
     * Uses Integer.parseInt, so text such as "3.0" throws NumberFormatException instead of
     * rounding; null or empty gives 0.
     */
    public int getCurrentLuckRotary() {
        return TextUtils.isEmpty(currentLuckRotary) ? 0
                : Integer.parseInt(currentLuckRotary);
    }

    public double getCurrentMoney() {
        return TextUtils.isEmpty(currentMoney) ? 0 : Double.parseDouble(currentMoney);
    }

    public String getFirstInterest() {
        return firstInterest;
    }

    /**
     * A missing or empty guestStatus parses as 0, which isVisitor treats as a visitor.
     */
    public int getGuestStatus() {
        return TextUtils.isEmpty(guestStatus) ? 0 : Integer.parseInt(guestStatus);
    }

    public String getIconPath() {
        return iconPath;
    }

    public long getMemberEnd() {
        return memberEnd;
    }

    public long getMemberStart() {
        return memberStart;
    }

    /**
     * Returns "1" only when the stored status is "1" and memberEnd is still in the future. For
     * example, status "1" with memberEnd one second in the past gives "0", and a null status also
     * gives "0".
     */
    public String getMemberStatus() {
        if ("1".equals(memberStatus) && memberEnd > System.currentTimeMillis()) {
            return "1";
        } else {
            return "0";
        }
    }

    public String getNikeName() {
        return nikeName;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public double getSignMoney() {
        if (TextUtils.isEmpty(signMoney)) {
            return getCurrentMoney();
        } else {
            return getCurrentMoney();
        }
    }

    public String getSignStatus() {
        return signStatus;
    }

    public String getSpecialMember() {
        return specialMember;
    }

    /**
     * Same empty-to-0 rule; a non-integer count throws NumberFormatException.
     */
    public int getTodayCorrectAdCount() {
        return TextUtils.isEmpty(todayCorrectAdCount) ? 0
                : Integer.parseInt(todayCorrectAdCount);
    }

    public double getTodayGold() {
        return TextUtils.isEmpty(todayGold) ? 0 : Double.parseDouble(todayGold);
    }

    public int getTodayLuckRotary() {
        return TextUtils.isEmpty(todayLuckRotary) ? 0
                : Integer.parseInt(todayLuckRotary);
    }

    public int getTodayReceiveStatus() {
        return TextUtils.isEmpty(todayReceiveStatus) ? 0
                : Integer.parseInt(todayReceiveStatus);
    }

    public String getUserId() {
        return userId;
    }

    public String getUuid() {
        return uuid;
    }

    /**
     * Short-circuits on isRenewalVip, so firstInterest is compared here only for an active renewal
     * member, whose firstInterest is already known to be "1" or "2".
     */
    public boolean isFirstInterestToday() {
        return isRenewalVip() && firstInterest.equals("1");
    }

    /**
     * Ignores this object's fields and reads the system config from shared preferences on each
     * call. Objects.equals makes a null status give false instead of throwing.
     */
    public boolean isFreeVip() {
        return Objects.equals(SharePreferenceUtils.getSystemConfigInfo(MyApplication.getContext()).getVipFreeStatus(), "0");
    }

    /**
     * Reads the raw memberStatus without checking memberEnd, so an expired member whose stored
     * status is "1" still returns false here.
     */
    public boolean isNotVip() {
        return !"1".equals(memberStatus);
    }

    // 是VIP，需要续费
    public boolean isRenewalVip() {
        // True for an unexpired member whose firstInterest is "1" or "2". Once getMemberStatus
        // returns "1", firstInterest must be non-null, because equals is called on it.
        return "1".equals(getMemberStatus()) && (firstInterest.equals("1") || firstInterest.equals("2"));
    }

    public boolean isSigning() {
        // signStatus is read only after isRenewalVip is true, and at that point it must be
        // non-null.
        return isRenewalVip() && signStatus.equals("1");
    }

    public boolean isSpecialMember() {
        // equals is called on specialMember, so a null value throws; isVip reaches this only on
        // its last branch.
        return specialMember.equals("1");
    }

    /**
     * Visitors are rejected before membership is checked. Example: an active member with
     * firstInterest "2", signStatus "0", isAliPayInstalled true and specialMember "1" gives false;
     * the same member with specialMember "2" gives true.
     */
    public boolean isVip() {
        if (isVisitor()) {
            return false;
        }
        if ("1".equals(getMemberStatus())) {  // 会员还未过期

            // firstInterest为0 ，signStatus为0，则为普通VIP
            boolean isFatherVip = firstInterest.equals("0") && signStatus.equals("0");
            // When firstInterest and signStatus are both "0", the result is true without checking
            // isAliPayInstalled or specialMember.
            if (isFatherVip) {
                return true;
            }

            // Any firstInterest other than "0", "1" or "2" skips this block and ends in false,
            // even for an active member.
            boolean isRecall = firstInterest.equals("1") || firstInterest.equals("2");
            if (isRecall) {  // 续费会员
                // 已经签约，为VIP
                if (signStatus.equals("1")) {
                    return true;
                }
                // 不可用支付宝，为VIP
                if (!VipLauncher.Companion.isAliPayInstalled(MyApplication.getContext())) {
                    return true;
                }
                // 非签约用户，非特权会员，是VIP
                return !isSpecialMember();
            }
        }
        // Reached for an expired or missing membership, or for a mixed case such as firstInterest
        // "0" with signStatus "1".
        return false;
    }

    public boolean isVisitor() {
        // The result comes from guestStatus alone, so a null guestStatus counts as a visitor.
        return getGuestStatus() == 0;
    }

    /**
     * Setters store text unchecked; a malformed value shows up only when the matching getter
     * parses it.
     */
    public void setCurrentGold(String currentGold) {
        this.currentGold = currentGold;
    }

    public void setCurrentLuckRotary(String currentLuckRotary) {
        this.currentLuckRotary = currentLuckRotary;
    }

    public void setCurrentMoney(String currentMoney) {
        this.currentMoney = currentMoney;
    }

    public void setFirstInterest(String firstInterest) {
        this.firstInterest = firstInterest;
    }

    public void setGuestStatus(String guestStatus) {
        this.guestStatus = guestStatus;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    /**
     * Expects epoch milliseconds, to match the comparison in getMemberStatus.
     */
    public void setMemberEnd(long memberEnd) {
        this.memberEnd = memberEnd;
    }

    public void setMemberStart(long memberStart) {
        this.memberStart = memberStart;
    }

    /**
     * Stores the raw status; getMemberStatus still applies memberEnd on top of it.
     */
    public void setMemberStatus(String memberStatus) {
        this.memberStatus = memberStatus;
    }

    public void setNikeName(String nikeName) {
        this.nikeName = nikeName;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public void setSignMoney(String signMoney) {
        this.signMoney = signMoney;
    }

    public void setSignStatus(String signStatus) {
        this.signStatus = signStatus;
    }

    public void setSpecialMember(String specialMember) {
        this.specialMember = specialMember;
    }

    public void setTodayCorrectAdCount(String todayCorrectAdCount) {
        this.todayCorrectAdCount = todayCorrectAdCount;
    }

    public void setTodayGold(String todayGold) {
        this.todayGold = todayGold;
    }

    public void setTodayLuckRotary(String todayLuckRotary) {
        this.todayLuckRotary = todayLuckRotary;
    }

    public void setTodayReceiveStatus(String todayReceiveStatus) {
        this.todayReceiveStatus = todayReceiveStatus;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public void setVisitor(boolean visitor) {
        isVisitor = visitor;
    }

    @Override
    public String toString() {
        // Prints the raw stored strings, not the parsed or expiry-checked values, so memberStatus
        // can show "1" after expiry.
        return "UserInfo{" +
                "guestStatus='" + guestStatus + '\'' +
                ", iconPath='" + iconPath + '\'' +
                ", memberEnd=" + memberEnd +
                ", memberStart=" + memberStart +
                ", memberStatus='" + memberStatus + '\'' +
                ", nikeName='" + nikeName + '\'' +
                ", userId='" + userId + '\'' +
                ", uuid='" + uuid + '\'' +
                ", isVisitor=" + isVisitor +
                ", firstInterest='" + firstInterest + '\'' +
                ", specialMember='" + specialMember + '\'' +
                ", signStatus='" + signStatus + '\'' +
                ", currentMoney='" + currentMoney + '\'' +
                ", currentGold='" + currentGold + '\'' +
                ", todayGold='" + todayGold + '\'' +
                ", todayLuckRotary='" + todayLuckRotary + '\'' +
                ", todayCorrectAdCount='" + todayCorrectAdCount + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", signMoney='" + signMoney + '\'' +
                ", phoneNo='" + phoneNo + '\'' +
                ", currentLuckRotary='" + currentLuckRotary + '\'' +
                ", todayReceiveStatus='" + todayReceiveStatus + '\'' +
                ", phoneNum='" + phoneNum + '\'' +
                '}';
    }
}
