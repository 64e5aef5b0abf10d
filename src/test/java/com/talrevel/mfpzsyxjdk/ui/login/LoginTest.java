/*
 * Tests phone, account and WeChat login screens against a server started by Session for each test
 * and ended with it. Text is typed by setting EditText content directly, and clicks go through the
 * Session helpers. The end hook also resets the VIP grant amount on VipLauncher's companion,
 * because one test sets it and that value would otherwise carry over to later tests.
 */
package com.talrevel.mfpzsyxjdk.ui.login;

import static com.talrevel.mfpzsyxjdk.Session.click;
import static com.talrevel.mfpzsyxjdk.Session.open;
import static com.talrevel.mfpzsyxjdk.Session.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.talrevel.mfpzsyxjdk.Backend;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.Session;
import com.talrevel.mfpzsyxjdk.bean.UserInfo;
import com.talrevel.mfpzsyxjdk.ui.mine.MineActivity;
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher;
import com.talrevel.mfpzsyxjdk.wxapi.WXEntryActivity;
import com.talrevel.mfpzsyxjdk.wxapi.WXPayEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import backend.BackendServer;

/** Phone, account and WeChat login against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private BackendServer server;

    @Before
    public void session() throws Exception {
        server = Session.start();
    }

    @After
    public void end() {
        Session.end(server);
        // Undoes the grant set by the visitor-leaving test, so later tests start with no grant.
        VipLauncher.Companion.setVipGrantAmount(0);
    }

    /**
     * Sets the text in one step; no key events are sent.
     */
    private static void type(LoginActivity login, int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    @Test
    public void phoneLoginWithTheTextedCodeMakesTheVisitorAUser() throws Exception {
        // The visitor id is recorded before login: logging in by phone must keep this id and
        // upgrade the visitor rather than create a new user.
        String visitor = MyApplication.getCurrentUserId();
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.phone_value, "13912345678");
        // The protocol box is ticked before asking for a code.
        click(login, R.id.protocol_check);
        click(login, R.id.verify_tip);
        // Waits until the server holds a code for this number; the send button is then disabled.
        Backend.runUntil(() -> server.verifyCode("13912345678") != null);
        assertFalse(login.findViewById(R.id.verify_tip).isEnabled());

        // The code is read back from the server, so the login uses what was actually issued.
        type(login, R.id.verify_value, server.verifyCode("13912345678"));
        click(login, R.id.login_phone);
        Backend.runUntil(login::isFinishing);

        assertTrue(login.isFinishing());
        // Result code 200 marks a successful login; guestStatus 2 and the phone number show the
        // visitor became a phone user.
        assertEquals(200, shadowOf(login).getResultCode());
        UserInfo user = MyApplication.getUserInfo();
        assertEquals(visitor, user.getUserId());
        assertEquals(2, user.getGuestStatus());
        assertEquals("13912345678", user.getPhoneNo());
        // the Mine page shows the phone number masked
        MineActivity mine = open(MineActivity.class);
        // The first three and last four digits stay and the middle four become stars: 13912345678
        // gives 139****5678.
        assertEquals("139****5678", ((TextView) mine.findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void leavingThePhoneLoginAsVisitorGrantsOneVipUse() {
        ActivityController<LoginActivity> login = Robolectric.buildActivity(LoginActivity.class).setup();
        login.get().finish();
        // the caller gets the result that stands when the screen finishes
        assertEquals(202, shadowOf(login.get()).getResultCode());
        // The grant is checked only after destroy, the end of the screen's lifecycle.
        login.destroy();
        assertTrue(VipLauncher.Companion.hasVipGrantAmount());
    }

    @Test
    public void accountLoginFromTheWeChatPage() throws Exception {
        // An account created on the server for the account-login part of the test.
        server.addAccount("chen", "pass123");
        LoginWxActivity wx = open(LoginWxActivity.class);
        click(wx, R.id.view_check);
        click(wx, R.id.ll_login);
        // WeChat is not there: no code comes back and the page stays
        Backend.runUntil(() -> false, 500);
        // The user is still a visitor, since no WeChat code came back.
        assertFalse(wx.isFinishing());
        assertTrue(MyApplication.getUserInfo().isVisitor());

        click(wx, R.id.tv_account);
        // tv_account opens the account login screen and finishes the WeChat page.
        LoginAccountActivity account = open(opened(wx));
        assertTrue(wx.isFinishing());
        ((EditText) account.findViewById(R.id.edit_account)).setText("chen");
        ((EditText) account.findViewById(R.id.edit_password)).setText("wrong");
        click(account, R.id.view_check);
        click(account, R.id.ll_login);
        // A wrong password shows tv_error and leaves the screen open.
        Backend.runUntil(() -> account.findViewById(R.id.tv_error).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, account.findViewById(R.id.tv_error).getVisibility());

        ((EditText) account.findViewById(R.id.edit_password)).setText("pass123");
        click(account, R.id.ll_login);
        Backend.runUntil(account::isFinishing);
        assertTrue(account.isFinishing());
        // With the right password the screen finishes and the user takes the account's name.
        assertEquals("chen", MyApplication.getUserInfo().getNikeName());
        assertFalse(MyApplication.getUserInfo().isVisitor());
    }

    @Test
    public void weChatsCallbackScreensCloseWithNothingToHandOn() {
        // Both WeChat callback screens finish as soon as they open and leave the user a visitor.
        assertTrue(open(WXEntryActivity.class).isFinishing());
        assertTrue(open(WXPayEntryActivity.class).isFinishing());
        assertNotNull(MyApplication.getUserInfo());
        assertTrue(MyApplication.getUserInfo().isVisitor());
    }
}
