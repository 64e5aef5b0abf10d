/*
 * Shows membership packages, lets the user choose WeChat or Alipay, places a purchase order and
 * hands it to that payment SDK, then reloads the user's info and closes. initView wires the
 * package adapter and the pay-way index held in VipViewModel, and updateDiscountView runs a
 * limited-time discount countdown from a stored start time. startPayMember turns the adapter's
 * choice and the stored discount type into a memberBuy request. Alipay results return from a
 * worker thread through mHandler, and EB_PayResult events arrive in onEventMainThread. Both paths
 * lead to getUserInfo on success or checkDiscountDialog on failure. Every exit goes through
 * quitVipActivity, and onBack may first show a retention dialog.
 */
package com.talrevel.mfpzsyxjdk.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.ScaleAnimation
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.alipay.sdk.app.PayTask
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.WebViewActivity
import com.talrevel.mfpzsyxjdk.adapter.VipPackageAdapter
import com.talrevel.mfpzsyxjdk.bean.EB_PayResult
import com.talrevel.mfpzsyxjdk.bean.EB_UpdateUserInfo
import com.talrevel.mfpzsyxjdk.bean.OrderInofBean
import com.talrevel.mfpzsyxjdk.bean.PayResult
import com.talrevel.mfpzsyxjdk.bean.UserInfo
import com.talrevel.mfpzsyxjdk.bean.VipPackageInfo
import com.talrevel.mfpzsyxjdk.databinding.ActivityVipBinding
import com.talrevel.mfpzsyxjdk.dialog.VipCouponDialog
import com.talrevel.mfpzsyxjdk.dialog.VipDiscountDialog
import com.talrevel.mfpzsyxjdk.dialog.VipRetentionDialog
import com.talrevel.mfpzsyxjdk.net.ServerApi
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity
import com.talrevel.mfpzsyxjdk.ui.login.LoginWxActivity
import com.talrevel.mfpzsyxjdk.utils.JsonParser
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.viewmodel.VipViewModel
import com.calsalix.basemvvm.base.BaseActivity
import com.calsalix.basemvvm.base.MvvmActivity

import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import okhttp3.internal.Util

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException

class VipPackageActivity : MvvmActivity<ActivityVipBinding, VipViewModel>() {
    private var vipPackageAdapter: VipPackageAdapter? = null
    private var vipRetentionDialog: VipRetentionDialog? = null
    /**
     * Set right after the retention dialog is shown, so onBack shows it at most once per activity
     * instance.
     */
    private var hasShowVipRetentionDialog: Boolean = false // 是否已经显示过
    /**
     * Filled from the "isGuide" extra in initView; quitVipActivity uses it to decide whether
     * leaving opens RecordedActivity or returns result 201.
     */
    private var isFromGuide = false
    /**
     * Built lazily by checkDiscountDialog and reused, so its package info and callbacks are
     * captured only when it is first created.
     */
    private var vipDiscountDialog: VipDiscountDialog? = null

    override fun getViewModel(): VipViewModel {
        return provideViewModel(VipViewModel::class.java) as VipViewModel
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_vip
    }

    override fun initData() {

    }

