// Stand-in for the Pangle/GroMore ad SDK's feed ad (never loaded: every load reports no fill).
package com.bytedance.sdk.openadsdk;

public interface TTFeedAd extends TTNativeAd {
    CustomizeVideo getCustomVideo();

    void setVideoAdListener(VideoAdListener listener);

    interface CustomizeVideo {
        String getVideoUrl();

        void reportVideoStart();

        void reportVideoError(int position, int what, int extra);

        void reportVideoFinish();
    }

    interface VideoAdListener {
        void onVideoLoad(TTFeedAd ad);

        void onVideoError(int errorCode, int extraCode);

        void onVideoAdStartPlay(TTFeedAd ad);

        void onVideoAdPaused(TTFeedAd ad);

        void onVideoAdContinuePlay(TTFeedAd ad);

        void onProgressUpdate(long current, long duration);

        void onVideoAdComplete(TTFeedAd ad);
    }
}
