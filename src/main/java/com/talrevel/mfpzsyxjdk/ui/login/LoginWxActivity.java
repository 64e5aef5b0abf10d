/*
 * Runs WeChat login: once the user has ticked the agreement check, loginByWx sends a SendAuth
 * request through the app-wide IWXAPI. The authorization code returns as an EB_WxLoginCode
 * EventBus event, received only while the activity is registered between onCreate and onDestroy.
 * loginServer trades the code with the server, clears Net's current user data, saves the token and
 * user id, and then getUserInfo loads the profile into MyApplication, sets result 200 and
 * finishes. A failed profile request also finishes, but without that result.
 */
package com.talrevel.mfpzsyxjdk.ui.login;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.talrevel.mfpzsyxjdk.MyApplication;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.bean.EB_WxLoginCode;
import com.talrevel.mfpzsyxjdk.bean.LoginInfo;
import com.talrevel.mfpzsyxjdk.bean.UserInfo;
import com.talrevel.mfpzsyxjdk.databinding.ActivityLoginWxBinding;
import com.talrevel.mfpzsyxjdk.net.Net;
import com.talrevel.mfpzsyxjdk.net.ServerApi;
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener;
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils;
import com.talrevel.mfpzsyxjdk.utils.ToastUtil;
import com.talrevel.mfpzsyxjdk.utils.Utils;

import app.ui.login.handlers.LoginWxWebViewHandler;
import app.ui.login.handlers.LoginWxAccountHandler;
import app.ui.login.handlers.LoginWxBackHandler;
import app.ui.login.handlers.LoginWxAgreementHandler;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginWxActivity extends AppCompatActivity {
    private ActivityLoginWxBinding binding;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        Utils.setActivityBarStyle(this);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_wx);
        EventBus.getDefault().register(this);
                initListener();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
    public void initListener() {
        binding.imgBack.setOnClickListener(new LoginWxBackHandler(this));
        // imgCheck's selected state is the consent flag, toggled by viewCheck below; login starts
        // only while it is selected.
        binding.llLogin.setOnClickListener(view -> {
            if (!binding.imgCheck.isSelected()) {
                ToastUtil.showToast(this, "请先勾选同意《用户协议》和《隐私政策》");
            } else {
                    loginByWx();
            }
        });

        binding.tvUser.setOnClickListener(new LoginWxAgreementHandler(this));

        binding.tvSecret.setOnClickListener(new LoginWxWebViewHandler(this));

        binding.viewCheck.setOnClickListener(view -> binding.imgCheck.setSelected(!binding.imgCheck.isSelected()));

        binding.tvAccount.setOnClickListener(new LoginWxAccountHandler(this));

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(EB_WxLoginCode weChatLoginCode) {
        System.out.println("得到微信授权code");
        loginServer(0, weChatLoginCode.code);
    }

    private void loginServer(int weChatState, String code) {
        ServerApi.loginByWx(weChatState, code, new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
                // The user id is stored before getUserInfo runs because that request reads
                // MyApplication.getCurrentUserId().
                LoginInfo loginInfo = (LoginInfo) result;
                Log.d("LoginWx", "onSuccess: " + loginInfo.getUserId());
                //清除当前用户接口信息
                Net.get().clear();
                //存储用户信息
                SharePreferenceUtils.saveToken(MyApplication.getmInstance(), loginInfo.getAuthorization());
                MyApplication.setUserId(loginInfo.getUserId());
                System.out.println("bean:" + loginInfo.getUserId());
              ToastUtil.showToast(LoginWxActivity.this,"登录成功！");
                getUserInfo();
            }

            @Override
            public void onError(String code, String msg,String networkError) {
                // msg+"" turns a null message into the text "null" rather than passing null to the
                // toast.
                ToastUtil.showToast(LoginWxActivity.this,msg+"");
            }
        });
    }


    private void getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), new OnResponseListener() {
            @Override
            public void onSuccess(Object result) {
                MyApplication.setUserInfo((UserInfo) result);
                // Result 200 lets the caller tell a completed login apart; finishing from onError
                // leaves the default cancelled result.
                setResult(200);
                finish();
            }

            @Override
            public void onError(String code, String msg,String networkError) {
                finish();
            }
        });
    }


    //微信登录
    private void loginByWx() {
        // The state field carries the current time in milliseconds as a string, and the scope asks
        // for the user-info grant.
        long timestamp = System.currentTimeMillis();
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = timestamp + "";
        ((IWXAPI) MyApplication.api).sendReq(req);
    }
}
