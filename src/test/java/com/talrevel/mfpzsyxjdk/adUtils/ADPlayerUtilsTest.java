/*
 * Checks the reward-ad offer on the after-capture screen and interstitial requests on the camera
 * screen, using a backend replacement whose ad SDK never fills. Most tests start the backend and
 * run the splash consent chain through startApp, so the server's switches are stored and the user
 * is a non-member. They then open RecordAfterActivity with watermark 404 and call option(). One
 * test skips the SDK start and signs in through Users, so rewards are granted without an ad and
 * the chance counter counts down. end() stops any server and resets the app so each test starts
 * fresh.
 */
package com.talrevel.mfpzsyxjdk.adUtils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.TextView;

import com.talrevel.mfpzsyxjdk.Backend;
import com.talrevel.mfpzsyxjdk.Constants;
import com.talrevel.mfpzsyxjdk.HomeSplashActivity;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.ui.Users;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordAfterActivity;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity;
import com.talrevel.mfpzsyxjdk.utils.DataUtils;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import backend.BackendServer;
import media.tools.image.io.ImageFileUtils;

/** The reward ad that unlocks a VIP watermark, and the interstitial, against the no-fill ad SDK. */
@RunWith(RobolectricTestRunner.class)
public class ADPlayerUtilsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Stays null in the test that never starts a backend, which is why end() checks it before
     * stopping.
     */
    private BackendServer server;

    @After
    public void end() {
        if (server != null) server.stop();
        Backend.endApp();
    }

    /** The start chain after consent: the server's ad switches stored, the ad SDK started, a non-member. */
    private void startApp() throws Exception {
        // setup() takes the splash through create, start and resume, so its consent dialog appears
        // and runUntil can wait for it.
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
        Backend.runUntil(() -> ShadowDialog.getLatestDialog() != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
        // The 60-second bound gives the chain time to store the switches and start the SDK before
        // the splash starts its next screen. The assert then pins the non-member ("0") that the
        // later checks rely on.
        Backend.runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 60_000);
        assertEquals("0", MyApplication.getUserInfo().getMemberStatus());
    }

    /**
     * A photo with a VIP watermark on the after-capture screen; its option() is what the screen runs
     * when a non-member comes back from the VIP page with a trial grant (result 202).
     */
    private RecordAfterActivity photo(File photo) {
        // A blank 60×80 bitmap only gives the screen a real file, whose later presence or absence
        // shows whether the save went on.
        ImageFileUtils.saveBitmap(photo.getPath(), Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888));
        Intent intent = new Intent(app, RecordAfterActivity.class).putExtra("path", photo.getPath()).putExtra("watermark_id", 404);
        return Robolectric.buildActivity(RecordAfterActivity.class, intent).setup().get();
    }

    /**
     * Counts every log line under tag whose message begins with start, so counts build up across
     * all requests in one test.
     */
    private static long logged(String tag, String start) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.startsWith(start)).count();
    }

    @Test
    public void theCountdownPlaysTheRewardAdAndNoFillLeavesTheWatermarkLocked() throws Exception {
        server = Backend.start();
        startApp();
        File photo = new File(Constants.getTempPath("", "daka_ad_none.jpg"));
        RecordAfterActivity screen = photo(photo);
        // option() is called directly rather than through a return from the VIP page.
        screen.option();
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("看广告免费使用Vip水印功能", ((TextView) offer.findViewById(R.id.tv_title)).getText().toString());

        // Advancing the main looper five seconds lets the offer's countdown run out, so the reward
        // ad is requested without a click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Backend.runUntil(() -> "广告解锁失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("广告解锁失败", ShadowToast.getTextOfLatestToast());
        assertFalse(offer.isShowing());
        // the loading dialog came and went
        assertNotSame(offer, ShadowDialog.getLatestDialog());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // After the failed ad, the photo stays in the temp path, the screen stays open and the
        // count is still 5, so a failure uses no chance.
        assertTrue(photo.exists());
        assertFalse(screen.isFinishing());
        assertEquals(5, SharePreferenceUtils.getAdCount(app));
    }

    @Test
    public void withRewardAdsSwitchedOffTheSaveGoesOnAtOnce() throws Exception {
        server = Backend.start();
        // The switch is set before startApp so the stored switches turn reward ads off, and
        // option() goes straight on with the save: the temp photo is moved and the screen
        // finishes.
        server.trackSwitches.put("videoAd", "0");
        startApp();
        File photo = new File(Constants.getTempPath("", "daka_ad_off.jpg"));
        RecordAfterActivity screen = photo(photo);
        screen.option();
        assertFalse(photo.exists());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachRewardUnlocksAfterTheSuccessDialogUntilTheFiveChancesAreUsed() {
        // the ad SDK never started: the reward is granted without an ad
        Users.signIn(false);
        // chance runs 5 to 1. In each round, confirm grants the reward while the photo still sits
        // in temp, and closing the success dialog does the save, leaving chance - 1 (4 after the
        // first round, 0 after the fifth).
        for (int chance = 5; chance > 0; chance--) {
            File photo = new File(Constants.getTempPath("", "daka_ad_" + chance + ".jpg"));
            photo(photo).option();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            assertTrue(photo.exists());
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_close).performClick();
            assertFalse(photo.exists());
            assertEquals(chance - 1, SharePreferenceUtils.getAdCount(app));
        }
        // With no chances left, the offer's confirm button shows the used-up text. Clicking it
        // neither saves nor closes the screen.
        File photo = new File(Constants.getTempPath("", "daka_ad_0.jpg"));
        RecordAfterActivity screen = photo(photo);
        screen.option();
        TextView play = ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm);
        assertEquals("机会已用完", play.getText().toString());
        play.performClick();
        // Six seconds is past the five-second countdown, so no delayed save can still be pending
        // when the photo is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(photo.exists());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aNonMemberIsAskedForOneInterstitialAtATimePerScreenAndAMemberForNone() throws Exception {
        server = Backend.start();
        startApp();
        // The controller is kept so both cameras can be destroyed at the end.
        ActivityController<RecordedActivity> opened = Robolectric.buildActivity(RecordedActivity.class, new Intent(app, RecordedActivity.class)).setup();
        RecordedActivity camera = opened.get();
        // Opening the camera as a non-member asks for exactly one interstitial. The mTAG line logs
        // the request and the Wallpaper line logs the SDK's no-fill error.
        Backend.runUntil(() -> logged("Wallpaper", "load inner error:code=20001") == 1);
        assertEquals(1, logged("mTAG", "load inner id: 888000002"));
        assertEquals(1, logged("Wallpaper", "load inner error:code=20001"));
        // no fill: nothing covers the camera, which can be asked again
        assertFalse(MyApplication.innerADMap.containsKey(camera.getLocalClassName()));
        assertFalse(camera.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // while an interstitial shows on the camera (marked as the ad's show marks it), none is asked
        // for when the after-capture screen's 200 comes (handed over directly: other tests' cameras
        // may still listen on the bus)
        DataUtils.flushInnerMap(camera.getLocalClassName(), true);
        camera.onMessageEvent((Integer) 200);
        // runUntil with a condition that never holds just runs the loopers for 500 ms. The count
        // staying at 1 shows that the marked screen asked for nothing.
        Backend.runUntil(() -> false, 500);
        assertEquals(1, logged("mTAG", "load inner id"));
        // Removing the mark lets the next 200 ask again, so both log counts reach 2.
        DataUtils.deleteInnerKey(camera.getLocalClassName());
        camera.onMessageEvent((Integer) 200);
        Backend.runUntil(() -> logged("Wallpaper", "load inner error") == 2);
        assertEquals(2, logged("mTAG", "load inner id"));

        // After a member signs in, neither a 200 on the old camera nor a newly opened camera logs
        // a request, so the count stays at 2.
        Users.signIn(true);
        camera.onMessageEvent((Integer) 200);
        ActivityController<RecordedActivity> again = Robolectric.buildActivity(RecordedActivity.class, new Intent(app, RecordedActivity.class)).setup();
        Backend.runUntil(() -> false, 500);
        assertEquals(2, logged("mTAG", "load inner id"));
        opened.destroy();
        again.destroy();
    }
}
