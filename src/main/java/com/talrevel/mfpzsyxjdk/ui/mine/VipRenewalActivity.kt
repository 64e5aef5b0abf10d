/*
 * Shows a VIP membership package fetched from the server and buys it through the Alipay SDK when
 * Alipay is installed, or through the IWXAPI client otherwise. getSignMember fills vipInfos,
 * refreshPackageInfo picks the package that matches the user's firstInterest flag, and
 * setCurrentVipPackageInfo writes its prices to the layout; the pay button then calls pay with
 * that package. A payment outcome arrives either as a Handler message from the Alipay worker
 * thread or as an EB_PayResult EventBus event, and both run the same steps: post
 * EB_UpdateUserInfo, log a visitor in or reload user info, then leave through quitVipActivity.
 * initView registers for EventBus and onDestroy unregisters.
 */
package com.talrevel.mfpzsyxjdk.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import androidx.appcompat.app.AppCompatActivity
import com.alipay.sdk.app.PayTask
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.WebViewActivity
import com.talrevel.mfpzsyxjdk.bean.EB_PayResult
import com.talrevel.mfpzsyxjdk.bean.EB_UpdateUserInfo
import com.talrevel.mfpzsyxjdk.bean.OrderInofBean
import com.talrevel.mfpzsyxjdk.bean.PayResult
import com.talrevel.mfpzsyxjdk.bean.UserInfo
import com.talrevel.mfpzsyxjdk.bean.VipPackageInfo
import com.talrevel.mfpzsyxjdk.databinding.ActivityRenewalVipBinding
import com.talrevel.mfpzsyxjdk.net.ServerApi
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity
import com.talrevel.mfpzsyxjdk.ui.login.LoginActivity
import com.talrevel.mfpzsyxjdk.ui.login.LoginHelper
import com.talrevel.mfpzsyxjdk.utils.JsonParser
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.utils.Utils
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException

class VipRenewalActivity : AppCompatActivity() {
    companion object {
        const val TAG = "VipRenewalActivity"
    }

    /**
     * Inflated in onCreate before initView runs, so setCurrentVipPackageInfo must not be called
     * earlier.
     */
    lateinit var binding: ActivityRenewalVipBinding
    /**
     * Read from the "isGuide" extra in initView; quitVipActivity uses it to choose between opening
     * RecordedActivity and returning result 201.
     */
    private var isFromGuide: Boolean = false
    /**
     * Cleared and refilled on each successful getSignMember; elements that fail to parse are
     * skipped, so the list can be shorter than the server array.
     */
    val vipInfos = mutableListOf<VipPackageInfo>()
    /**
     * Stays null until a package is chosen, or when no package matches; pay reads its type and
     * firstSignPay in the Alipay branch, so it must be set before pay runs.
     */
    private var currentVipPackageInfo: VipPackageInfo? = null

    /**
     * Handler() with no looper binds to the thread that builds the activity, the main thread, so
     * handleMessage can touch views and show toasts for a result posted from the Alipay worker
     * thread.
     */
    private val mHandler: Handler = @SuppressLint("HandlerLeak")
    object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                1 -> {
                    // The cast holds only because pay posts the map returned by PayTask.payV2 as
                    // msg.obj with what set to 1.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    val resultInfo: String = payResult.getResult()
                    val resultStatus: String = payResult.getResultStatus()
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        EventBus.getDefault().post(EB_UpdateUserInfo(true))
                        ToastUtil.showToast(this@VipRenewalActivity, "支付成功！")
                        // A visitor is asked to log in after paying: on success the user info is
                        // reloaded and the screen closes; on failure or cancel the cached user
                        // info is refreshed and LoginActivity opens with request code 200, whose
                        // result reaches onActivityResult.
                        if (MyApplication.getUserInfo().isVisitor) {
                            LoginHelper(this@VipRenewalActivity).apply {
                                setLoginSuccessCallback {
                                    getUserInfo()
                                }
                                setLoginFailedCallback {
                                    refreshUserInfo()
                                    startActivityForResult(
                                        Intent(
                                            this@VipRenewalActivity,
                                            LoginActivity::class.java
                                        ), 200
                                    )
                                }
                                setLoginCancelCallback {
                                    refreshUserInfo()
                                    startActivityForResult(
                                        Intent(
                                            this@VipRenewalActivity,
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
                        ToastUtil.showToast(this@VipRenewalActivity, "支付失败")
                        // A failed payment also leaves the screen, through the same guide or
                        // result path as a back press.
                        quitVipActivity()
                    }
                }
            }
        }
    }


    fun allowAlipay(): Boolean = isAliPayInstalled(this@VipRenewalActivity)
    fun allowWx(): Boolean =
        (MyApplication.api as IWXAPI).isWXAppInstalled

    /**
     * Only asks the package manager whether any activity resolves the alipays URI; nothing is
     * launched, and a null component means none.
     */
    private fun isAliPayInstalled(context: Context): Boolean {
        val uri = Uri.parse("alipays://platformapi/startApp")
        val intent = Intent(Intent.ACTION_VIEW, uri)
        val componentName = intent.resolveActivity(context.packageManager)
        return componentName != null
    }

