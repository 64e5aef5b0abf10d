/*
 * Loads and shows TTAdSdk reward videos and full-screen interstitials for one Context, which must
 * be an Activity once an ad is shown because the show calls and class-name keys cast it. Each
 * public entry point first checks SDK readiness, the stored MyAppServerConfigInfo and the user's
 * member status. When it skips the ad, the reward path reports success and the interstitial path
 * reports error. A loaded ad is kept in a field, and a private show method attaches an interaction
 * listener and displays it. Outcomes reach the caller through the shared ADSDKListener field.
 */
package com.talrevel.mfpzsyxjdk.adUtils;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.dialog.LoadingAdDialog;
import com.talrevel.mfpzsyxjdk.interceptors.ADSDKListener;
import com.talrevel.mfpzsyxjdk.utils.DataUtils;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;
import com.talrevel.mfpzsyxjdk.utils.Utils;

public class ADPlayerUtils {
    public String TAG = "Wallpaper";
    /**
     * Runs 3500 ms with 500 ms ticks; its onFinish shows the playing reminder again, which
     * restarts the timer, so the reminder repeats about every 3.5 s until isToast or isReward is
     * true.
     */
    public CountDownTimer countDownTimer;
    public Context context;
    public boolean mIsLoadFail = false;
    public boolean mIsShow = false;
    /**
     * Set from onRewardArrived and reset at the start of each reward load; onAdClose reports
     * success only when it is true.
     */
    public boolean isReward = false;
    /**
     * Becomes true when a reward ad closes, which stops the reminder loop.
     */
    public boolean isToast = false;
    public Toast toast;
    public TTFullScreenVideoAd mTTFullScreenVideoAd;
    public com.talrevel.mfpzsyxjdk.bean.MyAppServerConfigInfo configInfo;
    /**
     * Shared by all entry points; showAD and showRewardVideoOnly overwrite it, and the
     * interstitial methods call whatever listener was set last.
     */
    public ADSDKListener listener;
    public LoadingAdDialog loadingAdDialog;
    private TTRewardVideoAd mTTRewardVideoAd;

