/*
 * Pins which users UserInfo reports as VIP. member() builds a running-member candidate and takes
 * the guest status, first-interest flag, sign status and membership end as arguments. The tests
 * vary these, register a deep-link handler with the shadow package manager, or store a server
 * config. newProcess resets the app after each test so none of that state leaks.
 */
package com.talrevel.mfpzsyxjdk.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.talrevel.mfpzsyxjdk.Backend;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Who counts as VIP: membership time, visitors, renewal members and signing, the free-VIP switch. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {
    @After
    public void newProcess() {
        Backend.endApp();
    }

    /**
     * Member status and special member are both fixed at "1". Guest status "2" is treated as an
     * account and "0" as a visitor, as the first test shows.
     */
    private static UserInfo member(String guestStatus, String firstInterest, String signStatus, long memberEnd) {
        UserInfo user = new UserInfo();
        user.setGuestStatus(guestStatus);
        user.setMemberStatus("1");
        user.setMemberEnd(memberEnd);
        user.setFirstInterest(firstInterest);
        user.setSignStatus(signStatus);
        user.setSpecialMember("1");
        return user;
    }

    @Test
    public void membershipCountsWhileItRunsAndNeverForVisitors() {
        long later = System.currentTimeMillis() + 3600_000;
        assertTrue(member("2", "0", "0", later).isVip());
        assertFalse(member("0", "0", "0", later).isVip());

        // An end one second in the past makes getMemberStatus report "0". Such a user is neither
        // VIP nor counted by isNotVip, so the two are not plain opposites.
        UserInfo expired = member("2", "0", "0", System.currentTimeMillis() - 1000);
        assertEquals("0", expired.getMemberStatus());
        assertFalse(expired.isVip());
        assertFalse(expired.isNotVip());
    }

    @Test
    public void anUnsignedSpecialRenewalMemberIsVipOnlyWithoutAlipay() {
        UserInfo renewal = member("2", "1", "0", System.currentTimeMillis() + 3600_000);
        assertTrue(renewal.isVip());
        assertTrue(renewal.isFirstInterestToday());

        // Once the package manager resolves the payment deep link registered below, isVip turns
        // false for the unsigned renewal member. Setting sign status "1" makes it true again.
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "Launcher";
        shadowOf(MyApplication.getContext().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
        assertFalse(renewal.isVip());
        renewal.setSignStatus("1");
        assertTrue(renewal.isVip());
        assertTrue(renewal.isSigning());
    }

    @Test
    public void theFreeVipSwitchHoldsForEveryone() {
        // The same object flips to free VIP right after the config is saved, so isFreeVip reads
        // the stored config when called.
        UserInfo visitor = new UserInfo();
        assertFalse(visitor.isFreeVip());
        MyAppServerConfigInfo config = new MyAppServerConfigInfo();
        config.setVipFreeStatus("0");
        SharePreferenceUtils.saveSystemConfigInfo(MyApplication.getContext(), config);
        assertTrue(visitor.isFreeVip());
    }
}
