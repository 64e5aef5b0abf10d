/*
 * Drives the real start-up against the local server. It builds the launcher splash, lets it run
 * briefly and waits for the consent dialog, then agrees. It then waits for the next screen the
 * splash starts and builds that screen from its Intent. After each stage it renders the current
 * window into a numbered PNG. The server is stopped even when a step throws.
 */
package com.talrevel.mfpzsyxjdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendServer;

/**
 * The start command (README, "Start the app"), run only on request: the server replacement, then
 * the app from its launcher, consent agreed, the start chain to the next screen, a PNG of each
 * screen in target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    /**
     * Counter that prefixes each file name, so the shots sort in the order they were taken:
     * 1-splash, 2-consent, then 3- with the next screen's name.
     */
    private int shots;

    @Test
    public void start() throws Exception {
        BackendServer server = Backend.start();
        try {
            HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class).setup().get();
            // The condition never holds, so the looper turns for the full 300 ms. That gives the
            // splash time to lay out and start animating before the shot.
            Backend.runUntil(() -> false, 300);
            shot(splash.getWindow().getDecorView(), "splash");

            // Waits up to 20 s for any dialog, and the latest one is taken to be the consent
            // dialog.
            Backend.runUntil(() -> ShadowDialog.getLatestDialog() != null);
            Dialog consent = ShadowDialog.getLatestDialog();
            shot(consent.getWindow().getDecorView(), "consent");
            consent.findViewById(R.id.tv_agree).performClick();

            // Agreeing sets the start chain going, and the test waits until the splash has started
            // another activity.
            Backend.runUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
            Intent next = shadowOf(splash).getNextStartedActivity();
            System.out.println("start chain: user " + MyApplication.getCurrentUserId() + " logged in, next screen " + next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            Backend.runUntil(() -> false, 2000);
            // The greedy pattern removes everything up to the last dot, so a short name such as
            // .home.HomeActivity becomes HomeActivity.
            shot(screen.getWindow().getDecorView(), next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        } finally {
            server.stop();
        }
    }

    private void shot(View root, String name) throws Exception {
        // A window never attached to a display still has zero width. It is measured exactly 1080
        // px wide and at most 1920 px tall, then laid out at that size, so the bitmap gets
        // non-zero dimensions.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the test run's working directory, and the increment before use
        // numbers the first shot 1.
        File file = new File("target/screens", ++shots + "-" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + file);
    }
}
