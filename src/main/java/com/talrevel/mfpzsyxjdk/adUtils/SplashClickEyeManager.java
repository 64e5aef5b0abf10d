package com.talrevel.mfpzsyxjdk.adUtils;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * The "click-eye" splash: after the splash, its view shrinks into a small window in the lower
 * right corner, where the SDK keeps showing the ad until it is closed.
 */
public class SplashClickEyeManager {
    private static final SplashClickEyeManager INSTANCE = new SplashClickEyeManager();
    private static final int ANIMATION_TIME = 300;
    private static final float EYE_SCALE = 0.3f;

    private CSJSplashAd splashAd;
    private View splashView;
    private View decorView;
    private boolean supportSplashClickEye;

    public interface AnimationCallBack {
        void animationStart(int animationTime);

        void animationEnd();
    }

    public static SplashClickEyeManager getInstance() {
        return INSTANCE;
    }

    public void setCSJSplashInfo(CSJSplashAd splashAd, View splashView, View decorView) {
        this.splashAd = splashAd;
        this.splashView = splashView;
        this.decorView = decorView;
    }

    /**
     * Shrinks splashView toward the lower right corner of container.
     */
    public void startSplashClickEyeAnimation(View splashView, ViewGroup container, AnimationCallBack callBack) {
        // The pivot is in splashView's own coordinates; when splashView fills container, this is
        // their shared lower-right corner, which stays put while scaling to 30%.
        splashView.setPivotX(container.getWidth());
        splashView.setPivotY(container.getHeight());
        splashView.animate().scaleX(EYE_SCALE).scaleY(EYE_SCALE).setDuration(ANIMATION_TIME)
                .withStartAction(() -> callBack.animationStart(ANIMATION_TIME))
                .withEndAction(callBack::animationEnd)
                .start();
    }

    /**
     * Drops the held ad and views, so this process-wide instance keeps no finished screen's views.
     */
    public void clearCSJSplashStaticData() {
        splashAd = null;
        splashView = null;
        decorView = null;
    }

    public void setSupportSplashClickEye(boolean support) {
        supportSplashClickEye = support;
    }

    public boolean isSupportSplashClickEye() {
        return supportSplashClickEye;
    }
}
