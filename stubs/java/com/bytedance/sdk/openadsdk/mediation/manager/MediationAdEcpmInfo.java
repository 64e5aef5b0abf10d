// Stand-in for the GroMore eCPM report of a shown ad (no ad is ever shown here).
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getSlotId();

    String getEcpm();
}
