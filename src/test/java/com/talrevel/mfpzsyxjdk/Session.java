package com.talrevel.mfpzsyxjdk;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.talrevel.mfpzsyxjdk.bean.LoginInfo;
import com.talrevel.mfpzsyxjdk.bean.MyAppServerConfigInfo;
import com.talrevel.mfpzsyxjdk.bean.UserInfo;
import com.talrevel.mfpzsyxjdk.net.LoginNet;
import com.talrevel.mfpzsyxjdk.net.Net;
import com.talrevel.mfpzsyxjdk.net.ServerApi;
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import backend.BackendServer;

/**
 * The app as its start chain leaves it, against the server replacement: consent given (the SDKs
 * set up), the channel's switches stored, a device login, the user's info.
 */
public class Session {
    public static BackendServer start() throws Exception {
        BackendServer server = Backend.start();
        MyApplication app = MyApplication.getContext();
        // A stored app start stands for consent. initSdk is then called by name, so a rename
        // breaks every test using Session.
        SharePreferenceUtils.saveAppStart(app, true);
        ReflectionHelpers.callInstanceMethod(app, "initSdk");
        Net.get().clear();
        LoginNet.get().clear();
        // deviceLogin returns the token at index 0 and the user id at index 1.
        String[] login = server.deviceLogin("device-under-test");
        SharePreferenceUtils.saveToken(app, login[0]);
        MyApplication.setUserId(login[1]);
        // A one-slot array the callback writes into; runUntil polls it until it is filled.
        Object[] config = new Object[1];
        ServerApi.getSystemConfig(answer(config));
        Backend.runUntil(() -> config[0] != null);
        SharePreferenceUtils.saveSystemConfigInfo(app, (MyAppServerConfigInfo) config[0]);
        refreshUser();
        return server;
    }

    /** The user logs in with an account the server holds, as the account login screen does. */
    public static UserInfo logIn(BackendServer server, String name) throws InterruptedException {
        // Every account made here has the password "secret".
        server.addAccount(name, "secret");
        Object[] login = new Object[1];
        ServerApi.loginByAccount(name, "secret", answer(login));
        Backend.runUntil(() -> login[0] != null);
        // Cleared once the account login has answered, before its token replaces the device's.
        Net.get().clear();
        SharePreferenceUtils.saveToken(MyApplication.getContext(), ((LoginInfo) login[0]).getAuthorization());
        MyApplication.setUserId(((LoginInfo) login[0]).getUserId());
        return refreshUser();
    }

    /** A screen opened with the Intent the app made for it. */
    public static <T extends Activity> T open(Intent intent) throws Exception {
        // The cast is unchecked. A screen of another type fails only where the caller uses it as
        // T.
        Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    public static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** The next screen the activity opened, waited for. */
    public static Intent opened(Activity activity) throws InterruptedException {
        Backend.runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Runs the tasks the click posted before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user's info as the server has it now. */
    public static UserInfo refreshUser() throws InterruptedException {
        Object[] user = new Object[1];
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), answer(user));
        Backend.runUntil(() -> user[0] != null);
        // runUntil does not fail on a timeout, so this turns a missing answer into a failure.
        assertNotNull(user[0]);
        MyApplication.setUserInfo((UserInfo) user[0]);
        return (UserInfo) user[0];
    }

    /** The next test gets a new process's statics. */
    public static void end(BackendServer server) {
        server.stop();
        Backend.endApp();
    }

    private static OnResponseListener answer(Object[] into) {
        return new OnResponseListener() {
            @Override
            public void onSuccess(Object data) {
                into[0] = data;
            }

            @Override
            public void onError(String code, String message, String data) {
                // Any error reply fails the test with its code and message; data is not shown.
                throw new AssertionError(code + " " + message);
            }
        };
    }
}
