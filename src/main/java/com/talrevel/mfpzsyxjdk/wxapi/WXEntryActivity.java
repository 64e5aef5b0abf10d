/*
 * Handles the intent WeChat delivers. The shared API object kept in MyApplication parses it and
 * calls onReq or onResp on this activity, and the activity finishes within onCreate. Only a
 * SendAuth response with ERR_OK is forwarded, posted with its code on the default EventBus.
 * Cancelled or failed logins and every other response type post nothing.
 */
package com.talrevel.mfpzsyxjdk.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.bean.EB_WxLoginCode;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat opens this screen with its answer to a login request; an authorization code goes to the
 * login screens as EB_WxLoginCode.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((IWXAPI) MyApplication.api).handleIntent(getIntent(), this);
        // The screen has no layout of its own and closes right after handing the intent over, so
        // nothing of it stays on the back stack.
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Both conditions must hold. A non-zero error code, such as a user cancel, is dropped, so
        // in that case subscribers receive no event at all.
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            EventBus.getDefault().post(new EB_WxLoginCode(((SendAuth.Resp) resp).code));
        }
    }
}
