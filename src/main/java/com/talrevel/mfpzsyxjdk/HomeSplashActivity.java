/*
 * Runs the app's launch screen. It plays an intro animation, then works through a chain of steps:
 * device ID, ad settings from the tracking manager, system settings from the server, then login or
 * a user-info fetch. The last step starts a progress loop that ticks every 30 ms and may load
 * splash ads along the way. The loop, the ad callbacks and goToMainActivity share mHasLoaded,
 * isShowAd, maxCount, loadCount and the bar's progress. Only goToMainActivity leaves the screen:
 * it opens the main or VIP screen, or, when opened through launcher with a nonzero type, posts
 * EB_BackToFront and finishes.
 */
package com.talrevel.mfpzsyxjdk;

import android.Manifest;
import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.baidu.location.LocationClient;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.talrevel.mfpzsyxjdk.adUtils.GMAdManagerHolder;
import com.talrevel.mfpzsyxjdk.adUtils.SplashCardManager;
import com.talrevel.mfpzsyxjdk.adUtils.SplashClickEyeManager;
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils;
import com.talrevel.mfpzsyxjdk.bean.ADConfigInfo;
import com.talrevel.mfpzsyxjdk.bean.EB_BackToFront;
import com.talrevel.mfpzsyxjdk.bean.LoginInfo;
import com.talrevel.mfpzsyxjdk.bean.MyAppServerConfigInfo;
import com.talrevel.mfpzsyxjdk.bean.UserInfo;
import com.talrevel.mfpzsyxjdk.net.LoginNet;
import com.talrevel.mfpzsyxjdk.net.Net;
import com.talrevel.mfpzsyxjdk.net.ServerApi;
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener;
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity;
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher;
import com.talrevel.mfpzsyxjdk.utils.JsonParser;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;
import com.talrevel.mfpzsyxjdk.utils.ToastUtil;
import com.talrevel.mfpzsyxjdk.utils.Utils;
import com.calsalix.lib_trackx.AdChannel;
import com.calsalix.lib_trackx.TrackManager;

import java.lang.ref.SoftReference;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import device.identity.lib.core.IdHelper;
import device.identity.lib.core.OaidListener;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements the permission-result callback so the answer to requestPermission's request (code 0)
 * comes back to onRequestPermissionsResult.
 */
public class HomeSplashActivity extends AppCompatActivity implements ActivityCompat.OnRequestPermissionsResultCallback {

    /**
     * An inner class, not static, because its callbacks read the outer mTTSplashAd and set the
     * outer isShowAd.
     */
    public class SplashAdListener implements CSJSplashAd.SplashAdListener {

        /**
         * A weak reference does not keep the activity from being garbage-collected while the ad
         * object holds this listener.
         */
        public WeakReference<Activity> mContextRef;
        private boolean mIsSplashClickEye;

        public SplashAdListener(Activity context, boolean isSplashClickEye) {
            mContextRef = new WeakReference<>(context);
            mIsSplashClickEye = isSplashClickEye;
        }

        /**
         * Null context or empty text returns without a toast.
         */
        private void showToast(Context context, String str) {
            if (context == null || TextUtils.isEmpty(str)) {
                return;
            }
            ToastUtil.showToast(context, str);
        }

        /**
         * Whatever the close type, control goes to goToMainActivity, which uses up one ad slot and
         * then either loads the next ad or leaves.
         */
        @Override
        public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
            goToMainActivity();
        }

        /**
         * The report runs only when the callback's ad has a mediation manager; it sends the eCPM
         * of mTTSplashAd with the trailing arguments 0, 1, where the show callback sends 0, 0.
         */
        @Override
        public void onSplashAdClick(CSJSplashAd csjSplashAd) {
            Log.d(TAG, "onAdClicked");
            if (csjSplashAd.getMediationManager() != null) {
                Utils.postAd(null, mTTSplashAd.getMediationManager().getShowEcpm(), 0, 1);
            }
        }

