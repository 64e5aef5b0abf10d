/*
 * Runs TrackManager's init against a local server started through Backend, and pumps the main
 * looper until the completion callback has recorded a result. TrackManager is a singleton, so
 * before each test its fetched flag and cached beans are cleared by reflection, and after each
 * test the server stops. The cases cover a normal start, a start where the server switches ads
 * off, and a start with no server reachable.
 */
package com.calsalix.lib_trackx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.talrevel.mfpzsyxjdk.Backend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

/** The attribution start-up: IP, OAID, open report, switches; the splash builds the ad config from it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TrackManagerTest {
    /**
     * The same instance serves every test, so whatever one init caches would reach the next test
     * unless freshTracker resets it.
     */
    private final TrackManager manager = TrackManager.getInstance();
    /**
     * Each result the init callback delivers, in order. A single true or false entry shows that
     * init finished exactly once.
     */
    private final List<Boolean> finished = new ArrayList<>();
    private BackendServer server;

    @Before
    public void freshTracker() throws Exception {
        // as in a new process: nothing fetched yet
        ReflectionHelpers.setField(manager, "mHasConfigFetchFinish", false);
        ReflectionHelpers.setField(manager, "mSwitchBean", null);
        ReflectionHelpers.setField(manager, "mAdBean", null);
        server = Backend.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private void init() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        manager.init(app, AdChannel.VIVO, finished::add);
        // Pumps the looper until the callback has fired at least once, or until Backend's 20 s
        // limit runs out.
        Backend.runUntil(() -> !finished.isEmpty());
    }

    @Test
    public void initReportsTheOpenAndTakesTheSwitchesAndSlotIds() throws Exception {
        init();

        assertEquals(List.of(true), finished);
        assertTrue(manager.isAllEnable());
        assertEquals("1", manager.getSplashStatus());
        assertEquals("888000001", manager.getAdBean().splashId);
        assertEquals("888000004", manager.getAdBean().rewardId);
        // the open report carries the device's headers, and the IP details encrypted both ways
        assertEquals("vivo", server.opens.get(0).get("channel"));
        assertEquals("127.0.0.1", server.opens.get(0).get("ip"));
    }

    @Test
    public void withAllAdsSwitchedOffTheSplashStatusSaysSo() throws Exception {
        // A switch value of "0" from the server turns isAllEnable false and makes the splash
        // status "3", where the default case gives "1".
        server.trackSwitches.put("value", "0");
        init();

        assertEquals(List.of(true), finished);
        assertFalse(manager.isAllEnable());
        assertEquals("3", manager.getSplashStatus());
    }

    @Test
    public void withoutTheServerInitEndsUnsuccessfulWithAdsOff() throws Exception {
        // Stopping the server first makes every request fail. A new server is started afterwards
        // only so that the @After method has one to stop.
        server.stop();
        init();
        server = Backend.start();

        assertEquals(List.of(false), finished);
        assertFalse(manager.isAllEnable());
        assertFalse(manager.isRewardEnable());
        assertEquals(null, manager.getAdBean());
    }
}
