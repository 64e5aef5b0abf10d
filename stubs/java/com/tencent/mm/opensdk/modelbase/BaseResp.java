// Stand-in for the WeChat OpenSDK's answer base: WeChat's outcome code and the kind of request answered.
package com.tencent.mm.opensdk.modelbase;

/**
 * Only errCode is kept; the OpenSDK's BaseResp also carries errStr, transaction and openId.
 */
public abstract class BaseResp {
    public int errCode;

    public abstract int getType();

    public interface ErrCode {
        int ERR_OK = 0;
    }
}