    /**
     * Built with the no-argument constructor while the activity is created, so it handles messages
     * on that thread; the Alipay worker thread in startPayMember posts its result here.
     */
    @SuppressLint("HandlerLeak")
    val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // msg.obj is the map that PayTask.payV2 returned; the cast is unchecked.
                    val payResult = PayResult(msg.obj as Map<String, String>)
                    payResult.result // 同步返回需要验证的信息
                    val resultStatus = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Success posts EB_UpdateUserInfo and then getUserInfo reloads the user
                        // and closes, the same steps as onEventMainThread takes for code 0.
                        EventBus.getDefault().post(EB_UpdateUserInfo(true))
                        ToastUtil.showToast(
                                this@VipPackageActivity,
                                "支付成功！"
                        )
                        getUserInfo()
                    } else {
                        ToastUtil.showToast(this@VipPackageActivity, "支付失败")
                        // A failed payment may offer the discount dialog, which
                        // checkDiscountDialog limits to once per calendar day.
                        checkDiscountDialog()
                    }
                }
                else -> {}
            }
        }
    }


    /**
     * Returns true only when an installed package's name exactly equals pkgName; an empty name or
     * an empty package list gives false without a match.
     */
    private fun checkAppInstalled(context: Context, pkgName: String): Boolean {
        if (TextUtils.isEmpty(pkgName)) {
            return false
        }
        val packageInfos =
                mutableListOf<PackageInfo>()
        packageInfos.addAll(context.packageManager.getInstalledPackages(0))
        if (packageInfos.isEmpty()) {
            return false
        }
        for (i in packageInfos.indices) {
            if (pkgName == packageInfos[i].packageName) {
                return true
            }
        }
        return false
    }

    /**
     * Compares today's date, formatted "yyyy-MM-dd", with the stored cancel-pay date and returns
     * when they are equal. Otherwise it stores today before showing the dialog, so the dialog
     * cannot appear again that day whatever the user picks.
     */
    private fun checkDiscountDialog() {
        val cancelPayTime = SharePreferenceUtils.getCancelPayTime(this)
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val time = sdf.format(Date())
        if (time == cancelPayTime) {
            return
        }
        SharePreferenceUtils.setCancelPayTime(this, time)
        if (vipDiscountDialog == null) {
            vipDiscountDialog = VipDiscountDialog(this)
            // The package shown is whatever the adapter had selected when the dialog was first
            // built.
            vipDiscountDialog?.discountVipPackageInfo = vipPackageAdapter?.currentPackageInfo

            // Confirm and cancel both store the adapter's payChoose as the discount type. Once
            // that value is not -1, onBack skips the retention dialog and startPayMember can mark
            // the matching choice as cheap. Confirm also starts a payment with the current
            // selections.
            vipDiscountDialog?.onConfirmAction = {
                vipPackageAdapter?.let { adapter ->
                    SharePreferenceUtils.setDiscountType(
                            this,
                            adapter.payChoose
                    )
                }
                startPayMember()
                updateDiscountView()
            }

            vipDiscountDialog?.onCancelAction = {
                vipPackageAdapter?.let { adapter ->
                    SharePreferenceUtils.setDiscountType(
                            this,
                            adapter.payChoose
                    )
                }
                updateDiscountView()
            }
        }
        // The dialog can't be dismissed by back or outside touch, so the flow only continues
        // through its own actions.
        vipDiscountDialog?.setCancelable(false)
        vipDiscountDialog?.show(supportFragmentManager, "VipDiscountDialog")
    }

    override fun initView() {
        // Registration here is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
        isFromGuide = intent.getBooleanExtra("isGuide", false)
        if (vipPackageAdapter == null) {
            vipPackageAdapter = VipPackageAdapter(context)
        }
        // The package list is requested here, and updateDiscountView requests it again while a
        // countdown is running.
        getMemberDetail()
        updateDiscountView()
        mViewDataBinding!!.rvPackage.layoutManager = ((LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)))
        mViewDataBinding!!.rvPackage.adapter = vipPackageAdapter
        // Keeps the two pay icons in step with the view-model index: 0 selects WeChat, 1 selects
        // Alipay, and any other value clears both.
        viewModel.paySelectedIndex.observe(this
        ) { integer ->
            mViewDataBinding!!.imgWechatPay.isSelected = integer == 0
            mViewDataBinding!!.imgAlipay.isSelected = integer == 1

        }
        val scaleAnimation =
                AnimationUtils.loadAnimation(this, R.anim.scale_become_vip)
        mViewDataBinding!!.tvPay.startAnimation(
                scaleAnimation
        )
        mViewDataBinding!!.llWechatPay.setOnClickListener {
            viewModel.setPaySelectedIndex(
                    0
            )
        }
        mViewDataBinding!!.llAlipay.setOnClickListener {
            viewModel.setPaySelectedIndex(1)
        }
        // The close view and the system back button both go through onBack.
        mViewDataBinding!!.viewClose.setOnClickListener {
            onBack()
        }
        mViewDataBinding!!.tvToVipProtocol.setOnClickListener { WebViewActivity.goWebView(this, 2) }
        // Pays with the pay way from the view model and the adapter's current payChoose.
        mViewDataBinding!!.tvPay.setOnClickListener {
            startPayMember(
            )
        }
    }

    /**
     * Parses each array element into a VipPackageInfo. An element that throws JSONException is
     * skipped and the rest are kept. A null result leaves the adapter unchanged, and errors are
     * ignored.
     */
    private fun getMemberDetail() {
        ServerApi.getMemberDetail(object : OnResponseListener {
            override fun onSuccess(result: Any?) {
                val jsonArray = result as JSONArray?
                val packageList: MutableList<VipPackageInfo> =
                        ArrayList()
                if (jsonArray != null) {
                    for (i in 0 until jsonArray.length()) {
                        try {
                            val vipPackageInfo: VipPackageInfo =
                                    JsonParser.fromJson(
                                            jsonArray.getJSONObject(i).toString(),
                                            VipPackageInfo::class.java
                                    )
                            packageList.add(vipPackageInfo)
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }
                    }
                    vipPackageAdapter?.setVipPackages(packageList)
                }

            }

            override fun onError(code: String?, message: String?, data: String?) {}
        })
    }

    /**
     * Success and error both set result 201 and quit. Success first caches the fresh UserInfo in
     * MyApplication so later checks see the new membership.
     */
    private fun getUserInfo() {

        ServerApi.getUserInfo(
                MyApplication.getCurrentUserId(),
                object : OnResponseListener {
                    override fun onSuccess(o: Any) {
                        val userInfo = o as UserInfo
                        Log.d("pay_debug", "onSuccess: $userInfo")
                        MyApplication.setUserInfo(userInfo)
                        setResult(201)

                        quitVipActivity()
                    }

                    override fun onError(
                            code: String,
                            message: String, data: String?
                    ) {
                        setResult(201)
                        quitVipActivity()
                    }
                })
    }

    private fun onBack() {
        // Exits at once when the user is already a member, when the retention dialog was shown
        // before, or when a discount type is stored. Otherwise it shows the retention dialog.
        if (!MyApplication.getUserInfo().isNotVip() || hasShowVipRetentionDialog || SharePreferenceUtils.getDiscountType(this) != -1) {
            quitVipActivity()
            return
        }
        if (vipRetentionDialog == null) {
            vipRetentionDialog = VipRetentionDialog(context)
            vipRetentionDialog?.memberPrice = vipPackageAdapter?.foreverMemberPrice
            // Visitors are sent to login with request code 101, started from the dialog. Logged-in
            // users pay with the dialog's payWay and payChoose 0, which startPayMember maps to
            // payType 4.
            vipRetentionDialog?.onPayCallback = { payWay ->
                if (MyApplication.getUserInfo().isVisitor()) {
                    ToastUtil.showToast(vipRetentionDialog?.context, "你还暂未登录")
                    vipRetentionDialog?.startActivityForResult(
                            Intent(
                                    vipRetentionDialog?.context,
                                    LoginWxActivity::class.java
                            ), 101
                    )
                } else {
                    startPayMember(payWay, 0)
                }
            }

            // Closing the retention dialog leaves the screen with no further prompt.
            vipRetentionDialog?.onCloseAction = {
                quitVipActivity()
            }
        }
        vipRetentionDialog?.setCancelable(false)
        vipRetentionDialog?.show(supportFragmentManager, "VipRetentionDialog")
        hasShowVipRetentionDialog = true
    }

    /**
     * From the guide, this opens RecordedActivity; otherwise it returns result 201. Both paths
     * finish this activity.
     */
    private fun quitVipActivity() {
        if (isFromGuide) {
            val intent = Intent(this, RecordedActivity::class.java)
            startActivity(intent)
            finish()
        } else {
            setResult(201)
            finish()
        }
    }

    /**
     * Shown only to non-members while the flag on MyApplication is set. Dismissing it clears the
     * flag, so later calls return without showing it.
     */
    private fun showVipCouponDialog(list: List<VipPackageInfo>) {
        if (MyApplication.getUserInfo().isVip()) {
            return
        }
        if (MyApplication.isNeedShowVipCouponDialog) {
            val vipCouponDialog = VipCouponDialog(list)
            vipCouponDialog.onDismissCallback = {
                vipCouponDialog.dismiss()
                MyApplication.isNeedShowVipCouponDialog = false
            }
            vipCouponDialog.isCancelable = false
            vipCouponDialog.show(supportFragmentManager, "VipCouponDialog")
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode 200 matters here, whatever the request code. Members get a toast and
        // leave; everyone else retries payment with the default arguments.
        if (resultCode == 200) {
            if (MyApplication.getUserInfo().isVip()) {
                ToastUtil.showToast(context, "您已是尊贵的Vip用户")
                quitVipActivity()
            } else {
                startPayMember()
            }
        }
    }

    /**
     * Explicit arguments override the defaults: payWay otherwise comes from the view model and
     * payChoose from the adapter. If either ends up null, the method returns without a request.
     */
    private fun startPayMember(
            payWayArg: Int? = null,
            payChooseArg: Int? = null
    ) {
        if (vipPackageAdapter == null) {
            Toast.makeText(context, "未知错误，请退出后重试", Toast.LENGTH_SHORT).show()
            return
        }
        // Visitors must log in first. A 200 result then reaches onActivityResult, which calls this
        // method again.
        if (MyApplication.getUserInfo().isVisitor()) {
            ToastUtil.showToast(this, "你还暂未登录")
            startActivityForResult(Intent(this, LoginWxActivity::class.java), 100)
            return
        }

        val payWay = payWayArg ?: viewModel.paySelectedIndex.value ?: return
        val payChoose = payChooseArg ?: vipPackageAdapter?.payChoose ?: return
        var isCheap = 0
        // This first check runs only while the discount banner is visible. For example, with the
        // banner shown, discountType 2 and payChoose 1, isCheap becomes 1 here.
        if (mViewDataBinding!!.rlDiscount.visibility == View.VISIBLE) {
            val discountType =
                    SharePreferenceUtils.getDiscountType(context)
            if (discountType == 0) {
                if (payChoose == 4) {
                    isCheap = 1
                }
            } else if (discountType == 1) {
                if (payChoose == 3) {
                    isCheap = 1
                }
            } else if (discountType == 2) {
                if (payChoose == 1) {
                    isCheap = 1
                }
            }
        }
        val discountType =
                SharePreferenceUtils.getDiscountType(this)
        // Maps payChoose 0→4, 1→3, 2→1 and sets isCheap when the stored discount type equals
        // payChoose, whether or not the banner is visible. For example, payChoose 1 with stored
        // type 1 gives payType 3 and isCheap 1. Any other choice returns with no request.
        val payType = when (payChoose) {
            0 -> {
                isCheap =
                        if (discountType == 0) 1 else isCheap
                4
            }
            1 -> {
                isCheap =
                        if (discountType == 1) 1 else isCheap
                3
            }
            2 -> {
                isCheap =
                        if (discountType == 2) 1 else isCheap
                1
            }
            else -> {
                return
            }
        }

        Log.d(BaseActivity.TAG, "cheapStatus: $isCheap")
        ServerApi.memberBuy(
                isCheap, payWay, payType, "1",
                object : OnResponseListener {
                    override fun onSuccess(result: Any?) {
                        // A null result, or a result that is not an OrderInfoBean, is dropped
                        // silently.
                        if (result == null) {
                            return
                        }
                        if (result !is OrderInofBean.OrderInfoBean) {
                            return
                        }
                        val payInfoBean =
                                result
                        // payWay 0 copies the server's prepay fields into a WeChat PayReq. This
                        // branch returns right after sendReq, and the activity's other result
                        // entry point is onEventMainThread.
                        if (payWay == 0) {
                            val req = PayReq()
                            req.appId = payInfoBean.appid
                            req.partnerId = payInfoBean.partnerid
                            req.prepayId = payInfoBean.prepayid
                            req.nonceStr = payInfoBean.noncestr
                            req.timeStamp = payInfoBean.timestamp
                            req.packageValue = payInfoBean.packageX
                            req.sign = payInfoBean.sign
                            req.extData = "app data"
                            (MyApplication.api as IWXAPI).sendReq(req)
                        } else {
                            // The Alipay path needs the Alipay app; without it the user only gets
                            // a toast.
                            if (!VipLauncher.isAliPayInstalled(context)) {
                                ToastUtil.showToast(this@VipPackageActivity, "未安装支付宝")
                                return
                            }
                            // payV2 blocks until the payment ends, so it runs on a new thread. Its
                            // result map is wrapped in an SDK_PAY_FLAG message and handed to
                            // mHandler.
                            val payRunnable =
                                    Runnable {
                                        val alipay = PayTask(this@VipPackageActivity)
                                        val orderInfo =
                                                payInfoBean.orderString
                                        val result =
                                                alipay.payV2(orderInfo, true)
                                        Log.i("msp", result.toString())
                                        val msg = Message()
                                        msg.what = SDK_PAY_FLAG
                                        msg.obj = result
                                        mHandler.sendMessage(msg)
                                    }
                            val payThread = Thread(payRunnable)
                            payThread.start()
                        }
                    }

                    // A failed order request only shows the server's message; no dialog or retry
                    // follows.
                    override fun onError(code: String?, message: String?, data: String?) {
                        ToastUtil.showToastOnUi(
                                this@VipPackageActivity,
                                message
                        )
                    }
                })
    }

    /**
     * Pulses the view between 1.0 and 1.1 scale around its centre, 300 ms each way, reversing
     * forever.
     */
    private fun startScaleAnim(view: View) {
        //缩放动画
        val scaleAnimation = ScaleAnimation(
                1.0f, 1.1f, 1.0f, 1.1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f
        )
        scaleAnimation.duration = 300
        scaleAnimation.repeatMode = ScaleAnimation.REVERSE //重复方式从头到尾再回来
        scaleAnimation.repeatCount = ScaleAnimation.INFINITE //重复次数
        view.startAnimation(scaleAnimation)

    }

    override fun onBackPressed() {
        onBack()
    }

    /**
     * Holds the running countdown so that onDestroy can cancel it.
     */
    private var timer: CountDownTimer? = null
    /**
     * gap is the time since the stored discount start, and the banner stays visible while gap is
     * under millTotalTimer. For example, a start 10 minutes ago gives gap 600,000 and a 1,200,000
     * ms countdown. With no time left, the discount type is reset to -1.
     */
    private fun updateDiscountView() {
        val gap =
                System.currentTimeMillis() - SharePreferenceUtils.getDiscountTime(
                        this
                )
        mViewDataBinding!!.rlDiscount.visibility =
                if (gap < millTotalTimer) View.VISIBLE else View.GONE
        if (gap < millTotalTimer) {

            // The 1 ms interval makes the display refresh as often as the timer can tick.
            timer = object : CountDownTimer(millTotalTimer - gap, 1) {
                override fun onTick(millisUntilFinished: Long) {
                    // 计算剩余时间
                    val millis = Util.format("%03d", millisUntilFinished % 1000).substring(0, 2)
                    val totalSeconds = millisUntilFinished / 1000
                    val hours = totalSeconds % (24 * 3600) / 3600
                    var hour = hours.toString()
                    if (hours < 10) {
                        hour = "0$hours"
                    }
                    val minutes = totalSeconds % 3600 / 60
                    var minute = minutes.toString()
                    if (minutes < 10) {
                        minute = "0$minutes"
                    }
                    val second = totalSeconds % 60
                    val name = if (second < 10) {
                        "0$second"
                    } else {
                        second.toString()
                    }
                    // tvHour receives the minutes, tvMin the seconds and tvSecond the two
                    // millisecond digits; the hour value is computed but not shown.
                    mViewDataBinding!!.tvHour.text = minute
                    mViewDataBinding!!.tvMin.text = name
                    mViewDataBinding!!.tvSecond.text = millis
                }

                // When the window ends, the banner is hidden, the discount type is cleared to -1
                // and the package list is reloaded.
                override fun onFinish() {
                    // 计时结束时执行的操作
                    mViewDataBinding!!.rlDiscount.visibility = View.GONE
                    SharePreferenceUtils.setDiscountType(context, -1)
                    getMemberDetail()
                }
            }
            timer?.start() // 启动倒计时
            getMemberDetail()
        } else {
            SharePreferenceUtils.setDiscountType(this, -1)
        }
    }

    override fun onDestroy() {
        // Unregistering here stops EventBus delivering events to a destroyed activity, and
        // cancelling the timer stops ticks that would touch the binding.
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        timer?.cancel()
        timer = null
    }

    /**
     * Delivered on the main thread; code 0 counts as success and leads to the same steps as the
     * Alipay "9000" path.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResult: EB_PayResult) {
        Log.d("pay_debug", "onEventMainThread: " + payResult.code)
        if (payResult.code == 0) {
            EventBus.getDefault().post(EB_UpdateUserInfo(true))
            ToastUtil.showToast(this@VipPackageActivity, "支付成功！")
            getUserInfo()
        } else {
            checkDiscountDialog()
            ToastUtil.showToast(this@VipPackageActivity, "支付失败")
        }
    }

    companion object {
        /**
         * The what value that marks Alipay results for mHandler.
         */
        const val SDK_PAY_FLAG = 1
        const val TYPE_OF_YEAR = 1 //会员类型：1年
        const val TYPE_OF_FOREVER = 0 //会员类型：永久
        const val TYPE_OF_MONTH = 2
        const val VALUE_OF_DISCOUNT = 3
        /**
         * 30 × 60 × 1000 = 1,800,000 ms is the length of the discount window used by
         * updateDiscountView.
         */
        const val millTotalTimer = 30 * 60 * 1000
    }

}
