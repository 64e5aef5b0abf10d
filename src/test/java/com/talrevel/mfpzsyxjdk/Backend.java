package com.talrevel.mfpzsyxjdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.calsalix.lib_trackx.TrackManager;
import com.talrevel.mfpzsyxjdk.adUtils.GMAdManagerHolder;
import com.talrevel.mfpzsyxjdk.net.LoginNet;
import com.talrevel.mfpzsyxjdk.net.Net;

import org.robolectric.util.ReflectionHelpers;

import java.net.BindException;
import java.security.Permission;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

/**
 * Runs the app against the server replacement: the server on its fixed port, and the main looper
 * turned until the app has done what a test waits for.
 */
public class Backend {

    /** Another build on this machine may hold the port for a while; its turn is waited for. */
    public static BackendServer start() throws Exception {
        // The port is retried every 200 ms for up to 120 s. After that the last BindException is
        // thrown.
        long end = System.currentTimeMillis() + 120_000;
        while (true) {
            try {
                return new BackendServer().start();
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) throw e;
                Thread.sleep(200);
            }
        }
    }

    /** Turns the main looper, 50 ms of app time at a time, until done holds or 20 s have passed. */
    public static void runUntil(BooleanSupplier done) throws InterruptedException {
        runUntil(done, 20_000);
    }

    public static void runUntil(BooleanSupplier done, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        // The condition is checked before the first turn, so one that already holds costs no
        // looper time.
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // idleFor moves Robolectric's main-looper clock 50 ms ahead and runs what falls due.
            // The real sleep gives network threads time to post their answers.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(2);
        }
    }

    /** What a new process would start from: MyApplication's and its clients' statics cleared. */
    public static void endApp() {
        // The fields are set by name; a rename in MyApplication makes this throw.
        for (String field : new String[]{"mInstance", "userId", "userInfo"}) {
            ReflectionHelpers.setStaticField(MyApplication.class, field, null);
        }
        // oaId goes back to the empty string, not null.
        MyApplication.oaId = "";
        MyApplication.api = null;
        vendor.oaid.core.helper.OaidGuard.initialized = false;
        Net.get().clear();
        LoginNet.get().clear();
        ReflectionHelpers.setField(TrackManager.getInstance(), "mHasConfigFetchFinish", false);
        ReflectionHelpers.setField(TrackManager.getInstance(), "mSwitchBean", null);
        ReflectionHelpers.setField(TrackManager.getInstance(), "mAdBean", null);
        ReflectionHelpers.setStaticField(GMAdManagerHolder.class, "sInit", false);
        ReflectionHelpers.setStaticField(TTAdSdk.class, "ready", false);
    }

    /** Runs what would end the process; System.exit is turned into the exception it returns. */
    @SuppressWarnings("removal")
    public static SecurityException catchExit(Runnable run) {
        SecurityManager before = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            run.run();
            // Returns null when run finished without calling System.exit.
            return null;
        } catch (SecurityException e) {
            // Any SecurityException thrown by run is returned here, not only the one made for an
            // exit.
            return e;
        } finally {
            System.setSecurityManager(before);
        }
    }
}
