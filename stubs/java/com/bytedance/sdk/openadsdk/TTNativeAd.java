// Stand-in for the Pangle/GroMore ad SDK's native ad (never loaded: every load reports no fill).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import java.util.List;
import java.util.Map;

public interface TTNativeAd {
    MediationBaseManager getMediationManager();

    TTAdDislike getDislikeDialog(Activity activity);

    void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> directDownloadViews,
                                    AdInteractionListener listener, MediationViewBinder viewBinder);

    String getTitle();

    String getDescription();

    String getSource();

    TTImage getIcon();

    int getInteractionType();

    String getButtonText();

    List<TTImage> getImageList();

    int getImageMode();

    void setDownloadListener(TTAppDownloadListener listener);

    void setExpressRenderListener(MediationExpressRenderListener listener);

    void render();

    Map<String, Object> getMediaExtraInfo();

    View getAdView();

    void destroy();

    ComplianceInfo getComplianceInfo();

    interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
