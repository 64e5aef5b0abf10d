// Stand-in for the Pangle/GroMore ad SDK entry point: it initialises and becomes ready, and every ad load reports no fill.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public final class TTAdSdk {
    /** The error code and message an ad network gives when it has no ad for the slot. */
    public static final int NO_FILL_CODE = 20001;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private static TTAdConfig config;
    private static volatile boolean ready;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    /** Starts the SDK set up by init; the callback comes on the main thread, as the SDK's does. */
    public static void start(Callback callback) {
        ready = config != null && !TextUtils.isEmpty(config.getAppId());
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback == null) {
                return;
            }
            if (ready) {
                callback.success();
            } else {
                callback.fail(4000, "init with an app id must come before start");
            }
        });
    }

    public static boolean isSdkReady() {
        return ready;
    }

    public static TTAdManager getAdManager() {
        return context -> new NoFillAdNative();
    }

    /** Answers every load with the no-fill error, on the main thread. */
    private static final class NoFillAdNative implements TTAdNative {
        private final Handler main = new Handler(Looper.getMainLooper());

        private String message(AdSlot slot) {
            return "no fill for ad slot " + slot.getCodeId();
        }

        @Override
        public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
            main.post(() -> listener.onError(NO_FILL_CODE, message(slot)));
        }

        @Override
        public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
            main.post(() -> listener.onError(NO_FILL_CODE, message(slot)));
        }

        @Override
        public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
            main.post(() -> listener.onError(NO_FILL_CODE, message(slot)));
        }

        @Override
        public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
            main.post(() -> listener.onSplashLoadFail(new CSJAdError(NO_FILL_CODE, message(slot))));
        }
    }
}
