/*
 * Covers the Mine page and the screens it leads to (settings, personal centre, account deletion,
 * feedback, about, contact and the guide) against a server that Session starts for each test.
 * Screens are opened and clicked through Session helpers, and opened(activity) yields the intent a
 * click started. Tests prepare state through Session.logIn or stored config, then check labels,
 * clipboard content, shared preferences and the server's users, suggestions and orders. The text
 * helper reads a TextView's text as a String.
 */
package com.talrevel.mfpzsyxjdk.ui.mine;

import static com.talrevel.mfpzsyxjdk.Session.click;
import static com.talrevel.mfpzsyxjdk.Session.open;
import static com.talrevel.mfpzsyxjdk.Session.opened;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talrevel.mfpzsyxjdk.Backend;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.Session;
import com.talrevel.mfpzsyxjdk.WebViewActivity;
import com.talrevel.mfpzsyxjdk.bean.MyAppServerConfigInfo;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity;
import com.talrevel.mfpzsyxjdk.ui.login.LoginActivity;
import com.talrevel.mfpzsyxjdk.ui.recycle.RecycleActivity;
import com.talrevel.mfpzsyxjdk.ui.setting.SecretSettingActivity;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;
import com.zhihu.matisse.SystemPickerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The "Mine" side: the page itself, settings, account, feedback, about, contact and the guide. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
    private BackendServer server;

    @Before
    public void session() throws Exception {
        server = Session.start();
    }

    @After
    public void end() {
        Session.end(server);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void minePageShowsTheVisitorAndOpensEachRow() throws Exception {
        MineActivity mine = open(MineActivity.class);
        // A visitor sees the login prompt, and the contact row shows the stored number after a
        // label.
        assertEquals("点击登录", text(mine, R.id.tv_user_name));
        assertEquals("客服：4000000000", text(mine, R.id.v_contact_us));
        click(mine, R.id.v_contact_us);
        ClipboardManager clipboard = (ClipboardManager) mine.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard gets the bare number, without the label.
        assertEquals("4000000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // one-click login finds no carrier, so the phone login opens
        click(mine, R.id.v_go_login);
        // One-click login finds no carrier, so clicking the login row falls back to the phone
        // login screen.
        assertEquals(LoginActivity.class.getName(), opened(mine).getComponent().getClassName());
        // the switches say packages, so a non-member goes to the package page
        click(mine, R.id.tv_go_vip);
        assertEquals(VipPackageActivity.class.getName(), opened(mine).getComponent().getClassName());

        // Both arrays are matched by index, so rows[i] must open screens[i]; the two must stay the
        // same length and in the same order.
        int[] rows = {R.id.v_setting, R.id.v_suggest, R.id.v_recycle, R.id.v_about_us, R.id.v_secret_center};
        Class<?>[] screens = {SettingActivity.class, SuggestionActivity.class, RecycleActivity.class,
                AboutUsActivity.class, SecretSettingActivity.class};
        for (int i = 0; i < rows.length; i++) {
            // A positive height shows the row is laid out and visible before it is clicked.
            assertTrue(mine.findViewById(rows[i]).getHeight() > 0);
            click(mine, rows[i]);
            assertEquals(screens[i].getName(), opened(mine).getComponent().getClassName());
        }
        click(mine, R.id.v_policy);
        Intent policy = opened(mine);
        assertEquals(WebViewActivity.class.getName(), policy.getComponent().getClassName());
        // Type 1 selects the policy page; -1 as the default tells a missing extra apart.
        assertEquals(1, policy.getIntExtra("type", -1));
        click(mine, R.id.v_save_old);
        // After the click, the keep-origin preference reads false.
        assertFalse(SharePreferenceUtils.getKeepOriginStatus(mine));

        Session.logIn(server, "sun");
        // A new Mine instance is opened, because the first one was built while the user was a
        // visitor.
        MineActivity again = open(MineActivity.class);
        assertEquals("sun", text(again, R.id.tv_user_name));
        assertEquals(View.VISIBLE, again.findViewById(R.id.account_management).getVisibility());
        // The logged-in non-member sees account management and no VIP tag.
        assertEquals(View.GONE, again.findViewById(R.id.img_vip_tag).getVisibility());
    }

    @Test
    public void settingsToggleAndTheOfficialWatermarkAsksNonMembersToBuy() throws Exception {
        SettingActivity setting = open(SettingActivity.class);
        click(setting, R.id.v_vibrate);
        // After one click on the vibrate row, the preference reads true.
        assertTrue(SharePreferenceUtils.getTakePhotoVibrate(setting));

        // Recorded before the click, so the test can check that a non-member cannot change it.
        boolean official = SharePreferenceUtils.getOfficialWatermarkStatus(setting);
        click(setting, R.id.v_official);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("修改官方水印开关为VIP功能", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Confirming the VIP question opens the package page, and the switch keeps its earlier
        // value.
        assertEquals(VipPackageActivity.class.getName(), opened(setting).getComponent().getClassName());
        assertEquals(official, SharePreferenceUtils.getOfficialWatermarkStatus(setting));
    }

    @Test
    public void theVipQuestionClosesWhenSettingsAreRebuilt() {
        ActivityController<SettingActivity> setting = Robolectric.buildActivity(SettingActivity.class).setup();
        click(setting.get(), R.id.v_official);
        assertNotNull(setting.get().getSupportFragmentManager().findFragmentByTag("VipDialog"));

        // After recreate and idling, the VipDialog fragment is not restored.
        setting.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(setting.get().getSupportFragmentManager().findFragmentByTag("VipDialog"));
    }

    @Test
    public void loggingOutStartsAFreshVisitorSession() throws Exception {
        String account = Session.logIn(server, "zhang").getUserId();
        PersonalCenterActivity center = open(PersonalCenterActivity.class);
        for (int row : new int[] {R.id.v_cancel_account, R.id.v_log_out}) {
            // The first child of each row is its label; it must be laid out and not empty.
            TextView word = (TextView) ((ViewGroup) center.findViewById(row)).getChildAt(0);
            assertTrue(word.getHeight() > 0 && word.getText().length() > 0);
        }
        click(center, R.id.v_cancel_account);
        // The cancel-account row only opens LogOutActivity; the account is deleted there, not
        // here.
        assertEquals(LogOutActivity.class.getName(), opened(center).getComponent().getClassName());
        click(center, R.id.v_log_out);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // Logging out needs the confirm button in the dialog; the screen then finishes on its own.
        Backend.runUntil(center::isFinishing);

        assertTrue(center.isFinishing());
        assertTrue(MyApplication.getUserInfo().isVisitor());
        // Logout leaves a fresh visitor with a new id, while the server still keeps the old
        // account.
        assertNotEquals(account, MyApplication.getCurrentUserId());
        assertTrue(server.users.containsKey(account));
    }

    @Test
    public void deletingTheAccountRemovesItOnTheServer() throws Exception {
        String account = Session.logIn(server, "li").getUserId();
        LogOutActivity logOut = open(LogOutActivity.class);
        click(logOut, R.id.btn_log_out);
        Backend.runUntil(logOut::isFinishing);

        assertTrue(logOut.isFinishing());
        // Unlike logout, deletion removes the account from the server's users.
        assertFalse(server.users.containsKey(account));
        assertTrue(MyApplication.getUserInfo().isVisitor());
    }

    @Test
    public void aboutUsShowsTheVersion() {
        assertEquals("版本号:1.0.0", text(open(AboutUsActivity.class), R.id.tv_versionCode));
    }

    @Test
    public void contactUsCopiesTheNumber() {
        ContactUsActivity contact = open(ContactUsActivity.class);
        click(contact, R.id.tv_contactNo);
        ClipboardManager clipboard = (ClipboardManager) contact.getSystemService(Context.CLIPBOARD_SERVICE);
        // The contact screen copies its own number, which differs from the number on the Mine
        // page.
        assertEquals("123456789", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void feedbackWithPicturesReachesTheServer() throws Exception {
        // Storage and camera permissions are granted so that the add button opens the picker
        // directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        // A small red 20x20 PNG is written to the cache so the picker result points at a real
        // file.
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SuggestionActivity suggestion = open(SuggestionActivity.class);
        click(suggestion, R.id.img_add);
        Intent picker = opened(suggestion);
        assertEquals(SystemPickerActivity.class.getName(), picker.getComponent().getClassName());
        ArrayList<Uri> picked = new ArrayList<>(List.of(Uri.fromFile(picture)));
        // The picker result is handed back by hand, with the selection under
        // "extra_result_selection".
        shadowOf(suggestion).receiveResult(picker, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_selection", picked));
        // The one picked picture becomes one item in the image list.
        assertEquals(1, ((RecyclerView) suggestion.findViewById(R.id.rv_img)).getAdapter().getItemCount());

        ((EditText) suggestion.findViewById(R.id.editText)).setText("  拍照后水印位置不对  ");
        ((EditText) suggestion.findViewById(R.id.editText_contact)).setText("13800000000");
        click(suggestion, R.id.tv_submit);
        Backend.runUntil(suggestion::isFinishing);

        assertEquals("拍照后水印位置不对", server.suggestions.get(0).get("feedbackDesc"));
        assertEquals(MyApplication.getCurrentUserId(), server.suggestions.get(0).get("userId"));
    }

    @Test
    public void feedbackThatCannotBeSentKeepsTheScreenOpen() throws Exception {
        SuggestionActivity suggestion = open(SuggestionActivity.class);
        ((EditText) suggestion.findViewById(R.id.editText)).setText("相册打不开");
        ((EditText) suggestion.findViewById(R.id.editText_contact)).setText("13800000000");
        // The server is stopped after the screen opens, so only the submit call fails.
        server.stop();
        click(suggestion, R.id.tv_submit);
        Backend.runUntil(() -> ShadowToast.getLatestToast() != null);

        assertEquals("提交失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertFalse(suggestion.isFinishing());
        // On failure the screen stays open and keeps the typed text.
        assertEquals("相册打不开", ((EditText) suggestion.findViewById(R.id.editText)).getText().toString());
    }

    @Test
    public void theMinePageOpensBeforeTheConfigAndWithAnUnlabelledNumber() {
        MyApplication app = MyApplication.getContext();
        // An empty config still lets the page open with the visitor label.
        SharePreferenceUtils.saveSystemConfigInfo(app, new MyAppServerConfigInfo());
        assertEquals("点击登录", text(open(MineActivity.class), R.id.tv_user_name));

        MyAppServerConfigInfo config = new MyAppServerConfigInfo();
        config.setTelNumber("4000000000");
        SharePreferenceUtils.saveSystemConfigInfo(app, config);
        // With only a number configured, the contact row shows the number followed by the
        // separator and no label text.
        assertEquals("4000000000：", text(open(MineActivity.class), R.id.v_contact_us));
    }

    @Test
    public void theGuideEndsOnThePackagesAndAnOrderLeftUnpaid() throws Exception {
        Session.logIn(server, "wang");
        GuideActivity guide = open(GuideActivity.class);
        // Three continue clicks move the pager from page 0 to page 3, the last one.
        for (int i = 0; i < 3; i++) {
            click(guide, R.id.tv_continue);
        }
        assertEquals(3, ((ViewPager) guide.findViewById(R.id.view_pager)).getCurrentItem());
        // The year price comes from the server, so the test waits until the label is filled.
        Backend.runUntil(() -> !text(guide, R.id.tv_year_price).isEmpty());
        assertEquals("68.00", text(guide, R.id.tv_year_price));

        click(guide, R.id.ll_alipay);
        click(guide, R.id.rl_year_vip);
        click(guide, R.id.tv_pay);
        Backend.runUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        // The failed payment still created exactly one order, which stays unpaid, and the
        // refreshed user is still a non-member.
        assertEquals(1, server.orders.size());
        assertFalse(server.orders.values().iterator().next().paid);
        assertEquals("0", Session.refreshUser().getMemberStatus());

        click(guide, R.id.img_close);
        // Closing the guide opens the camera screen and finishes the guide.
        assertEquals(RecordedActivity.class.getName(), opened(guide).getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
