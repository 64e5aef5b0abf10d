// Stand-in for the Pangle/GroMore ad SDK's ad image.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
