/*
 * Shows a VIP purchase screen: it loads plan prices from the server, lets the user pick a plan and
 * a payment method, then starts a WeChat or Alipay payment. Both choices live in VipViewModel as
 * two LiveData indexes. payChooseIndex picks the plan (0 forever, 1 year, 2 month), and
 * paySelectedIndex picks the method (0 WeChat, 1 Alipay); observers turn them into a pulsing card
 * and a selected icon. Visitors who tap pay are sent to log in first, and a successful login
 * resumes the purchase. Alipay results return through mHandler and WeChat results through an
 * EventBus event; both success paths refresh the user and open RecordedActivity.
 */
package com.talrevel.mfpzsyxjdk.fragment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import com.alipay.sdk.app.PayTask
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.EB_PayResult
import com.talrevel.mfpzsyxjdk.bean.EB_UpdateUserInfo
import com.talrevel.mfpzsyxjdk.bean.OrderInofBean
import com.talrevel.mfpzsyxjdk.bean.PayResult
import com.talrevel.mfpzsyxjdk.bean.UserInfo
import com.talrevel.mfpzsyxjdk.bean.VipPackageInfo
import com.talrevel.mfpzsyxjdk.databinding.FragmentVipGuideBinding
import com.talrevel.mfpzsyxjdk.net.ServerApi
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity
import com.talrevel.mfpzsyxjdk.ui.login.LoginWxActivity
import com.talrevel.mfpzsyxjdk.utils.JsonParser
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.viewmodel.VipViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONException
import java.text.DecimalFormat

