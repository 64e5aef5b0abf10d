/*
 * Receives WeChat's callback intent for a payment through the shared API object and finishes
 * within the same onCreate. A pay response is posted on the default EventBus with its raw error
 * code, whether the payment succeeded, was cancelled or failed, so subscribers decide the outcome.
 * Responses of other types are ignored, and requests do nothing.
 */
package com.talrevel.mfpzsyxjdk.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.bean.EB_PayResult;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat opens this screen with the outcome of a payment; its code (0 is paid) goes to the VIP
 * screens as EB_PayResult.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((IWXAPI) MyApplication.api).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Filters on the response's type constant rather than its class. Unlike the login entry,
        // it passes failures on as well.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            EventBus.getDefault().post(new EB_PayResult(resp.errCode));
        }
    }
}