    /**
     * When firstInterest is "0", takes the first package whose firstSignPay is "0"; otherwise
     * takes the first whose firstSignPay is anything else. For example, with packages of
     * firstSignPay "1" then "0", a user with firstInterest "0" gets the second and any other user
     * gets the first. If nothing matches, null is passed and the labels are cleared.
     */
    fun refreshPackageInfo() {
        setCurrentVipPackageInfo(
            if (MyApplication.getUserInfo().firstInterest == "0") vipInfos.firstOrNull {
                it.firstSignPay == "0"
            } else vipInfos.firstOrNull {
                it.firstSignPay != "0"
            }
        )

    }

    fun getCurrentVipPackageInfo(): VipPackageInfo? = currentVipPackageInfo

    @SuppressLint("SetTextI18n")
    fun setCurrentVipPackageInfo(info: VipPackageInfo?) {
        // With originalPrice "68" the label reads "原价：68"; a null package leaves only the prefix.
        // Underscores in copyDescription become line breaks, so "a_b" shows on two lines.
        currentVipPackageInfo = info
        binding.originPrice.text = "原价：${currentVipPackageInfo?.originalPrice ?: ""}"
        binding.price.text = "${currentVipPackageInfo?.todayPrice ?: ""}"
        binding.desc.text = currentVipPackageInfo?.copyDescription?.replace("_", "\n")
    }

    private fun startPayMember() {
        pay()
    }

    /**
     * Loads the package list; on error only a toast is shown and vipInfos keeps its previous
     * contents.
     */
    private fun getSignMember() {
        ServerApi.getSignMember(object : OnResponseListener {
            override fun onError(code: String?, message: String?, errorType: String?) {
                Log.d(TAG, "onError: code:$code message:$message")
                ToastUtil.showToast(
                    this@VipRenewalActivity, message
                )
            }

            @SuppressLint("SetTextI18n")
            override fun onSuccess(data: Any?) {
                data?.let {
                    // A successful response is taken to be a JSONArray of package objects.
                    it as JSONArray

                    vipInfos.clear()
                    val count = it.length()
                    var index = 0
                    while (index < count) {
                        // The try sits inside the loop, so one malformed element is logged and
                        // skipped while the rest still load.
                        try {
                            vipInfos.add(
                                JsonParser.fromJson(
                                    it.getJSONObject(index).toString(),
                                    VipPackageInfo::class.java
                                )
                            )
                        } catch (e: JSONException) {
                            Log.d(TAG, "json 解析错误：$data")
                            e.printStackTrace()
                        }

                        index++
                    }
                    // The selection runs after the whole list is rebuilt, so a package that fits
                    // the user is picked from the complete set.
                    refreshPackageInfo()
                    vipInfos.forEach { vipInfo: VipPackageInfo ->
                        Log.d(TAG, "getSignMember : vipInfo:$vipInfo")
                    }
                }
            }

        })
    }

    /**
     * Used after a successful payment: on success the cached UserInfo is replaced first, and on
     * error the result is still 201 and the screen still closes, so a failed reload never keeps
     * the user here.
     */
    internal fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(o: Any) {

                MyApplication.setUserInfo(o as UserInfo)
                setResult(201)
                quitVipActivity()
            }