        /**
         * Setting isShowAd makes the progress loop return without rescheduling, so the bar freezes
         * while the ad is on screen. goToMainActivity clears the flag and restarts the loop.
         */
        @Override
        public void onSplashAdShow(CSJSplashAd csjSplashAd) {
            Log.d(TAG, "onAdShow");
            isShowAd = true;
            if (csjSplashAd.getMediationManager() != null) {
                Utils.postAd(null, mTTSplashAd.getMediationManager().getShowEcpm(), 0, 0);
            }
        }
    }

    /**
     * Logs download progress only. hasShow makes the "downloading" line appear once per listener,
     * and loadSplashAd creates one listener for each rendered download-type ad.
     */
    public static class SplashDownloadListener implements TTAppDownloadListener {

        private boolean hasShow = false;

        @Override
        public void onIdle() {
        }

        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            if (!hasShow) {
                Log.d(TAG, "下载中...");
                hasShow = true;
            }
        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            Log.d(TAG, "下载暂停...");
        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            Log.d(TAG, "下载失败...");
        }

        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            Log.d(TAG, "下载完成...");
        }

        @Override
        public void onInstalled(String fileName, String appName) {
            Log.d(TAG, "安装完成...");
        }
    }

    /**
     * Static because the static nested listener classes log under the same tag.
     */
    private static final String TAG = "Keyboard_" + HomeSplashActivity.class.getSimpleName();
    /**
     * Each rendered ad is shown into this container; goToMainActivity and onDestroy empty it.
     */
    private FrameLayout mSplashContainer;
    //开发者后台对应的广告位Id
    private String mAdUnitId = "YOUR_AD_UNIT_ID";
    //是否已开始加载开屏广告
    private boolean mHasLoaded = false;
    /**
     * The bar's progress drives the loop: each tick adds at most 1, and reaching 100 ends the
     * loop.
     */
    private ProgressBar progressBar;
    public TTAdNative ttAdNative;
    /**
     * The most recently rendered ad, set in onSplashRenderSuccess and read by the SplashAdListener
     * callbacks.
     */
    private CSJSplashAd mTTSplashAd;
    //是否展示的是百度开屏广告
    private boolean isBaiduSplashAd = false;
    //百度开屏广告是否点击了
    private boolean baiduSplashAdClicked = false;
    private boolean onPaused = false;
    private boolean showInCurrent = false;
    /**
     * Passed as the timeout, in milliseconds, of every splash ad load.
     */
    private static final int AD_TIME_OUT = 3000;
    private static final int MSG_GO_MAIN = 1;
    /**
     * True from an ad's show callback until goToMainActivity resets it; while true, the loop stops
     * rescheduling.
     */
    private boolean isShowAd = false;
    public int phoneType;
    /**
     * The number of splash ads still allowed in this run. It starts at 2 and is set to 1 when the
     * splash status is 1 or the screen opens for a return to the app. Each goToMainActivity call
     * subtracts one.
     */
    public int maxCount = 2;
    /**
     * Holds either the flags built in getAdConfig or, on the return-to-app paths, the saved system
     * config.
     */
    public MyAppServerConfigInfo configInfo;
    //推进进度条，并在满足条件时加载开屏广告
    public Runnable runnable = new Runnable() {
        // Each pass adds at most 1 to the bar and schedules itself 30 ms later. With no ad
        // loading, the bar climbs freely: 100 passes of about 30 ms take roughly 3 s before
        // goToMainActivity runs. Once a load starts, the bar holds at 30 while two ads are allowed
        // and at 90 while one is, so it waits there for the ad.
        @Override
        public void run() {
            // Once the splash is closing, the loop ends and loads or opens nothing more.
            if (isFinishing()) {
                return;
            }
            // At 100 the loop ends. If an ad is showing, the ad's close does the rest; otherwise
            // the screen leaves now.
            if (progressBar.getProgress() == 100) {
                Log.d("lzy", "isShowAd " + isShowAd);
                Log.d("lzy", "progress: " + progressBar.getProgress());
                if (isShowAd) {
                    return;
                }
                goToMainActivity();
                return;
            }
            // With maxCount 2 and a load pending, the bar stops at 30. With maxCount 1 it stops at
            // 90. With any other value it does not move while a load is pending.
            if (!mHasLoaded) {
                progressBar.setProgress(progressBar.getProgress() + 1);
            } else if (progressBar.getProgress() < 30 && maxCount == 2) {
                progressBar.setProgress(progressBar.getProgress() + 1);
            } else if (progressBar.getProgress() < 90 && maxCount == 1) {
                progressBar.setProgress(progressBar.getProgress() + 1);
            }

            // A load starts only when the config allows splash ads, the SDK is ready, no load is
            // pending and a slot remains. Because loadSplashAd sets mHasLoaded first, one pass
            // starts at most one load.
            if (configInfo != null && configInfo.canShowScreenAD() && TTAdSdk.isSdkReady() && !mHasLoaded && maxCount > 0) {
                loadSplashAd();
            }
            Log.d("lzy", "mHasLoaded " + mHasLoaded);
            Log.d("lzy", "progress: " + progressBar.getProgress());
            // A shown ad ends the loop here; otherwise the next pass is queued.
            if (isShowAd) {
                return;
            }
            new Handler().postDelayed(runnable, 30);
        }
    };

    private boolean sdkAvailable = true;
    private boolean isClickHome = false;
    public int launcherType = 0;
    public boolean mIsHalfSize = false;
    public boolean mIsSplashClickEye = false;
    public int loadCount = 3;
    public boolean goMain = false;

    //获取广告配置
    private void getAdConfig() {
        // Initializes the tracking manager and, in its completion callback, turns its flags into
        // configInfo. It then moves on to getSystemConfig, which continues the launch chain.
        TrackManager.getInstance().setDebugMode(false);
        AdChannel channel = AdChannel.HUAWEI;
        AdChannel channel1 = AdChannel.VIVO;
        // The callback runs whether or not isSuccess is true; the flags are read from the manager
        // either way.
        TrackManager.getInstance().init(MyApplication.getmInstance(), channel1, isSuccess -> {
            Log.d("TAG", "广告信息:isSuccess: " + isSuccess);

            TrackManager trackManager = TrackManager.getInstance();
            if (trackManager != null) {
                Log.d("TAG", "广告信息:trackManager.getSplashStatus(): " + trackManager.getSplashStatus());
                Log.d("TAG", "广告信息:trackManager.isInterstitialEnable(): " + trackManager.isInterstitialEnable());
                Log.d("TAG", "广告信息:trackManager.isNativeEnable(): " + trackManager.isNativeEnable());
                Log.d("TAG", "广告信息:trackManager.isRewardEnable(): " + trackManager.isRewardEnable());
                Log.d("TAG", "广告信息:trackManager.isAllEnable(): " + trackManager.isAllEnable());
                configInfo = new MyAppServerConfigInfo();
                configInfo.setSplashStatus(trackManager.getSplashStatus());
                // A splash status of "0" becomes openScreenAd "1", and any other status becomes
                // "0". For the three flags below, an enabled ad type is stored as "0" and a
                // disabled one as "1".
                configInfo.setOpenScreenAd("0".equals(trackManager.getSplashStatus()) ? "1" : "0");
                configInfo.setInsertScreenAd(trackManager.isInterstitialEnable() ? "0" : "1");
                configInfo.setInfoStreamAd(trackManager.isNativeEnable() ? "0" : "1");
                configInfo.setVideoAd(trackManager.isRewardEnable() ? "0" : "1");
                //是否关闭所有广告
                configInfo.setValue(trackManager.isAllEnable() ? "0" : "1");
                if (trackManager.getAdBean() != null) {
                    Log.d("TAG", "广告信息:getAdBean().appId: " + trackManager.getAdBean().appId);
                    Log.d("TAG", "广告信息:getAdBean().splashId: " + trackManager.getAdBean().splashId);
                    Log.d("TAG", "广告信息:getAdBean().interstitialId: " + trackManager.getAdBean().interstitialId);
                    Log.d("TAG", "广告信息:getAdBean().nativeId: " + trackManager.getAdBean().nativeId);
                    Log.d("TAG", "广告信息:getAdBean().rewardId: " + trackManager.getAdBean().rewardId);
                    //适配穿山甲配置广告
                    ADConfigInfo adConfigInfo = new ADConfigInfo();
                    adConfigInfo.setAppId(trackManager.getAdBean().appId);
                    adConfigInfo.setScreenId(trackManager.getAdBean().splashId);
                    adConfigInfo.setInsertId(trackManager.getAdBean().interstitialId);
                    adConfigInfo.setInfoStreamId(trackManager.getAdBean().nativeId);
                    adConfigInfo.setEncourageId(trackManager.getAdBean().rewardId);
                    // The ad IDs are saved to preferences; loadSplashAd later reads the splash ID
                    // from there.
                    SharePreferenceUtils.saveAdConfigInfo(this, adConfigInfo);
                }
            }
            // A value of 0 means all ads are enabled, so only then is the ad SDK started.
            if (configInfo.getValue() == 0) {
                GMAdManagerHolder.init(MyApplication.getmInstance());
            }
            // The chain goes on to the server config whatever the tracking flags were.
            getSystemConfig();
        });
    }

    //获取系统配置
    private void getSystemConfig() {
        // Fetches the server config, overwrites its ad flags with the tracking values in
        // configInfo, and saves the merged result. goToMainActivity and the return-to-app paths
        // read that saved copy.
        ServerApi.getSystemConfig(new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
                MyAppServerConfigInfo serverConfigInfo = (MyAppServerConfigInfo) result;
                if (configInfo != null) {
                    //首先是否关闭所有广告
                    serverConfigInfo.setValue(configInfo.getValue() + "");
                    serverConfigInfo.setSplashStatus(configInfo.getSplashStatus() + "");
                    serverConfigInfo.setInfoStreamAd(configInfo.getInfoStreamAd() + "");
                    serverConfigInfo.setOpenScreenAd(configInfo.getOpenScreenAd() + "");
                    serverConfigInfo.setInsertScreenAd(configInfo.getInsertScreenAd() + "");
                    serverConfigInfo.setVideoAd(configInfo.getVideoAd() + "");
                }
                SharePreferenceUtils.saveSystemConfigInfo(HomeSplashActivity.this, serverConfigInfo);
                Log.d("CSJSplashActivity", "设置值: " + JsonParser.toJson(serverConfigInfo));

                // Splash status 1 lowers this run to a single ad.
                if (configInfo.getSplashStatus() == 1) {
                    maxCount = 1;
                }
                // With no saved token, login runs first; otherwise the saved session is used. Both
                // paths end in getUserInfo, which starts the loop.
                if (TextUtils.isEmpty(SharePreferenceUtils.getToken(HomeSplashActivity.this))) {
                    login();
                } else {
                    getUserInfo();
                }
            }

            @Override
            public void onError(String code, String message, String remoteError) {
                // On a server error, a default config with value "0" and sign status "0" is saved;
                // the tracking flags are not merged into it.
                MyAppServerConfigInfo info = new MyAppServerConfigInfo();
                info.setValue("0");
                info.setSignMemStatus("0");
                SharePreferenceUtils.saveSystemConfigInfo(HomeSplashActivity.this, info);
                if (TextUtils.isEmpty(SharePreferenceUtils.getToken(HomeSplashActivity.this))) {
                    login();
                } else {
                    getUserInfo();
                }
            }
        });
    }

    //获取用户信息
    private void getUserInfo() {
        // Stores the fetched user in MyApplication, where gotoMain reads the membership status,
        // and then starts the progress loop.
        ServerApi.getUserInfo(SharePreferenceUtils.getUserId(this), new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
                MyApplication.setUserInfo((UserInfo) result);
                new Handler().postDelayed(runnable, 30);
            }

            @Override
            public void onError(String code, String message, String remoteError) {
                // Without an answer the progress loop starts on the user info kept from the last
                // start; with none kept yet, the login is tried again.
                if (MyApplication.getUserInfo() != null) {
                    new Handler().postDelayed(runnable, 30);
                } else {
                    retryLogin();
                }
            }
        });
    }

    //跳转到主页面
    private void goToMainActivity() {
        // An ad that closes or fails after the user has left the splash opens nothing more.
        if (isFinishing()) {
            return;
        }
        // Each call spends one slot. For example, maxCount starts at 2; the first ad closes and it
        // becomes 1, so a second ad is loaded and the method returns. When the second ad closes it
        // becomes 0, and the code falls through to leave.
        maxCount--;
        // Removes the closed ad's view so the next ad, or nothing, fills the container.
        mSplashContainer.removeAllViews();
        // Clearing the flag lets the check just below, or the loop, start a new load.
        mHasLoaded = false;
        Log.d("CSJSplashActivity", "maxCount " + maxCount);
        Log.d("CSJSplashActivity", "canShowInnerAD " + SharePreferenceUtils.getSystemConfigInfo(this).canShowInnerAD());
        Log.d("CSJSplashActivity", "获取值: " + JsonParser.toJson(SharePreferenceUtils.getSystemConfigInfo(this)));
        // The gate reads the saved system config; the inner check reads configInfo and the SDK
        // state.
        if (maxCount >= 1 &&
                SharePreferenceUtils.getSystemConfigInfo(this).canShowScreenAD()) {
            if (configInfo != null && configInfo.canShowScreenAD() && TTAdSdk.isSdkReady() && !mHasLoaded && maxCount > 0) {
                loadSplashAd();
                return;
            }
            // When no new load starts but an ad was just shown, the loop restarts. It runs the bar
            // to 100 and calls this method again, which spends another slot.
            if (isShowAd) {
                isShowAd = false;
                new Handler().postDelayed(runnable, 30);
                return;
            }
        }
        Log.d("CSJSplashActivity", "goMain " + goMain);
        // Ad close, card close, render failure and the loop can each reach this point; goMain
        // makes sure the exit runs only once.
        if (goMain) {
            return;
        }
        goMain = true;
        System.out.println("launcherType" + launcherType);
        // A nonzero launcherType means the screen was opened only to show an ad on return. It
        // tells the app through EB_BackToFront and closes without opening another screen.
        if (launcherType != 0) {
            EventBus.getDefault().post(new EB_BackToFront(launcherType));
            finish();
            return;
        }
        // Location consent is set before the main screen opens.
        LocationClient.setAgreePrivacy(true);
        gotoMain();
        finish();
    }

    /**
     * 跳转到主页面
     */
    private void gotoMain() {
        // Precondition: MyApplication.getUserInfo() must be non-null; the launch chain sets it
        // before the loop starts.
        SharePreferenceUtils.getVipGuideShowTime(this);
        // Today's date as year-month-day, saved as the VIP guide's show time on the non-member
        // path.
        String time = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
        // A member status of "1" or a free VIP opens RecordedActivity; any other user is sent to
        // the VIP screen.
        if ("1".equals(MyApplication.getUserInfo().getMemberStatus()) || MyApplication.getUserInfo().isFreeVip()) {
            startActivity(new Intent(this, RecordedActivity.class));
        } else {
            SharePreferenceUtils.setVipGuideShowTime(this, time);
            new VipLauncher(this).launcherVip(true, null, null, null);
        }
    }

    /**
     * 初始化广告sdk
     */
    private void initADSDK() {
        GMAdManagerHolder.init(MyApplication.getmInstance().getApplicationContext());
    }

    /**
     * 开屏。 设置点睛开屏监听器
     */
    private void initSplashClickEyeData(CSJSplashAd splashObj, View splashView) {
        // A missing ad or view leaves the click-eye feature unset.
        if (splashObj == null || splashView == null) {
            return;
        }

        mSplashClickEyeListener = new SplashClickEyeListener(this, splashObj, mSplashContainer, splashView, mIsSplashClickEye);
        splashObj.setSplashClickEyeListener(mSplashClickEyeListener);
        mSplashClickEyeManager = SplashClickEyeManager.getInstance();
        // Gives the shared manager singleton the ad, its view and the window's decor view. The
        // listener clears this data after its animation or on close.
        mSplashClickEyeManager.setCSJSplashInfo(splashObj, splashView, getWindow().getDecorView());
    }

    /**
     * A nonzero launcher value puts the screen in ad-on-return mode; 0 runs the full first-launch
     * chain.
     */
    public static void launcher(Context activity, int launcher) {
        activity.startActivity(new Intent(activity, HomeSplashActivity.class).putExtra("launcherType", launcher));
    }

    //应用第一次进入时，处理逻辑比较复杂
    private void loadMainProgrammer() {
        // Reads the config saved by an earlier run; a fresh one is fetched only on the getOaid
        // path.
        configInfo = SharePreferenceUtils.getSystemConfigInfo(this);
        // The system sets this flag when an existing task is brought forward. That case gets one
        // ad when possible, or goes straight to gotoMain.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            if (TTAdSdk.isSdkReady() && configInfo != null && configInfo.canShowScreenAD()) {
                isClickHome = true;
                System.out.println("点击APP启动图标");
                maxCount = 1;
                new Handler().postDelayed(runnable, 30);
            } else {
                gotoMain();
                finish();
            }
        } else {
            if (getIntent() == null) {
                return;
            }
            // The extra is read again here; it falls back to 0 when absent.
            if (getIntent().getExtras() != null) {
                launcherType = getIntent().getIntExtra("launcherType", 0);
            }
            System.out.println("launcherType=========home" + launcherType);
            // On a return to the app, one ad is shown if the config and SDK allow it; otherwise
            // the screen just closes.
            if (launcherType != 0) {
                configInfo = SharePreferenceUtils.getSystemConfigInfo(this);
                if (configInfo != null && configInfo.canShowScreenAD() && TTAdSdk.isSdkReady()) {
                    maxCount = 1;
                    new Handler().postDelayed(runnable, 30);
                } else {
                    finish();
                }
            } else {
                // When getAppStart returns false, no branch in this method starts the chain or the
                // loop.
                if (SharePreferenceUtils.getAppStart(this)) {
                    getOaid();
                }
            }
        }
    }

    /**
     * 加载开屏广告
     */
    private void loadSplashAd() {
        // Set before anything else so the loop and goToMainActivity do not start a second load
        // while this one is pending.
        mHasLoaded = true;
        System.out.println("load splash start=========" + " maxCount:" + maxCount);
        //通过TTAdSdk.getAdManager()获取TTAdManager对象，
        //createAdNative(Context)生效，但是需要在TTAdSdk.init方法执行完毕后调用才有效。
        ttAdNative = TTAdSdk.getAdManager().createAdNative(this);
        // Uses the splash ID saved by getAdConfig.
        String splashId = SharePreferenceUtils.getAdConfigInfo(this).getScreenId();
        Log.v("mTAG", "load splash id: " + splashId);
        // Both the image and express sizes request the full screen width and real height.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(splashId)
                .setImageAcceptedSize(UIUtils.getScreenWidth(this), UIUtils.getRealHeight(this))
                .setExpressViewAcceptedSize(UIUtils.getScreenWidth(this), UIUtils.getRealHeight(this))
                .build();
        // One listener per load; it is attached once the ad renders.
        CSJSplashAd.SplashAdListener listener = new SplashAdListener(this, mIsSplashClickEye);

        ttAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // Retries while loadCount stays above zero. From 3, the first failure leaves 2 and
                // retries, the second leaves 1 and retries, and the third leaves 0 and leaves.
                // Only a render success sets it back to 3, so a later load after that gets no
                // retry.
                Log.d(TAG, "load splash ad error" + csjAdError.getCode() + "," + csjAdError.getMsg());
                // The retry and exit run on the UI thread because goToMainActivity changes views.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        --loadCount;
                        if (loadCount > 0) {
                            loadSplashAd();
                        } else {
                            goToMainActivity();
                        }
                    }
                });
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                if (ad == null) {
                    return;
                }
                // A successful render restores the full retry budget for the next load.
                loadCount = 3;
                mTTSplashAd = ad;
                // In half-size mode the ad is not placed into the container here.
                if (!mIsHalfSize) {
                    //展示开屏广告
                    mTTSplashAd.showSplashView(mSplashContainer);
                }
                //设置SplashView的交互监听器
                mTTSplashAd.setSplashAdListener(listener);

                // Download tracking is attached only to ads whose interaction type is a download.
                if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
                    SplashDownloadListener csjAppDownloadListener = new SplashDownloadListener();
                    mTTSplashAd.setDownloadListener(csjAppDownloadListener);
                }
                // When the card manager closes, control goes to goToMainActivity, as it does when
                // the ad closes.
                SplashCardManager.getInstance().init(HomeSplashActivity.this, mTTSplashAd, mTTSplashAd.getSplashView(), new SplashCardManager.Callback() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onClose() {
                        goToMainActivity();
                    }
                });
                // Passes the rendered view so the click-eye listener and manager can animate it.
                initSplashClickEyeData(mTTSplashAd, ad.getSplashView());
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError csjAdError) {
                // Clears mHasLoaded and moves on, as a close does, so the progress does not stall.
                goToMainActivity();
            }
        }, AD_TIME_OUT);
    }

    private void login() {
        // A token saved in the meantime skips the login request and goes straight to the user
        // info.
        if (!TextUtils.isEmpty(SharePreferenceUtils.getToken(this))) {
            getUserInfo();
            return;
        }
        ServerApi.login(new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String beanJson = (String) result;
                        Net.get().clear();
                        LoginNet.get().clear();
                        // A null result ends the chain here: no user info is fetched and the loop
                        // does not start.
                        if (beanJson != null) {
                            LoginInfo bean = JsonParser.fromJson(beanJson, LoginInfo.class);
                            // The token is saved before getUserInfo runs, so the user info request
                            // is made with the new login in place.
                            SharePreferenceUtils.saveToken(MyApplication.getmInstance(), bean.getAuthorization());
                            MyApplication.setUserId(bean.getUserId());
                            System.out.println("bean:" + bean.getUserId());
                            getUserInfo();
                        }
                    }
                });
            }

            @Override
            public void onError(String code, String message, String remoteError) {
                retryLogin();
            }
        });

    }

    /**
     * Asks the user to check the network and tries the login again after a pause, so the start
     * goes on once the network is back; nothing is tried once the splash is closing.
     */
    private void retryLogin() {
        showToast("请先检查网络");
        new Handler().postDelayed(() -> {
            if (!isFinishing()) {
                login();
            }
        }, 3000);
    }

    private void openSetting() {
        Intent intent = new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package URI for this app, so the system settings open this app's details page.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        // NEW_TASK opens the settings page in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    private void requestPermission() {
        String[] neededPermissions = {
                Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        boolean needRequestPermission = false;
        // Below API 23, permissions are granted at install, so no request is made and login runs
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            needRequestPermission = checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED;
        }

        if (needRequestPermission) {

            // All four permissions are asked for in one request with code 0, which
            // onRequestPermissionsResult matches.
            requestPermissions(neededPermissions, 0);
        } else {
            login();
        }
    }

    /**
     * The length check stops grantResults[0] from being read on an empty result.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0:
                // Granted and denied answers both go on to login, so a denial does not stop the
                // launch.
                if (permissions.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    login();
                } else {
                    login();
                }
                break;
            default:
                break;
        }
    }

    private void showToast(String msg) {
        ToastUtil.showToast(this, msg);
    }

    public void getOaid() {
        // The ID is stored only on success, but both callbacks go on to getAdConfig, so a failed
        // lookup still continues the launch.
        IdHelper.requestOaid(HomeSplashActivity.this, new OaidListener() {
            @Override
            public void onOAIDGetComplete(String oaId) {
                MyApplication.oaId = oaId;
                getAdConfig();
            }

            @Override
            public void onOAIDGetError(Exception error) {
                getAdConfig();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //全屏布局并设置透明状态栏
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.hide();
        }

        setContentView(R.layout.activity_splash);
        mSplashContainer = findViewById(R.id.splash_container);
        progressBar = findViewById(R.id.progressBar);
        // Type 0 plays the intro animation and continues only when it ends; any other type skips
        // it.
        launcherType = getIntent().getIntExtra("launcherType", 0);
        if (launcherType == 0) {
            LottieAnimationView animationView = findViewById(R.id.lav_anim);
            animationView.setImageAssetsFolder("splash/images");
            animationView.setAnimation("splash/data.json");
            animationView.playAnimation();
            Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The launch chain waits for the animation to finish; a cancel or repeat does
                    // not start it.
                    loadMainProgrammer();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            };
            animationView.addAnimatorListener(animatorListener);
        } else {
            loadMainProgrammer();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        if (SharePreferenceUtils.getAppStart(this)) {
            super.onResume();
        } else {
            super.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        onPaused = true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops any ad views still in the container when the screen is destroyed.
        mSplashContainer.removeAllViews();
    }

    //假如开屏监听器是弱引用，需要全局变量持有。
    private SplashClickEyeListener mSplashClickEyeListener;
    private SplashClickEyeManager mSplashClickEyeManager;

    /**
     * Static, and holds the activity only through a soft reference. It animates the ad into its
     * small click-eye view and finishes the activity when that view closes.
     */
    public static class SplashClickEyeListener implements CSJSplashAd.SplashClickEyeListener {

        private SoftReference<Activity> mActivity;
        private CSJSplashAd mSplashAd;
        private ViewGroup mSplashContainer;
        private View mSplashView;
        private boolean mIsFromSplashClickEye = false;

        public SplashClickEyeListener(Activity activity, CSJSplashAd splashAd, ViewGroup splashContainer, View splashView, boolean isFromSplashClickEye) {
            mActivity = new SoftReference<>(activity);
            mSplashAd = splashAd;
            mSplashContainer = splashContainer;
            mSplashView = splashView;
            mIsFromSplashClickEye = isFromSplashClickEye;
        }

        private void finishActivity() {
            // Does nothing once the activity has been reclaimed.
            if (mActivity.get() == null) {
                return;
            }
            mActivity.get().finish();
        }

        //SDK内部会将开屏view添加到传入的ViewGroup中
        private void startSplashAnimationStart(CSJSplashAd splashAdObj) {
            if (mActivity.get() == null) {
                return;
            }
            if (splashAdObj == null) {
                return;
            }

            if(mSplashContainer == null){
                return;
            }

            // The animation runs only for a listener built with the click-eye option; otherwise
            // the ready callback has no visible effect.
            if (!mIsFromSplashClickEye) {
                return;
            }
            SplashClickEyeManager.getInstance().startSplashClickEyeAnimation(mSplashView, mSplashContainer, new SplashClickEyeManager.AnimationCallBack() {
                        @Override
                        public void animationStart(int animationTime) {

                        }

                        @Override
                        public void animationEnd() {
                            // After the shrink animation, the SDK places the small view into the
                            // container, and the manager's shared data is then released.
                            splashAdObj.showSplashClickEyeView(mSplashContainer);
                            SplashClickEyeManager.getInstance().clearCSJSplashStaticData();
                        }
                    }
            );
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd ad) {
            Log.d("CSJSplashActivity", "onSplashClickEyeCanShow ");
            // Marks support before animating, so a later close knows it can finish the activity.
            SplashClickEyeManager.getInstance().setSupportSplashClickEye(true);
            startSplashAnimationStart(ad);
        }

        @Override
        public void onSplashClickEyeClick() {
            Log.d("CSJSplashActivity", "onSplashClickEyeClick 点睛点击");
        }

        @Override
        public void onSplashClickEyeClose() {
            Log.d("CSJSplashActivity", "onSplashClickEyeClose");
            SplashClickEyeManager splashClickEyeManager = SplashClickEyeManager.getInstance();
            boolean isSupportSplashClickEye = splashClickEyeManager.isSupportSplashClickEye();

            // The activity is finished only when both the click-eye option and support are set.
            // The shared data is cleared in every case.
            if (mIsFromSplashClickEye) {
                if (isSupportSplashClickEye) {
                    finishActivity();
                }
            }
            splashClickEyeManager.clearCSJSplashStaticData();
        }
    }
}
