/*
 * Drives a login screen that signs the user in either by phone number plus SMS code or through
 * WeChat authorization, and both only go ahead once the protocol toggle is on. Phone login calls
 * the server straight away. WeChat login sends an SDK request, then waits for an EB_WxLoginCode
 * event, which loginServer exchanges with the server. Both success paths call Net.get().clear(),
 * save the returned authorization token, store the user id, then fetch user info and finish.
 * EventBus registration spans onCreate to onDestroy, and finish replaces the result with 202
 * whenever the user is still a visitor.
 */
package com.talrevel.mfpzsyxjdk.ui.login

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.WebViewActivity
import com.talrevel.mfpzsyxjdk.bean.EB_WxLoginCode
import com.talrevel.mfpzsyxjdk.bean.LoginInfo
import com.talrevel.mfpzsyxjdk.bean.UserInfo
import com.talrevel.mfpzsyxjdk.databinding.ActivityLoginBinding
import com.talrevel.mfpzsyxjdk.net.Net
import com.talrevel.mfpzsyxjdk.net.ServerApi
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.utils.Utils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginActivity : AppCompatActivity() {

    val TAG = "LoginActivity"
    private var verifyCode: String? = null
    /**
     * The initial false skips the setter. Every later assignment reads binding, so it must happen
     * after onCreate has inflated it; each one keeps the checkbox selection and the login button
     * alpha in step.
     */
    private var agreeProtocol = false
        set(value) {
            field = value
            binding.protocolCheck.isSelected = field
            refreshLoginBtn()
        }
    lateinit var binding: ActivityLoginBinding

    /**
     * -1 means idle: the tip shows the prompt in blue and is clickable. Any value of 0 or more
     * shows the remaining seconds in grey and disables the tip. Dropping below zero also clears
     * verifyCode. The initial -1 does not run the setter, so the layout's own text shows until the
     * first assignment.
     */
    var verifyTime = -1
        @SuppressLint("SetTextI18n")
        set(value) {
            field = value
            if (field < 0) {
                binding.verifyTip.text = "获取验证码"
                binding.verifyTip.setTextColor(Color.parseColor("#346EDA"))
                binding.verifyTip.isEnabled = true
            } else {
                binding.verifyTip.text = "$field"
                binding.verifyTip.setTextColor(Color.parseColor("#BEBEBE"))
                binding.verifyTip.isEnabled = false
            }

            if (field < 0) {
                verifyCode = null
            }
        }

    val totalTimeInMillis: Long = 60000 // 60 seconds
    val intervalInMillis: Long = 1000   // Update every 1 second

    /**
     * Built together with the activity, so a single timer is reused for every code request. The
     * 60000 ms total and 1000 ms interval give whole-second ticks.
     */
    val countDownTimer = object : CountDownTimer(totalTimeInMillis, intervalInMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // This block is called for each interval, providing the remaining time until the timer finishes.
            verifyTime = (millisUntilFinished / 1000).toInt()
            val seconds = millisUntilFinished / 1000
            println("Seconds remaining: $seconds")
        }

        override fun onFinish() {
            // This block is called when the timer finishes.
            verifyTime = -1
            println("Countdown finished!")
        }

    }

    /**
     * 获取用户信息
     */
    private fun getUserInfo() {
        // Needs the user id stored by a login success first. On error it finishes without a
        // result, so the finish override alone decides between the default and 202. On success,
        // 200 is set but can still be replaced with 202 if the fetched user is a visitor.
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(),
            object : OnResponseListener {
                override fun onError(code: String, message: String, data: String?) {
                    finish()
                }

                override fun onSuccess(o: Any) {
                    MyApplication.setUserInfo(o as UserInfo)
                    setResult(200)
                    finish()
                }

            })
    }

    /** 获取验证码（倒计时） */
    private fun getVerifyCode() {
        // The timer starts before the request so the tip locks at once and repeat taps are
        // ignored.
        countDownTimer.start()
        ServerApi.getVerifyCode(binding.phoneValue.text.toString(), object : OnResponseListener {
            override fun onError(errCode: String?, errMsg: String?, data: String?) {
                // A failure stops the countdown and resets to -1, so the user can ask again
                // immediately.
                countDownTimer.cancel()
                verifyTime = -1
                Log.d(TAG, "onError: $errCode = $errMsg = $data")
                ToastUtil.showToast(this@LoginActivity, errMsg)
            }

            override fun onSuccess(data: Any?) {
                // A non-String payload leaves verifyCode null rather than throwing.
                verifyCode = data as? String
            }

        })
    }

    private fun initView() {
        // 协议
        binding.protocolCheck.isSelected = agreeProtocol
        binding.protocolCheck.setOnClickListener {
            agreeProtocol = !agreeProtocol
        }
        binding.verifyTip.setOnClickListener {
            // Only emptiness is checked; the phone format is left to the server.
            if (binding.phoneValue.text.isEmpty()) {
                ToastUtil.showToast(this, "请先输入手机号")
            } else {
                getVerifyCode()
            }
        }

        binding.phoneValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                refreshLoginBtn()
            }
        })

        binding.verifyValue.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                refreshLoginBtn()
            }
        })

        // 手机号登陆
        binding.loginPhone.setOnClickListener {
            // The only gate here is agreement. Empty phone or code fields still reach
            // loginByPhone, because refreshLoginBtn changes only the button's look.
            if (agreeProtocol) {
                loginByPhone()
            } else {
                ToastUtil.showToast(this, "请先勾选并同意协议")
            }
        }
        binding.loginWx.setOnClickListener {
            if (agreeProtocol) {
                loginByWx()
            } else {
                ToastUtil.showToast(this, "请先勾选同意《用户协议》和《隐私政策》")
            }
        }
        binding.userProtocol.setOnClickListener {
            WebViewActivity.goWebView(this, 0)
        }
        binding.privacyProtocol.setOnClickListener {
            WebViewActivity.goWebView(this, 1)
        }
    }

    private fun loginByPhone() {
        ServerApi.loginByPhone(
            binding.phoneValue.text.toString(),
            binding.verifyValue.text.toString(),
            object : OnResponseListener {
                override fun onError(errCode: String?, errMsg: String?, data: String?) {
                    ToastUtil.showToast(this@LoginActivity, "$errMsg")
                }

                override fun onSuccess(data: Any?) {
                    // The token and user id are stored before getUserInfo runs, because that call
                    // reads MyApplication.getCurrentUserId().
                    val loginBean = data as LoginInfo
                    Net.get().clear()
                    // 保存token
                    SharePreferenceUtils.saveToken(
                        MyApplication.getmInstance(),
                        loginBean.authorization
                    )
                    MyApplication.setUserId(loginBean.userId)
                    println("bean:userId=${loginBean.userId}")
                    ToastUtil.showToast(this@LoginActivity, "登录成功！")
                    getUserInfo()
                }

            })
    }


    private fun loginByWx() {
        // 发起微信授权请求，state 使用当前时间戳
        val time = System.currentTimeMillis()
        // The state is the current time in milliseconds as text. The result does not come back
        // here; it arrives as an EB_WxLoginCode event handled by onEventMainThread.
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = "$time"
        (MyApplication.api as IWXAPI).sendReq(req)
    }

    /**
     * type is passed through to ServerApi.loginByWx; the only caller shown passes 0.
     */
    private fun loginServer(type: Int, wxCode: String) {
        ServerApi.loginByWx(type, wxCode, object : OnResponseListener {
            override fun onError(code: String, message: String, data: String?) {
                ToastUtil.showToast(this@LoginActivity, "$message")
            }

            override fun onSuccess(o: Any) {
                // Same success sequence as loginByPhone: clear, save token, set user id, then
                // fetch user info.
                val loginBean = o as LoginInfo
                Log.d("xyz", "onSuccess: $loginBean")
                Net.get().clear()
                // 保存token
                SharePreferenceUtils.saveToken(
                    MyApplication.getmInstance(),
                    loginBean.authorization
                )
                MyApplication.setUserId(loginBean.userId)
                println("bean:userId=${loginBean.userId}")
                ToastUtil.showToast(this@LoginActivity, "登录成功！")
                getUserInfo()
            }

        })
    }

    private fun refreshLoginBtn() {
        val enable =
            agreeProtocol && binding.phoneValue.text.isNotEmpty() && binding.verifyValue.text.isNotEmpty()
        // Only opacity changes and the button stays clickable; for example, agreement given but
        // the code field empty gives 0.53.
        binding.loginPhone.alpha = if (enable) 1f else 0.53f
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(this)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Registered before initView, so a WeChat code can be handled as soon as the screen is up;
        // onDestroy unregisters it.
        EventBus.getDefault().register(this)

        initView()
    }


    /**
     * When the screen closes while the user is still a visitor, the result is changed to 202 even
     * if 200 was set earlier; it is set before finish, as the caller receives it then.
     */
    override fun finish() {
        if (MyApplication.getUserInfo().isVisitor()) {
            setResult(202)
        }
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs on every destroy while the user is still a visitor, whichever path closed the
        // screen.
        if (MyApplication.getUserInfo().isVisitor()) {
            VipLauncher.upVipGrantAmount()
        }
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread. Each event received while registered starts a separate server
     * login, so two events lead to two logins.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        // 拿code去登陆
        println("得到微信授权code" + loginCode.code)
        loginServer(0, loginCode.code)
    }
}
