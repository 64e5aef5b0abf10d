/*
 * Serves as the process-wide Application: it keeps a static self reference, caches the logged-in
 * user id and UserInfo from SharePreferenceUtils, and starts the analytics, share, one-tap login,
 * OAID and map SDKs. SDK startup runs in onCreate only when SharePreferenceUtils.getAppStart is
 * true and DataUtils.isCleanStyle is false. Otherwise the lifecycle callbacks wait for the first
 * HomeSplashActivity and show ShowAppStartDialog, whose agree callback runs the same startup. The
 * callbacks also track foreground and background through isBackground and may relaunch
 * HomeSplashActivity on return. The static accessors depend on onCreate having set mInstance.
 */
package com.talrevel.mfpzsyxjdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.baidu.mapapi.SDKInitializer;
import com.baidu.mapapi.common.BaiduMapSDKException;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talrevel.mfpzsyxjdk.bean.MyAppServerConfigInfo;
import com.talrevel.mfpzsyxjdk.bean.UserInfo;
import com.talrevel.mfpzsyxjdk.dialog.ShowAppStartDialog;
import com.talrevel.mfpzsyxjdk.interceptors.AgreeListener;
import com.talrevel.mfpzsyxjdk.utils.DataUtils;
import com.talrevel.mfpzsyxjdk.utils.LocationUtils;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.umverify.UMVerifyHelper;
import com.umeng.umverify.listener.UMTokenResultListener;

import java.util.HashMap;

import vendor.oaid.core.helper.MessageBuilder;
import vendor.oaid.core.helper.OaidGuard;
import vendor.oaid.core.helper.OaidHelper;
import vendor.share.open.sdk.factory.WxApiFactory;
import vendor.share.open.sdk.api.ShareApi;
import vendor.share.open.sdk.api.WxShareApi;

public class MyApplication extends MultiDexApplication {

    /**
     * Keyed by activity local class name; ADPlayerUtils.showInnerFullAd skips loading an
     * interstitial when the current activity's name is present here.
     */
    public static HashMap<String, Boolean> innerADMap = new HashMap<>();
    public static String oaId = "";
    private static MyApplication mInstance;
    private static String userId;
    private static UserInfo userInfo;
    public Activity currentActivity;
    public static boolean allowLoadSplash = true;
    public static Boolean isNeedShowVipCouponDialog = true;
    /**
     * Created in initSdk, so it stays null until SDK startup has run on one of its two paths.
     */
    public static ShareApi api;
    private static boolean isQuestPermission = false;
    private String APPID = "YOUR_APP_ID";
    private String mChannel = "local_test_pangrowth_app";
    private long backTime = 0;

    //是否从后台来到前台
    public static boolean isBackground = false;

    /**
     * Returns mInstance as is, so it is null before onCreate has run; getmInstance throws in that
     * case instead.
     */
    public static MyApplication getContext() {
        return mInstance;
    }

    /**
     * The logged-in user's id. Named so as not to hide Context's own getUserId (the id of the
     * Android user the process runs for).
     */
    public static String getCurrentUserId() {
        // TextUtils.isEmpty covers both null and the empty string, so either one triggers a
        // preferences read; the result is cached even if empty, and an empty result means the next
        // call reads again.
        if (TextUtils.isEmpty(userId)) {
            userId = SharePreferenceUtils.getUserId(mInstance);
        }
        return userId;
    }

    /**
     * Loads from preferences only while the cached value is null; setUserInfo replaces both the
     * cache and the stored copy.
     */
    public static UserInfo getUserInfo() {
        if (userInfo == null)
            userInfo = SharePreferenceUtils.getUserInfo(mInstance);
        return userInfo;
    }

    /**
     * Use this where a missing instance should fail loudly: it throws IllegalStateException until
     * onCreate has assigned mInstance.
     */
    public static MyApplication getmInstance() {
        if (mInstance == null)
            throw new IllegalStateException("Not yet initialized");
        return mInstance;
    }

    public static void setIsQuestPermission(boolean isQuestPermission) {
        MyApplication.isQuestPermission = isQuestPermission;
    }

    /**
     * Updates the in-memory copy and persists it, so getCurrentUserId sees the value without a
     * preferences read.
     */
    public static void setUserId(String userId) {
        MyApplication.userId = userId;
        SharePreferenceUtils.saveUserId(mInstance, userId);
    }