@SuppressLint("HandlerLeak")
class GuideVipFragment : MvvmFragment<FragmentVipGuideBinding, VipViewModel>() {
    /**
     * Message code that marks the Alipay result; the pay thread and mHandler must use the same
     * value.
     */
    private val SDK_PAY_FLAG = 1
    /**
     * Built with the no-argument constructor, so it binds to the looper of the thread that creates
     * the fragment, and results sent from the Alipay worker thread are handled there, where toasts
     * and navigation can run.
     */
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // msg.obj is the map returned by PayTask.payV2 in startPayMember; the cast
                    // relies on that runnable being the only sender of this code.
                    val payResult = PayResult(msg.obj as Map<String?, String?>)
                    //对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                    val resultInfo: String = payResult.result
                    val resultStatus: String = payResult.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // Same success steps as onEventMainThread: announce the change so other
                        // subscribers refresh, then reload the user, which moves on to
                        // RecordedActivity.
                        EventBus.getDefault().post(EB_UpdateUserInfo(true))
                        ToastUtil.showToast(requireContext(), "支付成功！")
                        getUserInfo()
                    } else {
                        ToastUtil.showToast(requireContext(), "支付失败")
                    }
                }
            }
        }
    }


    /**
     * Loads the plan list and writes each plan's price into its card. The type values 1, 3 and 4
     * match the payType that startPayMember sends for month, year and forever. Unknown types are
     * ignored, and an error leaves the layout's own text.
     */
    private fun getMemberDetail() {
        ServerApi.getMemberDetail(object : OnResponseListener {
            override fun onSuccess(o: Any?) {
                if (o == null) return
                o as JSONArray
                for (i in 0 until o.length()) {
                    try {
                        val vipPackageInfo: VipPackageInfo = JsonParser.fromJson(o.getJSONObject(i).toString(), VipPackageInfo::class.java)
                        // This pattern drops the leading zero below one: 29.9 becomes "29.90" but
                        // 0.5 becomes ".50", which is why each branch prefixes "0" to get "0.50".
                        val df = DecimalFormat("#.00")
                        when (vipPackageInfo.type) {
                            1 -> {
                                var todayPrice = df.format(vipPackageInfo.todayPrice)
                                if (vipPackageInfo.todayPrice < 1) {
                                    todayPrice = "0" + df.format(vipPackageInfo.todayPrice)
                                }
                                mViewDataBinding.tvMonthPrice.text = todayPrice
                                // The monthly plan uses its own price as the per-month figure,
                                // e.g. "29.90元/月".
                                mViewDataBinding.tvMonthEvery.text = "${todayPrice}元/月"
                            }
                            3 -> {
                                var todayPrice = df.format(vipPackageInfo.todayPrice)
                                if (vipPackageInfo.todayPrice < 1) {
                                    todayPrice = "0" + df.format(vipPackageInfo.todayPrice)
                                }
                                // Example: a year price of 100 shows "100.00", and the per-month
                                // line shows 100 / 12 = 8.333… formatted as "8.33元/月".
                                mViewDataBinding.tvYearPrice.text = todayPrice
                                //每月价格等于年费的1/12
                                mViewDataBinding.tvYearEvery.text = df.format(vipPackageInfo.todayPrice / 12) + "元/月"
                            }
                            4 -> {
                                var todayPrice = df.format(vipPackageInfo.todayPrice)
                                if (vipPackageInfo.todayPrice < 1) {
                                    todayPrice = "0" + df.format(vipPackageInfo.todayPrice)
                                }
                                mViewDataBinding.tvForeverPrice.text = todayPrice
                                // The forever plan has no per-month figure, so that line is
                                // hidden.
                                mViewDataBinding.tvForeverEvery.visibility = View.GONE
                            }
                        }
                    } catch (e: JSONException) {
                        // An element that getJSONObject cannot read is logged, and the loop goes
                        // on with the next plan.
                        e.printStackTrace()
                    }
                }

            }

            override fun onError(code: String?, message: String?, msg: String?) {

            }
        })
    }

    /**
     * Stores the fetched user in MyApplication and opens RecordedActivity. The error path opens it
     * too, so the flow moves on even when the refresh fails.
     */
    private fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(o: Any) {
                o as UserInfo
                Log.d("VipGuide", "onSuccess: $o")
                MyApplication.setUserInfo(o)
                startActivity(Intent(requireContext(), RecordedActivity::class.java))
            }

            override fun onError(code: String, message: String, data: String?) {
                startActivity(Intent(requireContext(), RecordedActivity::class.java))
            }
        })
    }

    override fun getBindingVariable(): Int {
        return 7
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_vip_guide
    }

    override fun initData() {
    }

    override fun getViewModel(): VipViewModel {
        return provideViewModel(VipViewModel::class.java)
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    /**
     * Registers with EventBus before any payment so the WeChat result event can arrive. The
     * isRegistered check avoids the exception EventBus throws when the same subscriber registers
     * twice.
     */
    override fun initView(view: View?) {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        getMemberDetail()
        // Keeps at most one payment icon selected; a null index clears both.
        getViewModel().paySelectedIndex.observe(viewLifecycleOwner, { integer: Int? -> // 0 wechat
            mViewDataBinding.imgWechatPay.isSelected = integer != null && integer == 0
            mViewDataBinding.imgAlipay.isSelected = integer != null && integer == 1
        })
        // Pulses the chosen plan card and stops the other two; null or any other index changes
        // nothing.
        getViewModel().payChooseIndex.observe(viewLifecycleOwner, { integer: Int? ->
            if (integer != null && integer == 0) {
                startScaleAnim(mViewDataBinding.rlForeverVip)
                mViewDataBinding.rlYearVip.clearAnimation()
                mViewDataBinding.rlMonthVip.clearAnimation()
            } else if (integer != null && integer == 1) {
                startScaleAnim(mViewDataBinding.rlYearVip)
                mViewDataBinding.rlForeverVip.clearAnimation()
                mViewDataBinding.rlMonthVip.clearAnimation()
            } else if (integer != null && integer == 2) {
                startScaleAnim(mViewDataBinding.rlMonthVip)
                mViewDataBinding.rlForeverVip.clearAnimation()
                mViewDataBinding.rlYearVip.clearAnimation()
            }
        })

        mViewDataBinding.llWechatPay.setOnClickListener { getViewModel().setPaySelectedIndex(0) }
        mViewDataBinding.llAlipay.setOnClickListener { getViewModel().setPaySelectedIndex(1) }
        // Closing skips the purchase and goes straight to RecordedActivity, finishing the host
        // activity so back does not return here.
        mViewDataBinding.imgClose.setOnClickListener {
            startActivity(Intent(requireContext(), RecordedActivity::class.java))
            activity?.finish()
        }
        mViewDataBinding.rlForeverVip.setOnClickListener {
            val integerLiveData = getViewModel().payChooseIndex.value
            // Tapping the plan that is already selected returns early, because setting the same
            // value would fire the observer again and restart the pulse.
            if (integerLiveData != null && integerLiveData == 0) return@setOnClickListener
            getViewModel().setPayChooseIndex(0)
        }
        mViewDataBinding.rlYearVip.setOnClickListener {
            val integerLiveData = getViewModel().payChooseIndex.value
            if (integerLiveData != null && integerLiveData == 1) return@setOnClickListener
            getViewModel().setPayChooseIndex(1)
        }
        mViewDataBinding.rlMonthVip.setOnClickListener {
            val integerLiveData = getViewModel().payChooseIndex.value
            if (integerLiveData != null && integerLiveData == 2) return@setOnClickListener
            getViewModel().setPayChooseIndex(2)
        }
        mViewDataBinding.tvPay.setOnClickListener {
            // Request code 100 is matched in onActivityResult, which continues the purchase after
            // login.
            if (MyApplication.getUserInfo().isVisitor) {
                //先登录
                startActivityForResult(Intent(activity, LoginWxActivity::class.java), 100)
                return@setOnClickListener
            }
            startPayMember()
        }
    }


    /**
     * Turns the two ViewModel indexes into order parameters and asks the server for payment data.
     * It returns without a request if either index is null or the plan index is outside 0–2.
     * Example: plan 1 with method 1 sends foreverFlag 0, payWay 1 and payType 3, then pays through
     * Alipay.
     */
    private fun startPayMember() {
        val payType: Int
        val foreverFlag: Int
        var paySelectedIndex = 0
        val integerLiveData0 = getViewModel().paySelectedIndex.value ?: return
        paySelectedIndex = integerLiveData0
        val integerLiveData = getViewModel().payChooseIndex.value ?: return
        when (integerLiveData) {
            0 -> {
                payType = 4
                foreverFlag = 1
            }
            1 -> {
                payType = 3
                foreverFlag = 0
            }
            2 -> {
                payType = 1
                foreverFlag = 0
            }
            else -> return
        }
        val payWay = paySelectedIndex
        // payWay passes the method index unchanged, so the server gets 0 for WeChat and 1 for
        // Alipay.
        ServerApi.memberBuy(foreverFlag, payWay, payType, "1", object : OnResponseListener {
            override fun onSuccess(o: Any?) {
                if (o == null) return
                // A null or differently typed result is dropped without any message to the user.
                if (o !is OrderInofBean.OrderInfoBean) return
                if (payWay == 0) {
                    // Fills the WeChat request from the order fields the server returned; the
                    // outcome arrives later as EB_PayResult in onEventMainThread.
                    val req = PayReq()
                    req.appId = o.appid
                    req.partnerId = o.partnerid
                    req.prepayId = o.prepayid
                    req.nonceStr = o.noncestr
                    req.timeStamp = o.timestamp
                    req.packageValue = o.packageX
                    req.sign = o.sign
                    req.extData = "app data"
                    //请求
                    (MyApplication.api as IWXAPI).sendReq(req)
                } else {
                    // payV2 blocks until the Alipay flow ends, so it runs on a new thread and
                    // hands its result map to mHandler instead of touching views here.
                    val payRunnable = Runnable {
                        val alipay = PayTask(activity)
                        val result: Map<String, String> = alipay.payV2(o.orderString, true)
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

            override fun onError(code: String?, message: String?, msg: String?) {}
        })
    }

    /**
     * Scales the card up to 110% around its centre over 800 ms and back, repeating until the
     * payChooseIndex observer calls clearAnimation.
     */
    private fun startScaleAnim(view: View) {
        val scaleAnimation = ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f)
        scaleAnimation.duration = 800
        scaleAnimation.repeatMode = Animation.REVERSE
        scaleAnimation.repeatCount = Animation.INFINITE
        view.startAnimation(scaleAnimation)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request 100 with result code 200 continues; other results leave the user on this
        // screen. A user who is already VIP is sent on without paying again.
        if (requestCode == 100 && resultCode == 200) {
            if (MyApplication.getUserInfo().isVip) {
                ToastUtil.showToast(context, "您已是尊贵的Vip用户")
                startActivity(Intent(requireContext(), RecordedActivity::class.java))
                return
            }
            startPayMember()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus stops holding this fragment.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Receives the WeChat payment outcome on the main thread; code 0 counts as success and any
     * other code as failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(payResult: EB_PayResult) {
        if (payResult.code == 0) {
            EventBus.getDefault().post(EB_UpdateUserInfo(true))
            ToastUtil.showToast(requireContext(), "支付成功！")
            getUserInfo()
        } else {
            ToastUtil.showToast(requireContext(), "支付失败")
        }
    }

}
