// Stand-in for the share library's WeChat factory: its API finds no WeChat to hand requests to, so no login or payment ever comes back.
package vendor.share.open.sdk.factory;

import android.content.Context;
import android.content.pm.PackageManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;

import vendor.share.open.sdk.api.ShareApi;
import vendor.share.open.sdk.api.WxShareApi;

public final class WxApiFactory {
    public static final WxApiFactory INSTANCE = new WxApiFactory();

    /** The package of the WeChat app. */
    private static final String WECHAT_PACKAGE = "com.tencent.mm";

    private WxApiFactory() {
    }

    public ShareApi create(Context context, String appId, boolean checkSignature) {
        return new WxApi(context.getApplicationContext());
    }

    private static final class WxApi implements WxShareApi {
        private final Context context;

        WxApi(Context context) {
            this.context = context;
        }

        @Override
        public boolean registerApp(String appId) {
            return isWXAppInstalled();
        }

        @Override
        public boolean isWXAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo(WECHAT_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        /** Nothing here carries a request to WeChat: it is not sent, and no answer comes back. */
        @Override
        public boolean sendReq(BaseReq req) {
            return false;
        }
    }
}
