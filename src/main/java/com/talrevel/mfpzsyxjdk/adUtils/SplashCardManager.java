package com.talrevel.mfpzsyxjdk.adUtils;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

/**
 * The splash card: a small card of the splash ad that the SDK may offer once the splash itself
 * ends. It is shown over the splash screen, and the screen moves on when it is closed.
 */
public class SplashCardManager {
    private static final SplashCardManager INSTANCE = new SplashCardManager();

    public interface Callback {
        void onStart();

        void onClose();
    }

    public static SplashCardManager getInstance() {
        return INSTANCE;
    }

    public void init(Activity activity, CSJSplashAd splashAd, View splashView, Callback callback) {
        splashAd.setSplashCardListener(new CSJSplashAd.SplashCardListener() {
            @Override
            public void onSplashCardReadyToShow(CSJSplashAd ad) {
                // onStart comes before the card is shown, so the screen can hold off moving on
                // until onClose.
                callback.onStart();
                // The decor view is used so the card covers the whole window, above the splash
                // layout.
                ad.showSplashCardView((ViewGroup) activity.getWindow().getDecorView(), activity);
            }

            @Override
            public void onSplashCardClick() {
            }

            @Override
            public void onSplashCardClose() {
                callback.onClose();
            }
        });
    }
}
