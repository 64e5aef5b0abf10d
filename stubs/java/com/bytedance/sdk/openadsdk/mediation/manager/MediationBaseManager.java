// Stand-in for the GroMore mediation manager of a loaded ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationBaseManager {
    boolean isReady();

    boolean isExpress();

    boolean hasDislike();

    MediationAdEcpmInfo getShowEcpm();
}
