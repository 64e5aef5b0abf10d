package com.talrevel.mfpzsyxjdk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.BindException;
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
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(2);
        }
    }
}