    /**
     * Same write-through as setUserId, so getUserInfo returns this object without reading
     * preferences.
     */
    public static void setUserInfo(UserInfo info) {
        userInfo = info;
        SharePreferenceUtils.saveUserInfo(mInstance, info);
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs the secondary dex files right after the base context is attached, before code
        // that may need classes outside the primary dex runs.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // A second onCreate in the same process would overwrite the static instance, so it fails
        // fast instead; each process gets its own Application and its own statics.
        if (mInstance != null)
            throw new IllegalStateException("Not a singleton");
        mInstance = this;
        // Constants and LocationUtils receive the context before any SDK setup below.
        Constants.init(this);
        LocationUtils.init(this);
        // From API 28, WebView refuses to share one data directory between processes, so any
        // process whose name differs from the package name (the main process) gets its own suffix.
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }

        // Registered before any activity is created, so the first onActivityCreated, which decides
        // whether to show the start dialog, is observed.
        HotLauncherLifecycleCallBacks hotLauncherLifecycleCallBacks = new HotLauncherLifecycleCallBacks();
        registerActivityLifecycleCallbacks(hotLauncherLifecycleCallBacks);
        // When getAppStart is false, nothing starts here and startup is left to the agree callback
        // in HotLauncherLifecycleCallBacks.
        if (SharePreferenceUtils.getAppStart(this) && !DataUtils.isCleanStyle()) {
            initSdk();
            // The map SDK starts only when location permission is already granted at this point.
            if (LocationUtils.Companion.checkLocationPermission(this))
                initBaiduSDK();

        }
    }

    /**
     * Privacy consent is set before initialize; the map SDK's exception is caught so a failure
     * does not stop app startup.
     */
    public void initBaiduSDK() {
        SDKInitializer.setAgreePrivacy(this, true);
        try {
            SDKInitializer.initialize(this);
        } catch (BaiduMapSDKException e) {
    
        }
    }


    /**
     * Starts the SDKs in a fixed order: manifest-based analytics pre-init, share API creation and
     * registration, analytics init with the app key, share platform keys, one-tap login, then
     * OAID. It is reached from onCreate or from the start-dialog agree callback.
     */
    private void initSdk() {

        preInitUmeng();

        // The cast below throws ClassCastException if the factory returns a ShareApi other than
        // WxShareApi.
        api = WxApiFactory.INSTANCE.create(this, "YOUR_WECHAT_APP_ID", false);

        ((WxShareApi) api).registerApp("YOUR_WECHAT_APP_ID");

        // UMConfigure.init follows preInit, and DEVICE_TYPE_PHONE selects the phone device type;
        // logging is switched on right after.
        UMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "");
        UMConfigure.init(this, "YOUR_UMENG_APP_KEY", "", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_PUSH_SECRET");
        UMConfigure.setLogEnabled(true);
        // 微信 appid appsecret
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
        //一键登录
        UMVerifyHelper mUMVerifyHelper = UMVerifyHelper.getInstance(this, new UMTokenResultListener() {
            @Override
            public void onTokenSuccess(String s) {
                Log.e("init", "onTokenSuccess");
            }

            @Override
            public void onTokenFailed(String s) {
                Log.e("init", "onTokenFailed: " + s);
            }
        });
        // The token listener above only logs results; setAuthSDKInfo hands the auth info to the
        // helper.
        mUMVerifyHelper.setLoggerEnable(true);
        mUMVerifyHelper.setAuthSDKInfo("YOUR_UMVERIFY_AUTH_INFO");
        //获取OAID
        if (!OaidGuard.initialized) {
            // Double-checked locking on OaidGuard.class: the outer check skips the lock once
            // initialized, and the inner check stops a thread that waited on the lock from
            // repeating the work.
            synchronized (OaidGuard.class) {
                if (!OaidGuard.initialized) {
                    OaidHelper helper = OaidHelper.Holder.INSTANCE;
                    String cachedOaid = OaidHelper.readOaid(this);
                    // A cached OAID from readOaid is used directly; only when it is null or empty
                    // is a request started with a MessageBuilder.
                    if (!TextUtils.isEmpty(cachedOaid)) {
                        helper.oaid = cachedOaid;
                    } else {
                        OaidHelper.requestOaid(this, new MessageBuilder(this, false, null));
                    }
                    // Set after either branch, so a request that has only been started still
                    // counts as initialized and is not repeated on a later call.
                    OaidGuard.initialized = true;
                }
            }
        }
    }


    /**
     * Reads UMENG_APPKEY and UMENG_CHANNEL from the application meta-data; if the package lookup
     * fails or there is no meta-data, it returns without pre-initializing.
     */
    private void preInitUmeng() {
        ApplicationInfo appInfo = null;
        try {
            appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        if (appInfo == null || appInfo.metaData == null) {
            return;
        }

        // Bundle.getString returns null for a missing key, and such a null is passed straight to
        // preInit.
        String appKey = appInfo.metaData.getString("UMENG_APPKEY");
        String appChannel = appInfo.metaData.getString("UMENG_CHANNEL");

        UMConfigure.preInit(this, appKey, appChannel);
        // AUTO lets the analytics SDK record activity pages itself.
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    /**
     * Tracks launch and foreground state for the whole app and relies on callback order. Moving
     * from activity A to B pauses A, resumes B, then stops A, so A's name no longer matches
     * resumeActivityName and isBackground stays false. When the app leaves the screen, the last
     * resumed activity stops with a matching name and isBackground becomes true.
     */
    public class HotLauncherLifecycleCallBacks implements ActivityLifecycleCallbacks {

        /**
         * Only the first onActivityCreated seen by this callbacks instance runs the launch logic;
         * later creations just clear isBackground.
         */
        private boolean firstActivityCreated = false;
        private boolean hasSavedState = false;
        private String resumeActivityName;

        @Override
        public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
            isBackground = false;
            if (firstActivityCreated) {
                return;
            }
            firstActivityCreated = true;
            // A non-null saved state means the first activity is being restored rather than
            // started fresh; the two branches only log which case it was.
            hasSavedState = savedInstanceState != null;
            if (hasSavedState) {
                System.out.println("MyApplication" + "==========" + "热启动");
            } else {
                System.out.println("MyApplication" + "==========" + "冷启动");
            }


            // The start dialog appears only over HomeSplashActivity and only while getAppStart is
            // false; it is posted 1000 ms later on the main looper rather than shown during
            // creation.
            if (activity instanceof HomeSplashActivity && !SharePreferenceUtils.getAppStart(activity)) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        new ShowAppStartDialog(activity, new AgreeListener() {
                            @Override
                            public void agree() {
                                Log.v("mTAG", "同意");

                                // Agree runs the same startup as onCreate, then asks the splash
                                // activity to fetch its OAID; the cast holds because of the
                                // instanceof check above.
                                initSdk();
                                if (LocationUtils.Companion.checkLocationPermission(getContext()))
                                    initBaiduSDK();
                                ((HomeSplashActivity) activity).getOaid();
                            }

                            @Override
                            public void disAgree() {
                                // Declining finishes the splash activity and ends the process.
                                activity.finish();
                                System.exit(0);
                            }
                        });
                    }
                }, 1000);
            }

        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {
            // currentActivity and resumeActivityName always follow the most recently resumed
            // activity; onActivityStopped compares against this name.
            currentActivity = activity;
            resumeActivityName = activity.getLocalClassName();
            System.out.println("MyApplication" + "==========" + "onActivityResumed" + activity.getLocalClassName());
            if (isBackground) {
                // On return from the background, the splash screen is relaunched with 1 only when
                // the ad SDK is ready and a stored config exists whose getValue is not 1; a
                // missing config means no relaunch. isBackground is cleared in every case.
                if (TTAdSdk.isSdkReady()) {
                    MyAppServerConfigInfo configInfo = SharePreferenceUtils.getSystemConfigInfo(currentActivity);
                    if (configInfo != null && configInfo.getValue() != 1) {
                        HomeSplashActivity.launcher(currentActivity, 1);
                    }
                }
                isBackground = false;
                System.out.println("MyApplication" + "==========" + "从后台到前台");
            }

        }

        @Override
        public void onActivityPaused(Activity activity) {
            System.out.println("MyApplication" + "==========" + "onActivityPaused");
            // Clears the flag so a pause does not leave the app marked as backgrounded.
            if (isBackground) {
                isBackground = false;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            System.out.println("MyApplication" + "==========" + "onActivityStopped" + activity.getLocalClassName());
            // Only a stop of the activity that was last resumed marks the app as backgrounded;
            // stops of activities already replaced by a newer one are ignored.
            if (activity.getLocalClassName().equals(resumeActivityName)) {
                isBackground = true;
                backTime = System.currentTimeMillis();
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Drops the DataUtils inner-ad key for this activity's local class name, the same key
            // ADPlayerUtils uses for interstitial bookkeeping, so the key does not outlive the
            // activity.
            DataUtils.deleteInnerKey(activity.getLocalClassName());
        }
    }
}
