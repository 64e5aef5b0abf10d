/*
 * Tests buying VIP: the package page, the offers shown after a failed payment, the renewal and
 * signing pages, and the pay page. Before each test it starts the server, logs in a user, builds a
 * plain host activity and registers an app for alipays links, so Alipay counts as installed.
 * PayTask's result status decides whether the client sees a payment succeed. The end hook sets it
 * back to "6001" so a success does not carry into other tests. awaitOrder polls the server for the
 * first order, and packagePage opens the package page through VipLauncher and selects Alipay.
 */
package com.talrevel.mfpzsyxjdk.ui.mine;

import static com.talrevel.mfpzsyxjdk.Session.click;
import static com.talrevel.mfpzsyxjdk.Session.open;
import static com.talrevel.mfpzsyxjdk.Session.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.PayTask;
import com.talrevel.mfpzsyxjdk.Backend;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.Session;
import com.talrevel.mfpzsyxjdk.bean.MyAppServerConfigInfo;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import backend.BackendServer;

/** Buying VIP: packages from the server, orders created unpaid, and the member branch only when a test pays. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {
    private BackendServer server;
    /**
     * A plain activity used as the context for VipLauncher and for reading and writing config.
     */
    private Activity host;

    @Before
    public void session() throws Exception {
        server = Session.start();
        Session.logIn(server, "zhao");
        host = Robolectric.buildActivity(Activity.class).setup().get();
        // an Alipay app is on the phone
        ResolveInfo alipay = new ResolveInfo();
        alipay.activityInfo = new ActivityInfo();
        alipay.activityInfo.packageName = "com.eg.android.AlipayGphone";
        alipay.activityInfo.name = "com.alipay.mobile.quinox.SchemeLauncherActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")), alipay);
    }

    @After
    public void end() {
        // Restores the failing status after each test, since aPaidOrderMakesTheUserAMember sets
        // "9000".
        PayTask.setResultStatus("6001");
        Session.end(server);
    }

    /**
     * Rewrites the stored config with signMemStatus "0", which makes launcherVip open the renewal
     * page.
     */
    private void switchToSigning() {
        MyAppServerConfigInfo config = SharePreferenceUtils.getSystemConfigInfo(host);
        config.setSignMemStatus("0");
        SharePreferenceUtils.saveSystemConfigInfo(host, config);
    }

    /**
     * Polls every 10 ms for up to 10 seconds and returns the first order in the map's iteration
     * order; it fails with "no order" if none appears.
     */
    private BackendServer.Order awaitOrder() throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // The orders are read while holding the server's lock.
            synchronized (server) {
                if (!server.orders.isEmpty()) return server.orders.values().iterator().next();
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no order");
    }

    private ActivityController<VipPackageActivity> packagePage() throws Exception {
        // optionVip is given a supplier that returns true; the intent it starts from host is then
        // used to build the package page.
        new VipLauncher(host).optionVip(null, null, () -> true);
        ActivityController<VipPackageActivity> page = Robolectric.buildActivity(VipPackageActivity.class, opened(host)).setup();
        RecyclerView packages = page.get().findViewById(R.id.rv_package);
        // The page fills its list from the server, so the test waits for the three packages before
        // paying.
        Backend.runUntil(() -> packages.getAdapter().getItemCount() == 3);
        assertEquals(3, packages.getAdapter().getItemCount());
        click(page.get(), R.id.ll_alipay);
        return page;
    }

    @Test
    public void anUnpaidPackageOrderLeavesANonMemberAndOffersTheDiscount() throws Exception {
        VipPackageActivity page = packagePage().get();
        // PayTask still reports the failing status, so paying creates an order but does not pay
        // it.
        click(page, R.id.tv_pay);
        Backend.runUntil(() -> page.getSupportFragmentManager().findFragmentByTag("VipDiscountDialog") != null);

        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("VipDiscountDialog"));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        BackendServer.Order order = awaitOrder();
        // The package order has type 4, stays unpaid, and the user remains a non-member.
        assertEquals(4, order.type);
        assertFalse(order.paid);
        assertFalse(page.isFinishing());
        assertEquals("0", Session.refreshUser().getMemberStatus());

        // leaving, a non-member is asked once more with the forever price, then the page closes
        page.onBackPressed();
        // The first back press on a non-member shows the retention offer instead of closing.
        Backend.runUntil(() -> page.getSupportFragmentManager().findFragmentByTag("VipRetentionDialog") != null);
        assertNotNull(page.getSupportFragmentManager().findFragmentByTag("VipRetentionDialog"));
        assertFalse(page.isFinishing());
        // the discount offered after the failure: 3 yuan off the chosen package
        DialogFragment discount = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("VipDiscountDialog");
        assertTrue(discount.getDialog().findViewById(R.id.tv_confirm).getHeight() > 0);
        discount.getDialog().findViewById(R.id.tv_confirm).performClick();
        Backend.runUntil(() -> server.orders.size() == 2);
        // The second order in the map's iteration order is taken as the one placed after the
        // discount.
        BackendServer.Order cheaper = new ArrayList<>(server.orders.values()).get(1);
        // The discounted order costs 9900 - 300 = 9600 and is also left unpaid.
        assertEquals(9900 - 300, cheaper.price);
        assertFalse(cheaper.paid);
        page.onBackPressed();
        // A second back press closes the page.
        assertTrue(page.isFinishing());
    }

    @Test
    public void theOffersCloseWhenThePackagePageIsRebuilt() throws Exception {
        ActivityController<VipPackageActivity> page = packagePage();
        click(page.get(), R.id.tv_pay);
        Backend.runUntil(() -> page.get().getSupportFragmentManager().findFragmentByTag("VipDiscountDialog") != null);
        page.get().onBackPressed();
        Backend.runUntil(() -> page.get().getSupportFragmentManager().findFragmentByTag("VipRetentionDialog") != null);

        // After recreate and idling the looper, neither offer dialog is restored.
        page.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        FragmentManager fragments = page.get().getSupportFragmentManager();
        assertNull(fragments.findFragmentByTag("VipDiscountDialog"));
        assertNull(fragments.findFragmentByTag("VipRetentionDialog"));
    }

    @Test
    public void aPaidOrderMakesTheUserAMember() throws Exception {
        VipPackageActivity page = packagePage().get();
        // With status 9000 the client treats the payment as a success; the server side is paid by
        // payOrder below.
        PayTask.setResultStatus("9000");
        click(page, R.id.tv_pay);
        server.payOrder(awaitOrder().orderNo);
        Backend.runUntil(page::isFinishing);

        assertTrue(page.isFinishing());
        // Result code 201 reports a finished purchase, and the cached user is now a member.
        assertEquals(201, shadowOf(page).getResultCode());
        assertEquals("1", MyApplication.getUserInfo().getMemberStatus());
        assertTrue(MyApplication.getUserInfo().isVip());

        // a member may change the official watermark switch, with no VIP page in between
        SettingActivity setting = open(SettingActivity.class);
        boolean official = SharePreferenceUtils.getOfficialWatermarkStatus(setting);
        click(setting, R.id.v_official);
        assertEquals(!official, SharePreferenceUtils.getOfficialWatermarkStatus(setting));
        // A member's click flips the switch directly and starts no activity.
        assertEquals(null, shadowOf(setting).peekNextStartedActivity());
    }

    @Test
    public void renewalOffersTheFirstMonthAndItsOrderStaysUnpaid() throws Exception {
        switchToSigning();
        // With signing switched on, launcherVip opens the renewal page.
        new VipLauncher(host).launcherVip(null, null, null, "");
        VipRenewalActivity renewal = open(opened(host));
        Backend.runUntil(() -> renewal.getCurrentVipPackageInfo() != null);
        // The original price label is filled once the current package has loaded.
        assertEquals("原价：28.0", ((TextView) renewal.findViewById(R.id.origin_price)).getText().toString());

        click(renewal, R.id.pay);
        Backend.runUntil(renewal::isFinishing);
        assertTrue(renewal.isFinishing());
        assertEquals(201, shadowOf(renewal).getResultCode());
        BackendServer.Order order = awaitOrder();
        assertEquals("sign", order.kind);
        // The renewal order is a "sign" order priced 100 and stays unpaid, so signStatus remains
        // "0".
        assertEquals(100, order.price);
        assertFalse(order.paid);
        assertEquals("0", Session.refreshUser().getSignStatus());
    }

    @Test
    public void payPageOrdersAtOnceAndCloses() throws Exception {
        // The pay page places an order as soon as it opens, then finishes; the order stays unpaid.
        VipPayActivity pay = open(VipPayActivity.class);
        Backend.runUntil(pay::isFinishing);
        assertTrue(pay.isFinishing());
        assertFalse(awaitOrder().paid);
    }

    @Test
    public void signingOpensAlipayAndTheReturnLinkRefreshesTheUser() throws Exception {
        VipSignActivity sign = open(VipSignActivity.class);
        Intent alipay = opened(sign);
        assertEquals(Intent.ACTION_VIEW, alipay.getAction());
        // Opening the sign page sends a VIEW intent whose alipays link carries the order number as
        // a query parameter.
        assertTrue(alipay.getDataString().startsWith("alipays://platformapi/startapp?orderNo="));
        assertFalse(awaitOrder().paid);

        // This intent is the return link that brings the user back to the sign page.
        VipSignActivity back = open(new Intent(Intent.ACTION_VIEW, Uri.parse("svkj://sign"), host, VipSignActivity.class));
        Backend.runUntil(back::isFinishing);
        // On return the page finishes with 201, and the refreshed user's signStatus is still "0".
        assertEquals(201, shadowOf(back).getResultCode());
        assertEquals("0", MyApplication.getUserInfo().getSignStatus());
    }

    @Test
    public void aSigningReturnWithoutTheServerStillCloses() throws Exception {
        server.stop();
        VipSignActivity back = open(new Intent(Intent.ACTION_VIEW, Uri.parse("svkj://sign"), host, VipSignActivity.class));
        Backend.runUntil(back::isFinishing);
        // A new server is started and kept in the field, so end() ends a running instance.
        server = Backend.start();

        assertTrue(back.isFinishing());
        // Even with the server down, the return link finishes the page with 201.
        assertEquals(201, shadowOf(back).getResultCode());
    }
}