            override fun onError(code: String, message: String, data: String?) {
                setResult(201)
                quitVipActivity()
            }
        })
    }

    /**
     * Only refreshes the cached UserInfo; errors are ignored and the screen stays open so the
     * login flow can continue.
     */
    internal fun refreshUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(o: Any) {
                MyApplication.setUserInfo(o as UserInfo)
            }

            override fun onError(code: String, message: String, data: String?) {
            }
        })
    }

    private fun initView() {

        // Registration comes before any payment can start, so an EB_PayResult posted while the
        // activity lives is delivered to onEventMainThread.
        EventBus.getDefault().register(this)



        isFromGuide = intent.getBooleanExtra("isGuide", false);

        // Draws the original price struck through, beside the current price.
        binding.originPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG


        // Without Alipay the renewal protocol link and its joining text are hidden.
        if (!allowAlipay()) {
            binding.renewalProtocolAnd.visibility = View.GONE
            binding.renewalProtocol.visibility = View.GONE
        }
        /**获取会员信息*/
        getSignMember()

        binding.back.setOnClickListener { onBack() }
        binding.vipProtocol.setOnClickListener {
            WebViewActivity.goWebView(this, 2)
        }
        binding.renewalProtocol.setOnClickListener {
            WebViewActivity.goWebView(this, 3)
        }

        // The pay button pulses with the scale_become_vip animation to draw attention.
        binding.pay.startAnimation(
            AnimationUtils.loadAnimation(
                this, R.anim.scale_become_vip
            )
        )
        // Guards pay against running before getSignMember has chosen a package.
        binding.pay.setOnClickListener {
            if (currentVipPackageInfo == null) ToastUtil.showToast(
                this@VipRenewalActivity, "获取会员信息失败,请稍后再试"
            )
            else startPayMember()
        }
    }

    private fun onBack() {
        quitVipActivity()
    }

    /**
     * Both branches finish this activity; the guide branch opens RecordedActivity in place of
     * setting result 201.
     */
    private fun quitVipActivity() {
        if (isFromGuide) {
            startActivity(Intent(this, RecordedActivity::class.java))
            finish()
        } else {
            setResult(201)
            finish()
        }
    }

    /**
     * Any request whose result code is 200 or 202 triggers VipLauncher.upVipGrantAmount and closes
     * the screen; the request code is not checked, and other result codes keep the screen open.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.d(TAG, "onActivityResult: $requestCode == $resultCode ")
        if (resultCode == 200 || resultCode == 202) {
            VipLauncher.upVipGrantAmount()
            quitVipActivity()
        }
    }

    /**
     * Back goes through the same exit as the back button, so guide users continue to
     * RecordedActivity.
     */
    override fun onBackPressed() {
        onBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityRenewalVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread; code 0 counts as success and runs the same steps as the Handler's
     * "9000" branch, and any other code shows a failure toast and leaves.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResult: EB_PayResult) {
        Log.d("lzy", "onEventMainThread: ${payResult.code}")
        if (payResult.code == 0) {
            EventBus.getDefault().post(EB_UpdateUserInfo(true))
            ToastUtil.showToast(this@VipRenewalActivity, "支付成功！")
            if (MyApplication.getUserInfo().isVisitor) {
                LoginHelper(this@VipRenewalActivity).apply {
                    setLoginSuccessCallback {
                        getUserInfo()
                    }
                    setLoginFailedCallback {
                        refreshUserInfo()
                        startActivityForResult(
                            Intent(
                                this@VipRenewalActivity,
                                LoginActivity::class.java
                            ), 200
                        )
                    }
                    setLoginCancelCallback {
                        refreshUserInfo()
                        startActivityForResult(
                            Intent(
                                this@VipRenewalActivity,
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
            ToastUtil.showToast(this@VipRenewalActivity, "支付失败")
            quitVipActivity()
        }
    }

    /**
     * A VIP user just leaves and a visitor gets no action; anyone else has the package chosen
     * again from the current vipInfos and a new payment started.
     */
    fun rePay() {
        Log.d(TAG, "rePay: ${MyApplication.getUserInfo().isVip} == ${MyApplication.getUserInfo().isVisitor} ")
        if (MyApplication.getUserInfo().isVip) quitVipActivity()
        else if (MyApplication.getUserInfo().isVisitor) {

        } else {
            refreshPackageInfo()
            pay()
        }
    }

    /**
     * Alipay is tried first, then the IWXAPI client, and a toast is shown when neither is
     * installed.
     */
    fun pay() {
        // The Alipay order is created from the selected package's type and firstSignPay.
        if (allowAlipay()) ServerApi.memberBuy(
            0, 3, currentVipPackageInfo!!.type, currentVipPackageInfo!!.firstSignPay,
            object : OnResponseListener {
                override fun onSuccess(data: Any?) {
                    data?.let {
                        if (it !is OrderInofBean.OrderInfoBean) return

                        // payV2 blocks until the payment UI returns, so it runs on a worker thread
                        // and hands its result map to mHandler as message 1.
                        val thread = Thread {
                            val alipay = PayTask(this@VipRenewalActivity)
                            val result = alipay.payV2(it.orderString, true)
                            Log.i("msp", result.toString())
                            val msg = Message()
                            msg.what = 1
                            msg.obj = result
                            mHandler.sendMessage(msg)
                        }
                        thread.start()
                    }
                }

                override fun onError(code: String?, message: String?, errorType: String?) {
                    ToastUtil.showToastOnUi(this@VipRenewalActivity, "创建订单失败！")
                }

            }
        )
        else if (allowWx()) ServerApi.memberBuy(
            0, 0, 1, "1",
            object : OnResponseListener {
                override fun onError(code: String?, message: String?, errorType: String?) {
                    ToastUtil.showToastOnUi(this@VipRenewalActivity, message)
                }

                // Copies the order fields into a PayReq and passes it to the IWXAPI client;
                // nothing here waits for the payment outcome.
                override fun onSuccess(data: Any?) {
                    data?.let { _data ->
                        if (_data !is OrderInofBean.OrderInfoBean) return
                        val payReq = PayReq()
                        _data.let {
                            payReq.appId = it.appid
                            payReq.partnerId = it.partnerid
                            payReq.prepayId = it.prepayid
                            payReq.nonceStr = it.noncestr
                            payReq.timeStamp = it.timestamp
                            payReq.packageValue = it.packageX
                            payReq.sign = it.sign
                            payReq.extData = "app data"
                        }
                        (MyApplication.api as IWXAPI).sendReq(
                            payReq
                        )

                    }
                }

            }
        )
        else {
            // Reached only when neither Alipay nor the IWXAPI client reports an installed app.
            ToastUtil.showToast(this@VipRenewalActivity, "未安装支付宝")
        }
    }
}
