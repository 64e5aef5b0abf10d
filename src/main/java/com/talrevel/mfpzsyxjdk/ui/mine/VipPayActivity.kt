/*
 * Runs a membership purchase screen that sets no content view. On creation it registers with
 * EventBus, loads the membership packages, picks one from the current user's firstInterest flag
 * and starts payment at once. Payment goes through Alipay when its URI scheme resolves, and
 * otherwise through WeChat when that app is installed. Alipay results come back on mHandler from a
 * worker thread, and WeChat results arrive as EB_PayResult events. Both success paths post
 * EB_UpdateUserInfo, sign visitors in through LoginHelper or refetch the user, and then leave
 * through quitVipActivity.
 */
package com.talrevel.mfpzsyxjdk.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.bean.EB_PayResult
import com.talrevel.mfpzsyxjdk.bean.EB_UpdateUserInfo
import com.talrevel.mfpzsyxjdk.bean.OrderInofBean
import com.talrevel.mfpzsyxjdk.bean.PayResult
import com.talrevel.mfpzsyxjdk.bean.UserInfo
import com.talrevel.mfpzsyxjdk.bean.VipPackageInfo
import com.talrevel.mfpzsyxjdk.net.ServerApi
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity
import com.talrevel.mfpzsyxjdk.ui.login.LoginActivity
import com.talrevel.mfpzsyxjdk.ui.login.LoginHelper
import com.talrevel.mfpzsyxjdk.utils.JsonParser
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException

class VipPayActivity : AppCompatActivity() {
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    // msg.obj is the map returned by PayTask.payV2 in pay(). The cast is
                    // unchecked, so any other object sent with what == 1 would fail here.
                    val payResult =
                        PayResult(msg.obj as Map<String?, String?>)

