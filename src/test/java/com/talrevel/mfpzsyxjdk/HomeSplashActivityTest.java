/*
 * Runs the splash screen under Robolectric against a BackendServer that is started for each test
 * and stopped afterwards, then checks which screen it opens next and what it has stored. Tests
 * first set up server state (users, orders, switches) or shared preferences, because the splash
 * reads both as it starts. launchUntilConsent builds the activity and waits for the consent
 * dialog. nextScreen waits for the activity the splash starts and takes it off the queue. The
 * background-return test registers the test object on EventBus while a second splash runs, so
 * onBackToFront can collect launcherType values into backToFront.
 */
package com.talrevel.mfpzsyxjdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ProgressBar;

import com.airbnb.lottie.LottieAnimationView;
import com.talrevel.mfpzsyxjdk.bean.EB_BackToFront;
import com.talrevel.mfpzsyxjdk.bean.UserInfo;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity;
import com.talrevel.mfpzsyxjdk.ui.mine.VipPackageActivity;
import com.talrevel.mfpzsyxjdk.ui.mine.VipRenewalActivity;
import com.talrevel.mfpzsyxjdk.utils.JsonParser;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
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

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The start job: consent, OAID, attribution, config, silent login, user info, then the next screen. */
@RunWith(RobolectricTestRunner.class)
public class HomeSplashActivityTest {
    /**
     * Reassigned when a test restarts the server, so endApp always stops the instance that is
     * current at that point.
     */
    private BackendServer server;
    /**
     * Set by launchUntilConsent or by a test directly; nextScreen reads it, so it must be assigned
     * before nextScreen is called.
     */
    private HomeSplashActivity splash;

    @Before
    public void startServer() throws Exception {
        server = Backend.start();
    }

    @After
    public void endApp() {
        server.stop();
        // Runs after the server stop, so the app is closed out even when the test already stopped
        // the server itself.
        Backend.endApp();
    }

    /**
     * Builds and sets up the splash, then waits until any dialog exists and returns the latest
     * one, which tests use as the consent dialog with tv_agree and tv_cancel.
     */
    private Dialog launchUntilConsent() throws InterruptedException {
        splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        Backend.runUntil(() -> ShadowDialog.getLatestDialog() != null);
        return ShadowDialog.getLatestDialog();
    }

    private Intent nextScreen() throws InterruptedException {
        // Peeks inside the wait so the condition does not consume the intent; the longer limit
        // covers the whole start chain.
        Backend.runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 60_000);
        // getNextStartedActivity removes the intent, so a second call to nextScreen sees only an
        // activity started later.
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void agreeingLogsTheDeviceInAndSendsANonMemberToTheVipPage() throws Exception {
        // Agreeing is what starts the chain; until this click no next screen can appear.
        launchUntilConsent().findViewById(R.id.tv_agree).performClick();

        Intent next = nextScreen();
        // A non-member lands on the package page with isGuide true, and the splash finishes
        // itself.
        assertEquals(VipPackageActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("isGuide", false));
        assertTrue(splash.isFinishing());
        // a device user the server made, whose token the app keeps
        BackendServer.User user = server.users.get(MyApplication.getCurrentUserId());
        // The nickname is "游客" followed by the server-assigned userId; the lookup by
        // MyApplication.getCurrentUserId also proves the server holds that user.
        assertEquals("游客" + user.userId, MyApplication.getUserInfo().getNikeName());
        assertEquals("0", MyApplication.getUserInfo().getMemberStatus());
        assertFalse(SharePreferenceUtils.getToken(splash).isEmpty());
        // the attribution backend's slot ids were kept for the splash ad
        assertEquals("888000001", SharePreferenceUtils.getAdConfigInfo(splash).getScreenId());
    }

