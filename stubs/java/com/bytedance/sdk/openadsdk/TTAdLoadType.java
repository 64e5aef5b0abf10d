// Stand-in for the Pangle/GroMore ad SDK's load type.
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