                    val resultInfo = payResult.result
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        EventBus.getDefault().post(EB_UpdateUserInfo(true))
                        ToastUtil.showToast(this@VipPayActivity, "支付成功！")
                        // Visitors go through LoginHelper first. Each callback ends either in
                        // getUserInfo, which closes the screen, or in a cache refresh plus
                        // LoginActivity under request code 200, whose result onActivityResult
                        // handles.
                        if (MyApplication.getUserInfo().isVisitor) {
                            LoginHelper(this@VipPayActivity).run {
                                setLoginSuccessCallback {
                                    getUserInfo()
                                }
                                // A failed login and a cancelled one take the same path: a
                                // background cache refresh, then the explicit login screen.
                                setLoginFailedCallback {
                                    refreshUserInfo()
                                    startActivityForResult(
                                        Intent(
                                            this@VipPayActivity,
                                            LoginActivity::class.java
                                        ), 200
                                    )
                                }
                                setLoginCancelCallback {
                                    refreshUserInfo()
                                    startActivityForResult(
                                        Intent(
                                            this@VipPayActivity,
                                            LoginActivity::class.java
                                        ), 200
                                    )
                                }
                                startLogin()
                            }
                        } else {
                            getUserInfo()
                        }
                    } else {
                        ToastUtil.showToast(this@VipPayActivity, "支付失败")
                        // Any status other than "9000", including a user cancel, closes the screen
                        // through the same exit as success.
                        quitVipActivity()
                    }
                }
                else -> {
                }
            }
        }
    }

    /**
     * Set only by refreshPackageInfo. It stays null when no package matches, and the Alipay branch
     * of pay() dereferences it with !!.
     */
    var currentVipPackageInfo: VipPackageInfo? = null
    /**
     * Filled only by getSignMember. Server order matters, because refreshPackageInfo takes the
     * first matching entry.
     */
    val vipInfos: MutableList<VipPackageInfo> = ArrayList<VipPackageInfo>()

    /**
     * Read from the "isGuide" extra. It decides whether quitVipActivity opens RecordedActivity or
     * returns result 201.
     */
    private var isFromGuide: Boolean = false

    private fun getSignMember() {
        ServerApi.getSignMember(object : OnResponseListener {
            @SuppressLint("SetTextI18n")
            override fun onSuccess(data: Any?) {
                // A null payload skips everything, so no payment starts and the screen stays open
                // with nothing to show.
                val jsonArray = data as JSONArray?
                if (jsonArray != null) {
                    vipInfos.clear()
                    for (i in 0 until jsonArray.length()) {
                        // An element that fails to parse is logged and skipped, and the remaining
                        // elements are still added.
                        try {
                            val jsonObject = jsonArray.getJSONObject(i)
                            val info =
                                JsonParser.fromJson<VipPackageInfo>(
                                    jsonObject.toString(),
                                    VipPackageInfo::class.java
                                )
                            vipInfos.add(info)
                        } catch (e: JSONException) {
                            Log.d(TAG, "json 解析错误：$jsonArray")
                            e.printStackTrace()
                        }
                    }
                    // A package must be selected before startPayMember, because pay() reads
                    // currentVipPackageInfo.
                    refreshPackageInfo()
                    for (info in vipInfos) {
                        Log.d(TAG, "getSignMember : vipInfo:$info")
                    }

                    startPayMember()
                }
            }

            override fun onError(code: String?, message: String?, data: String?) {
                Log.d(TAG, "onError: code:$code message:$message")
                // On error the activity stays open and no payment is attempted.
                ToastUtil.showToast(this@VipPayActivity, message)
            }
        })
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResult: EB_PayResult) {
        Log.d("lzy", "onEventMainThread: " + payResult.code)
        if (payResult.code == 0) {
            // 成功
            EventBus.getDefault().post(EB_UpdateUserInfo(true))
            ToastUtil.showToast(this, "支付成功！")
            if (MyApplication.getUserInfo().isVisitor) {
                LoginHelper(this).run {
                    setLoginSuccessCallback {
                        getUserInfo()
                    }
                    setLoginFailedCallback {
                        refreshUserInfo()
                        startActivityForResult(Intent(this@VipPayActivity, LoginActivity::class.java), 200)
                    }
                    setLoginCancelCallback {
                        refreshUserInfo()
                        startActivityForResult(Intent(this@VipPayActivity, LoginActivity::class.java), 200)
                    }
                    startLogin()
                }
            } else {
                getUserInfo()
            }
        } else {
            // fail
            ToastUtil.showToast(this, "支付失败")
            quitVipActivity()
        }
    }

    /**
     * Fetches the current user and caches it in MyApplication. Both the success path and the error
     * path set result 201 and quit, so the screen closes whether or not the fetch succeeds.
     */
    internal fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(data: Any) {
                val info = data as UserInfo
                Log.d("lzy", "onSuccess: $info")
                MyApplication.setUserInfo(info)


                // quitVipActivity sets no result on the guide path, so on that path the 201 set
                // here is the one the caller receives.
                setResult(201)

                quitVipActivity()
            }

            override fun onError(code: String, message: String, data: String?) {
                setResult(201)
                quitVipActivity()
            }
        })
    }

    private fun initView() {
        // Registration happens before getSignMember starts payment, so a WeChat result event can
        // reach onEventMainThread. onDestroy balances it.
        EventBus.getDefault().register(this)
        isFromGuide = this.intent.getBooleanExtra("isGuide", false)

        getSignMember()
    }

    private fun isAliPayInstalled(context: Context): Boolean {
        // Alipay counts as available only if some installed activity resolves this URI scheme.
        val uri = Uri.parse("alipays://platformapi/startApp")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val componentName = intent.resolveActivity(context.getPackageManager())
        return componentName != null
    }

    private fun onBack() {
        quitVipActivity()
    }

    private fun quitVipActivity() {
        // The guide path forwards to RecordedActivity instead of returning a result. Both paths
        // finish this activity.
        if (isFromGuide) {
            startActivity(Intent(this@VipPayActivity, RecordedActivity::class.java))
            finish()
        } else {
            setResult(201)
            finish()
        }
    }

    /**
     * Unlike getUserInfo, this only updates the cached user. Errors are ignored and the activity
     * keeps running.
     */
    internal fun refreshUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(data: Any) {
                MyApplication.setUserInfo(data as UserInfo)
            }

            override fun onError(code: String, message: String, data: String?) {
            }
        })
    }


    // 开始支付
    private fun startPayMember() {
        pay()
    }

    fun allowAlipay(): Boolean {
        return isAliPayInstalled(this)
    }

    // 是否允许微信支付
    fun allowWx(): Boolean {
        // MyApplication.api must hold an IWXAPI instance, or this cast throws.
        return (MyApplication.api as IWXAPI).isWXAppInstalled
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: " + requestCode + " == " + resultCode + " ")
        // The check uses resultCode, not requestCode. A 200 result triggers
        // VipLauncher.upVipGrantAmount and then exits, and any other result leaves the screen
        // open.
        if (resultCode == 200) {
            VipLauncher.upVipGrantAmount()
            quitVipActivity()
        }
    }

    /**
     * The default back behaviour is replaced, so leaving always goes through quitVipActivity and
     * its guide or result handling.
     */
    override fun onBackPressed() {
        onBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the register call in initView, so events stop reaching a destroyed activity.
        EventBus.getDefault().unregister(this)
    }

    fun pay() {
        // Alipay takes priority. WeChat is tried only when the Alipay scheme does not resolve, and
        // the toast at the end covers the case where neither app is available.
        if (allowAlipay()) {
            // Sends the selected package's type and firstSignPay after the fixed leading arguments
            // 0 and 3.
            ServerApi.memberBuy(
                0,
                3,
                currentVipPackageInfo!!.type,
                currentVipPackageInfo!!.firstSignPay,
                object : OnResponseListener {
                    override fun onError(code: String?, message: String?, data: String?) {
                        ToastUtil.showToastOnUi(this@VipPayActivity, "创建订单失败！")
                    }

                    override fun onSuccess(data: Any?) {
                        if (data == null) return
                        if(data !is OrderInofBean.OrderInfoBean)return
                        // payV2 blocks while the Alipay flow runs, with true asking the SDK to
                        // show its loading indicator. The map it returns goes back as what = 1,
                        // which is the branch mHandler handles.
                        val runnable = Runnable {
                            val alipay = PayTask(this@VipPayActivity)
                            val result = alipay.payV2(data.orderString, true)

                            Log.i("msp", result.toString())
                            val msg = Message()
                            msg.what = 1
                            msg.obj = result
                            mHandler.sendMessage(msg)
                        }
                        // payV2 runs on a background thread; the result is handed to mHandler
                        val payThread = Thread(runnable)
                        payThread.start()
                    }
                })
        } else if (allowWx()) {
            // This branch ignores currentVipPackageInfo and always sends the fixed arguments 0, 0,
            // 1 and "1".
            ServerApi.memberBuy(
                0,
                0,
                1,
                "1",
                object : OnResponseListener {
                    override fun onError(code: String?, message: String?, data: String?) {
                        ToastUtil.showToastOnUi(this@VipPayActivity, message)
                    }

                    override fun onSuccess(data: Any?) {
                        if (data == null) return
                        if(data !is OrderInofBean.OrderInfoBean)return
                        // Copies the server's signed order fields one to one into the WeChat
                        // request. sendReq only hands the request over, and the payment outcome
                        // does not come back here.
                        val req = PayReq()
                        req.appId = data.appid
                        req.partnerId = data.partnerid
                        req.prepayId = data.prepayid
                        req.nonceStr = data.noncestr
                        req.timeStamp = data.timestamp
                        req.packageValue = data.packageX
                        req.sign = data.sign
                        req.extData = "app data"
                        (MyApplication.api as IWXAPI).sendReq(req)
                    }
                })

        } else {
            // Reached only when neither the Alipay scheme resolves nor WeChat is installed.
            ToastUtil.showToast(this, "未安装支付宝")
        }
    }

    fun rePay() {
        Log.d(
            TAG,
            "rePay: " + MyApplication.getUserInfo()
                .isVip() + " == " + MyApplication.getUserInfo().isVisitor() + " "
        )
        // A user who is already a VIP just leaves. A non-visitor who is not yet a VIP gets the
        // package reselected and payment restarted. A visitor who is not a VIP gets no action.
        if (MyApplication.getUserInfo().isVip) {
            quitVipActivity()
        } else if (!MyApplication.getUserInfo().isVisitor) {
            refreshPackageInfo()
            pay()
        }
    }

    fun refreshPackageInfo() {
        var vip: VipPackageInfo? = null
        // With firstInterest "0", the first package whose firstSignPay is "0" is chosen, and
        // otherwise the first package whose firstSignPay is anything else. For example, with
        // firstSignPay values ["1","0"], firstInterest "0" picks the second entry and any other
        // value picks the first.
        if (MyApplication.getUserInfo().firstInterest == "0") {
            for (vipPackageInfo in vipInfos) {
                if (vipPackageInfo.firstSignPay == "0") {
                    vip = vipPackageInfo
                    break
                }
            }
        } else {
            for (vipPackageInfo in vipInfos) {
                if (vipPackageInfo.firstSignPay != "0") {
                    vip = vipPackageInfo
                    break
                }
            }
        }

        // Stays null when vipInfos is empty or nothing matches.
        currentVipPackageInfo = vip
    }

    companion object {
        const val TAG = "VipPayActivity"
    }
}
