/*
 * Runs a one-click phone-number login through the UMVerify SDK. startLogin shows a loading mask,
 * builds the token listener and SDK helper, configures the auth page and requests a token. In the
 * listener, code 600001 reports that the auth page opened, and 600000 sends the token to the
 * server. A good server reply stores the authorization and user id, then fetches the user info.
 * Each failure path quits the login page, releases the page config and reports through the failed
 * or cancel callback.
 */
package com.talrevel.mfpzsyxjdk.ui.login

import android.app.Activity
import android.util.Log

import com.talrevel.mfpzsyxjdk.ConstantsPool
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.bean.LoginInfo
import com.talrevel.mfpzsyxjdk.bean.UserInfo
import com.talrevel.mfpzsyxjdk.net.Net
import com.talrevel.mfpzsyxjdk.net.ServerApi
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener
import com.talrevel.mfpzsyxjdk.ui.login.config.AuthPageConfig
import com.talrevel.mfpzsyxjdk.ui.login.config.BaseUIConfig
import com.talrevel.mfpzsyxjdk.utils.JsonParser
import com.talrevel.mfpzsyxjdk.utils.MaskUtil
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.listener.UMTokenResultListener
import com.umeng.umverify.model.UMTokenRet

class LoginHelper(val activity: Activity) {
    private var mUIType: ConstantsPool.UI_TYPE? = null
    internal var mPhoneNumberAuthHelper: UMVerifyHelper? = null
    private var mTokenResultListener: UMTokenResultListener? = null
    internal var mUIConfig: AuthPageConfig? = null

    /**
     * Both public callbacks receive the raw JSON result string from the SDK. The private ones are
     * set through the setters below.
     */
    var getTokenSuccessCallback: ((String) -> Unit)? = null
    var startAuthPageSuccessCallback: ((String) -> Unit)? = null
    private var loginSuccessCallback: (() -> Unit)? = null
    private var loginFailedCallback: ((String) -> Unit)? = null
    private var loginCancelCallback: ((String) -> Unit)? = null

    fun setLoginSuccessCallback(callback: () -> Unit) { loginSuccessCallback = callback }
    fun setLoginFailedCallback(callback: (String) -> Unit) { loginFailedCallback = callback }
    fun setLoginCancelCallback(callback: (String) -> Unit) { loginCancelCallback = callback }

    /**
     * Returns nothing; the SDK delivers the outcome to mTokenResultListener. timeOut is passed
     * straight to the SDK.
     */
    private fun getLoginToken(timeOut: Int) {
        mPhoneNumberAuthHelper?.getLoginToken(activity, timeOut)
    }

    private fun getResultWithToken(token: String) {
        activity.runOnUiThread {
            ServerApi.oneClickLogin(token, object : OnResponseListener {
                override fun onSuccess(data: Any?) {
                    // Throws if data is null or is not a LoginInfo.
                    data as LoginInfo
                    Log.d(TAG, "onSuccess: 获取登录信息成功：" + data.authorization)
                    Net.get().clear()
                    SharePreferenceUtils.saveToken(
                        MyApplication.getmInstance(),
                        data.authorization
                    )
                    // getUserInfo reads the current user id, so it must be stored before that
                    // call.
                    MyApplication.setUserId(data.userId)
                    val s = "bean:" + JsonParser.toJson(data)
                    println(s)
                    getUserInfo()
                }

                override fun onError(code: String?, msg: String?, data: String?) {
                    Log.d(TAG, "onSuccess: 获取登录信息失败：" + msg)
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    mUIConfig?.release()
                    loginFailedCallback?.invoke(msg ?: "")
                }

            })
        }

    }

    /**
     * Sets activity result 200 before the success callback runs. On error it also releases the
     * page config, which the success path leaves to the token listener.
     */
    internal fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(o: Any) {
                MyApplication.setUserInfo(o as UserInfo)
                activity.setResult(200)
                loginSuccessCallback?.invoke()
                mPhoneNumberAuthHelper?.quitLoginPage()
            }

            override fun onError(code: String, message: String, data: String?) {
                mPhoneNumberAuthHelper?.quitLoginPage()
                mUIConfig?.release()
                loginFailedCallback?.invoke(message)
            }
        })
    }

    private fun oneKeyLogin() {
        // Fetches the helper again, now with the application context and the listener built in
        // sdkInit. The page is configured before the token request is made.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(
            MyApplication.getmInstance(),
            mTokenResultListener
        )
        mUIConfig?.configAuthPage()
        getLoginToken(5000)
    }

    fun startLogin(mUIType: ConstantsPool.UI_TYPE? = ConstantsPool.UI_TYPE.FULL_PORT) {
        MaskUtil.showMaskDialog("正在加载中", activity)
        this.mUIType = mUIType
        sdkInit()
        // sdkInit must run first: the !! on the helper throws if it is still null, and passing
        // null as mUIType also throws here.
        mUIConfig = BaseUIConfig.init(this.mUIType!!, activity, mPhoneNumberAuthHelper!!)
        oneKeyLogin()
    }

    private fun sdkInit() {
        mTokenResultListener = object : UMTokenResultListener {
            override fun onTokenSuccess(s: String) {
                MaskUtil.dismissMaskDialog()
                try {
                    val tokenRet = UMTokenRet.fromJson(s)
                    // These are two separate checks. 600001 arrives when the page opens and 600000
                    // when a token is issued; any other code is ignored here, with no callback.
                    if ("600001" == tokenRet.code) {
                        Log.i("TAG", "唤起授权页成功：$s")
                        startAuthPageSuccessCallback?.invoke(s)
                    }
                    if ("600000" == tokenRet.code) {
                        Log.i("TAG", "获取token成功：$s")
                        getTokenSuccessCallback?.invoke(s)
                        // The server call is asynchronous, so the page config is released before
                        // its reply arrives.
                        getResultWithToken(tokenRet.token)
                        mUIConfig?.release()
                    }
                } catch (e: Exception) {
                    // A result that cannot be parsed is treated as a failure and passed on as the
                    // raw string.
                    e.printStackTrace()
                    mPhoneNumberAuthHelper?.quitLoginPage()
                    mUIConfig?.release()
                    loginFailedCallback?.invoke(s)
                }
            }

            override fun onTokenFailed(s: String) {
                Log.e(TAG, "获取token失败：" + s)
                MaskUtil.dismissMaskDialog()
                mPhoneNumberAuthHelper?.quitLoginPage()
                try {
                    val tokenRet = UMTokenRet.fromJson(s)
                    //当code = 700000，表示用户主动切换其他登录方式
                    if ("700000" == tokenRet.code) {
                        loginCancelCallback?.invoke(s)
                    } else {
                        loginFailedCallback?.invoke(s)
                    }
                } catch (e: Exception) {
                    // An unparseable failure result is reported as a failure, never as a cancel.
                    e.printStackTrace()
                    loginFailedCallback?.invoke(s)
                }
                // Runs after either callback on every path through onTokenFailed.
                mUIConfig?.release()
            }
        }
        // The first helper uses the activity as context; oneKeyLogin fetches it again afterwards.
        mPhoneNumberAuthHelper = UMVerifyHelper.getInstance(activity, mTokenResultListener)
    }

    companion object {
        const val TAG = "LoginHelper"
    }
}
