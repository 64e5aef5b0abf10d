// Stand-in for the share library's WeChat platform, which is the WeChat API.
package vendor.share.open.sdk.api;

import com.tencent.mm.opensdk.openapi.IWXAPI;

public interface WxShareApi extends ShareApi, IWXAPI {
}