    @Test
    public void aMemberWithAStoredTokenGoesToTheCameraWithoutANewLogin() throws Exception {
        // deviceLogin returns the token at index 0 and the userId at index 1, as the saveToken and
        // saveUserId calls below use them.
        String[] session = server.deviceLogin("returning-phone");
        BackendServer.Order order = new BackendServer.Order();
        order.orderNo = "NO1";
        order.userId = session[1];
        order.type = 1;
        // A type 1 order for this user is stored and then paid on the server, which makes the
        // returning user a member before the splash runs.
        server.orders.put(order.orderNo, order);
        server.payOrder(order.orderNo);
        // Together with the stored token and userId, this start flag skips the consent dialog, as
        // the assertNull below checks.
        SharePreferenceUtils.saveAppStart(RuntimeEnvironment.getApplication(), true);
        SharePreferenceUtils.saveToken(RuntimeEnvironment.getApplication(), session[0]);
        SharePreferenceUtils.saveUserId(RuntimeEnvironment.getApplication(), session[1]);

        splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        Intent next = nextScreen();

        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(RecordedActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1", MyApplication.getUserInfo().getMemberStatus());
        // The token is unchanged, so the stored session was reused and no new device login took
        // place.
        assertEquals(session[0], SharePreferenceUtils.getToken(splash));
    }

    @Test
    public void withoutTheServerAReturningUserGoesOnWithTheInfoKeptFromLastTime() throws Exception {
        String[] session = server.deviceLogin("returning-phone");
        SharePreferenceUtils.saveAppStart(RuntimeEnvironment.getApplication(), true);
        SharePreferenceUtils.saveToken(RuntimeEnvironment.getApplication(), session[0]);
        SharePreferenceUtils.saveUserId(RuntimeEnvironment.getApplication(), session[1]);
        // memberEnd is set one day ahead (86_400_000 ms), so the cached info still counts as a
        // member when the server is stopped below.
        MyApplication.setUserInfo(JsonParser.fromJson("{\"userId\":\"" + session[1] + "\",\"memberStatus\":\"1\",\"memberEnd\":"
                + (System.currentTimeMillis() + 86_400_000) + "}", UserInfo.class));
        server.stop();

        splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        assertEquals(RecordedActivity.class.getName(), nextScreen().getComponent().getClassName());
    }

    @Test
    public void aFirstStartWithoutTheServerLogsInOnceTheServerIsBack() throws Exception {
        // The server is stopped before launch, so after consent the chain cannot log in: it shows
        // the network toast and starts no screen.
        server.stop();
        launchUntilConsent().findViewById(R.id.tv_agree).performClick();
        Backend.runUntil(() -> "请先检查网络".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请先检查网络", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The new server is kept in the field so endApp stops it; the pending chain then logs in
        // and moves on without another click.
        server = Backend.start();
        assertNotNull(nextScreen());
        assertNotNull(server.users.get(MyApplication.getCurrentUserId()));
    }

    @Test
    public void leavingTheSplashStopsItBeforeItOpensAnything() throws Exception {
        // no ads, so only the progress would open the next screen
        server.trackSwitches.put("value", "0");
        // With ads switched off, nothing but the progress bar can open the next screen, so
        // stopping that progress is what this test checks.
        launchUntilConsent().findViewById(R.id.tv_agree).performClick();
        ProgressBar progress = splash.findViewById(R.id.progressBar);
        // Back is pressed only once the progress has started, so the test covers stopping a run
        // that is already under way.
        Backend.runUntil(() -> progress.getProgress() > 0);
        splash.onBackPressed();

        // Waits on a condition that never holds, which gives any late work the full 3000 limit to
        // show up before the checks.
        Backend.runUntil(() -> false, 3000);
        assertTrue(progress.getProgress() < 100);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void withoutTheServersConfigTheDefaultIsKeptAndTheChainGoesOn() throws Exception {
        // With this entry gone there is no config to load; the stored default signMemStatus 0 then
        // sends a non-member to the renewal page instead of the package page.
        server.systemSwitches.remove("vivo");
        launchUntilConsent().findViewById(R.id.tv_agree).performClick();

        Intent next = nextScreen();
        assertEquals(VipRenewalActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(0, (int) SharePreferenceUtils.getSystemConfigInfo(splash).getSignMemStatus());
        assertNotNull(server.users.get(MyApplication.getCurrentUserId()));
    }

    @Test
    public void comingBackFromTheBackgroundShowsTheSplashAgainWhichOnlyTellsTheAppSo() throws Exception {
        launchUntilConsent().findViewById(R.id.tv_agree).performClick();
        // Consumes the first next-screen intent, so the one read below comes only from the return
        // to the foreground.
        nextScreen();
        String token = SharePreferenceUtils.getToken(splash);
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
        // Pausing, stopping, restarting and resuming a plain Activity simulates leaving the app
        // and coming back, which makes it start the splash with launcherType 1.
        screen.pause().stop().restart().resume();

        Intent again = shadowOf(screen.get()).getNextStartedActivity();
        assertEquals(HomeSplashActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(1, again.getIntExtra("launcherType", 0));
        // Registration happens before the second splash is built, so an event posted during its
        // setup is still collected.
        EventBus.getDefault().register(this);
        try {
            splash = Robolectric.buildActivity(HomeSplashActivity.class, again).setup().get();
            // No splash animation this time: the one ad is tried at once.
            assertNull(((LottieAnimationView) splash.findViewById(R.id.lav_anim)).getImageAssetsFolder());
            Backend.runUntil(splash::isFinishing);
        } finally {
            EventBus.getDefault().unregister(this);
        }
        // Exactly one event arrived, carrying launcherType 1, and the splash opened no screen and
        // kept the old token, so no new login happened.
        assertEquals(List.of(1), backToFront);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(token, SharePreferenceUtils.getToken(splash));
    }

    /**
     * Filled only while the test object is registered on EventBus, which is only inside the try
     * block above.
     */
    private final List<Integer> backToFront = new ArrayList<>();

    @Subscribe
    public void onBackToFront(EB_BackToFront event) {
        backToFront.add(event.launcherType);
    }

    @Test
    public void refusingEndsTheAppBeforeAnySdkOrServerIsAsked() throws Exception {
        Dialog consent = launchUntilConsent();
        // catchExit turns the app's exit into a SecurityException whose message carries the exit
        // status.
        SecurityException exit = Backend.catchExit(() -> consent.findViewById(R.id.tv_cancel).performClick());

        assertEquals("exit 0", exit.getMessage());
        assertTrue(splash.isFinishing());
        Backend.runUntil(() -> false, 3000);
        // With no api client and an empty token, no server call was made after refusal, even after
        // the wait above.
        assertNull(MyApplication.api);
        assertEquals("", SharePreferenceUtils.getToken(splash));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