    public ADPlayerUtils(Context context) {
        this.context = context;
        // Falls back to a default MyAppServerConfigInfo when nothing is stored, so the can-show
        // checks below never dereference null.
        configInfo = SharePreferenceUtils.getSystemConfigInfo(context);
        if (configInfo == null)
            configInfo = new com.talrevel.mfpzsyxjdk.bean.MyAppServerConfigInfo();

        countDownTimer = new CountDownTimer(3500, 500) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                // Skips the repeat once the ad has closed or the reward has arrived.
                if (!isToast && !isReward)
                    showToastWhenPlaying();
            }
        };
    }

    public void setListener(ADSDKListener listener) {
        this.listener = listener;
    }

    public void showAD(ADSDKListener listener) {
        this.listener = listener;
        showGMRewardAD();
    }

    public void showGMRewardAD() {
        // Members with status "1", a not-ready SDK or a config that disallows video skip the ad,
        // and the caller is told success so its reward flow continues without the video.
        if (!TTAdSdk.isSdkReady() || !configInfo.canShowVideoAD() || "1".equals(MyApplication.getUserInfo().getMemberStatus())) {
            if (listener != null) {
                listener.success();
            }
            return;
        }
        // Clears the previous reward result and replaces any open loading dialog before a new load
        // starts.
        isReward = false;
        if (loadingAdDialog != null)
            loadingAdDialog.dismiss();
        loadingAdDialog = new LoadingAdDialog(context);
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // The slot uses the stored encourage id as code id, vertical orientation, and a mediation
        // reward of 2000 named rewardname.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SharePreferenceUtils.getAdConfigInfo(context).getEncourageId())
                .setUserID("rewardTestId")
                .setOrientation(TTAdConstant.VERTICAL)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setMediationAdSlot(new MediationAdSlot.Builder().setRewardAmount(2000).setRewardName("rewardname").build())
                .build();
        mTTAdNative.loadRewardVideoAd(
                adSlot,
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // A load error reports error and closes the loading dialog.
                        if (listener != null) {
                            listener.error();
                        }
                        if (loadingAdDialog != null)
                            loadingAdDialog.dismiss();
                    }

                    @Override
                    public void onRewardVideoCached() {
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd mttRewardVideoAd) {
                    }

                    // The loaded ad is shown at once; the cached callbacks above do nothing.
                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                        mTTRewardVideoAd = ad;
                        showRewardAfterLoad();
                    }
                });
    }

    // Reminder toast shown while the reward video plays; repeated by countDownTimer until rewarded or closed
    private void showToastWhenPlaying() {
        View popupView;
        LayoutInflater mInflater = LayoutInflater.from(context);
        popupView = mInflater.inflate(R.layout.pop_reward_window, null);
        RelativeLayout rlContent = popupView.findViewById(R.id.rl_content);
        // The content area is sized to the screen width less 122 dp and is 58 dp high, and the
        // toast is placed at the top, 90 dp down; UIUtils does the dp conversions.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(UIUtils.getScreenWidth(context) - UIUtils.dip2px(context, 122), UIUtils.dip2px(context, 58));
        rlContent.setLayoutParams(params);
        toast = new Toast(context.getApplicationContext());
        toast.setGravity(Gravity.TOP, 0, UIUtils.dip2px(context, 90));
        toast.setView(popupView);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
        // Restarting the timer here keeps the reminder repeating, since its onFinish calls back
        // into this method.
        countDownTimer.start();
    }

    private void showRewardAfterLoad() {
        // The ad is shown only when its mediation manager reports ready; otherwise the caller gets
        // error.
        if (mTTRewardVideoAd != null && mTTRewardVideoAd.getMediationManager().isReady()) {
            mTTRewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String errorMsg) {
                }

                @Override
                public void onAdShow() {
                    if (mTTRewardVideoAd.getMediationManager() != null) {
                        // Reports the show eCPM through Utils.postAd with 3 and 0; the click
                        // handler below sends 3 and 1, and the interstitial handlers use 4 in
                        // place of 3.
                        Utils.postAd(null, mTTRewardVideoAd.getMediationManager().getShowEcpm(), 3, 0);
                    }
                    // The loading dialog closes once the video is on screen, and the reminder loop
                    // starts.
                    if (loadingAdDialog != null)
                        loadingAdDialog.dismiss();
                    showToastWhenPlaying();
                }

                @Override
                public void onAdVideoBarClick() {
                    if (mTTRewardVideoAd.getMediationManager() != null) {
                        Utils.postAd(null, mTTRewardVideoAd.getMediationManager().getShowEcpm(), 3, 1);
                    }
                }

                @Override
                public void onAdClose() {
                    // Closing without a valid reward sends no listener callback; either way
                    // isToast then stops the reminder loop and any visible toast is cancelled.
                    if (isReward) {
                        if (listener != null) {
                            listener.success();
                        }
                    }
                    isToast = true;
                    if (toast != null)
                        toast.cancel();
                }

                @Override
                public void onVideoComplete() {
                }

                @Override
                public void onVideoError() {
                    if (listener != null) {
                        listener.error();
                    }
                    if (loadingAdDialog != null)
                        loadingAdDialog.dismiss();
                }

                @Override
                public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                    Log.e(TAG, "reward onRewardArrived:" + isRewardValid);
                    // Stores the validity flag that onAdClose and the reminder timer read.
                    isReward = isRewardValid;
                }

                @Override
                public void onSkippedVideo() {
                }
            });

            // The context cast requires it to be an Activity.
            mTTRewardVideoAd.showRewardVideoAd((Activity) context);
        } else {
            if (listener != null) {
                listener.error();
            }
        }
    }

    public void showInnerFullAd() {
        // Unlike the reward path, a skipped interstitial reports error.
        if (!TTAdSdk.isSdkReady() || !configInfo.canShowInnerAD() || "1".equals(MyApplication.getUserInfo().getMemberStatus())) {
            if (listener != null) {
                listener.error();
            }
            return;
        }
        // An existing entry for this activity's local class name means an interstitial is already
        // tracked for it, so this call returns without any listener callback.
        if (MyApplication.innerADMap != null && MyApplication.innerADMap.containsKey(((Activity) context).getLocalClassName())) {
            return;
        }
        System.out.println("加载插屏广告=========");
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        Log.v("mTAG", "load inner id: " + SharePreferenceUtils.getAdConfigInfo(context).getInsertId());
        // Uses the stored insert id as code id with vertical orientation.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SharePreferenceUtils.getAdConfigInfo(context).getInsertId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setUserID("user123")
                .build();

        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load inner error:code=" + code + "msg=" + message);
                // A failed load removes this activity's DataUtils inner key before reporting
                // error.
                DataUtils.deleteInnerKey(((Activity) context).getLocalClassName());
                if (listener != null) {
                    listener.error();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
                mTTFullScreenVideoAd = ad;
                showInterFullAd();
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd adAboutOne) {
            }
        });
    }

    //插屏广告
    private void showInterFullAd() {
        // Marks the activity through DataUtils.flushInnerMap before showing; if the ad is missing
        // or not ready, nothing is shown and no listener method runs.
        if (null != mTTFullScreenVideoAd && mTTFullScreenVideoAd.getMediationManager().isReady()) {
            DataUtils.flushInnerMap(((Activity) context).getLocalClassName(), true);
            mTTFullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                @Override
                public void onAdShow() {
                    if (mTTFullScreenVideoAd.getMediationManager() != null) {
                        Utils.postAd(null, mTTFullScreenVideoAd.getMediationManager().getShowEcpm(), 4, 0);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    if (mTTFullScreenVideoAd.getMediationManager() != null) {
                        Utils.postAd(null, mTTFullScreenVideoAd.getMediationManager().getShowEcpm(), 4, 1);
                    }
                }

                @Override
                public void onAdClose() {
                    // Closing removes the activity key again and reports success.
                    DataUtils.deleteInnerKey(((Activity) context).getLocalClassName());
                    if (listener != null) {
                        listener.success();
                    }
                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onSkippedVideo() {

                }
            });

            mTTFullScreenVideoAd.showFullScreenVideoAd((Activity) context);
        }
    }

    /**
     * Same load and show as showInnerFullAd but without the per-activity check, so it loads even
     * when the current activity already has an entry in innerADMap; showInterFullAd still marks
     * and clears the key.
     */
    public void showInnerFullAdForWholeAPP() {
        if (!TTAdSdk.isSdkReady() || !configInfo.canShowInnerAD() || "1".equals(MyApplication.getUserInfo().getMemberStatus())) {
            if (listener != null) {
                listener.error();
            }
            return;
        }
        System.out.println("加载插屏广告=========");
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SharePreferenceUtils.getAdConfigInfo(context).getInsertId())
                .setOrientation(TTAdConstant.VERTICAL)
                .setAdLoadType(TTAdLoadType.LOAD)
                .setUserID("user123")
                .build();

        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(TAG, "load inner error:" + message);
                DataUtils.deleteInnerKey(((Activity) context).getLocalClassName());
                if (listener != null) {
                    listener.error();
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(final TTFullScreenVideoAd ad) {
                mTTFullScreenVideoAd = ad;
                showInterFullAd();
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd adAboutOne) {
            }
        });
    }

    /**
     * Same as showAD: sets the listener and starts the reward flow.
     */
    public void showRewardVideoOnly(ADSDKListener listener) {
        this.listener = listener;
        showGMRewardAD();
    }
}
