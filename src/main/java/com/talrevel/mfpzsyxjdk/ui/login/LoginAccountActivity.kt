/*
 * Runs the login screen, which offers an account-and-password login and a WeChat login, and allows
 * either only while the agreement check view is selected. The account path calls
 * ServerApi.loginByAccount directly. The WeChat path sends an authorization request, and the code
 * comes back as an EB_WxLoginCode event that loginServer exchanges with the server. Both
 * successful paths clear Net, save the token and user id, then call getUserInfo, which closes the
 * activity whether it succeeds or fails. The EventBus registration in onCreate and the
 * unregistration in onDestroy bound the time in which the WeChat code can be received.
 */
package com.talrevel.mfpzsyxjdk.ui.login

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.WebViewActivity
import com.talrevel.mfpzsyxjdk.bean.EB_WxLoginCode
import com.talrevel.mfpzsyxjdk.bean.LoginInfo
import com.talrevel.mfpzsyxjdk.bean.UserInfo
import com.talrevel.mfpzsyxjdk.databinding.ActivityLoginAccountBinding
import com.talrevel.mfpzsyxjdk.net.Net
import com.talrevel.mfpzsyxjdk.net.ServerApi
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener
import com.talrevel.mfpzsyxjdk.utils.JsonParser
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class LoginAccountActivity : AppCompatActivity() {
    /**
     * Assigned in onCreate before initListener runs, so every listener can use it; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityLoginAccountBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val decorView: View = window.decorView
        // These flags let the layout extend under the status bar, and the transparent color set
        // next makes the content show through it.
        val option =
            (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE)
        decorView.systemUiVisibility = option
        window.statusBarColor = Color.TRANSPARENT
        supportActionBar?.hide()
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login_account)
        // Registration is needed for onEventMainThread to receive the WeChat code.
        EventBus.getDefault().register(this)

        binding.llHead.findViewById<View>(R.id.rl_titleBack).setOnClickListener {
            this.finish()
        }
        (binding.llHead.findViewById<View>(R.id.tv_title) as TextView).text = "登录"
        initListener()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initListener() {
        binding.editAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The clear icon shows only while the field has a non-whitespace character, so a field
            // holding just spaces hides it.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    binding.imgAccountClear.isVisible = !it.toString().isBlank()
                }
            }
        })
        binding.editPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    binding.imgPasswordClear.isVisible = !it.toString().isBlank()
                }
            }
        })
        binding.imgAccountClear.setOnClickListener {
            // Setting empty text fires afterTextChanged, which hides this clear icon again.
            binding.editAccount.setText("")
        }
        binding.imgPasswordClear.setOnClickListener {
            binding.editPassword.setText("")
        }

        binding.viewCheck.setOnClickListener {
            // The selected state of imgCheck is the only agreement flag, and both login handlers
            // below read it.
            binding.imgCheck.isSelected = binding.imgCheck.isSelected.not()
        }
        binding.tvUser.setOnClickListener {
            WebViewActivity.goWebView(this, 0)
        }
        binding.tvSecret.setOnClickListener {
            WebViewActivity.goWebView(this, 1)
        }
        binding.llLogin.setOnClickListener {
            if (binding.imgCheck.isSelected.not()) {
                ToastUtil.showToast(this, "请先勾选同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            loginByAccount()
        }
        binding.tvWx.setOnClickListener {
            if (binding.imgCheck.isSelected.not()) {
                ToastUtil.showToast(this, "请先勾选同意《用户协议》和《隐私政策》")
                return@setOnClickListener
            }
            loginByWx()
        }
    }

    /**
     * This extension is private to this class; setting false uses GONE, so the view takes no
     * layout space, and the getter reads INVISIBLE as false.
     */
    private var View.isVisible: Boolean
        get() {
            return this.visibility == View.VISIBLE
        }
        set(value) {
            this.visibility = if (value) View.VISIBLE else View.GONE
        }

    private fun loginByAccount() {
        var account: String = binding.editAccount.text.toString()
        var pwd: String = binding.editPassword.text.toString()
        // Whitespace-only input counts as empty, so no request is sent for it.
        if (account.isBlank() || pwd.isBlank()) {
            ToastUtil.showToast(this, "账号或密码不能为空！")
            return
        }
        // After a successful login the new session is stored, as the WeChat login does, and user
        // info is fetched next with it.
        ServerApi.loginByAccount(account, pwd, object : OnResponseListener {
            override fun onSuccess(t: Any?) {
                // The listener is expected to deliver a LoginInfo here; any other type throws
                // ClassCastException.
                val bean = t as LoginInfo
                Net.get().clear()
                SharePreferenceUtils.saveToken(MyApplication.getmInstance(), bean.authorization)
                MyApplication.setUserId(bean.userId)
                getUserInfo()
            }

            override fun onError(code: String?, message: String?, data: String?) {
                Log.d("lzy", "onError: ")
                // A failure only shows the inline error view, and the activity stays open.
                binding.tvError.isVisible = true
            }

        })
    }

    private fun loginByWx() {
        val sendTime = System.currentTimeMillis()
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // state 使用当前时间戳
        req.state = sendTime.toString() + ""
        (MyApplication.api as IWXAPI).sendReq(req)
    }

    /**
     * 接收微信登录返回的code
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        System.out.println("得到微信授权code" + loginCode.code)
        loginServer(0, loginCode.code)
    }

    /**
     * The type value is passed on to ServerApi unchanged, and this class only calls it with 0.
     */
    private fun loginServer(type: Int, code: String) {
        ServerApi.loginByWx(type, code, object : OnResponseListener {
            override fun onSuccess(t: Any) {
                var bean: LoginInfo = t as LoginInfo
                Log.d("lzy", "onSuccess: $bean")
                Net.get().clear()
                SharePreferenceUtils.saveToken(
                        MyApplication.getmInstance(),
                        bean.authorization
                )
                MyApplication.setUserId(bean.userId)
                System.out.println("bean:" + JsonParser.toJson(bean))
                getUserInfo()
            }

            override fun onError(code: String, message: String, data: String?) {
                // Concatenating with "" turns the message into a String before it is shown.
                ToastUtil.showToast(this@LoginAccountActivity, "" + message)
            }

        })
    }

    private fun getUserInfo() {
        // This reads the user id that the caller stored with setUserId just before, so it must run
        // only after a login succeeds.
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(t: Any) {
                var info: UserInfo = t as UserInfo
                MyApplication.setUserInfo(info)
                Log.d("lzy", "onSuccess: $info")
                ToastUtil.showToast(this@LoginAccountActivity, "登录成功")
                // The activity closes here and also on error, so every login that reaches this
                // method ends the screen.
                finish()
            }

            override fun onError(code: String, message: String, data: String?) {
                ToastUtil.showToast(this@LoginAccountActivity, "登录失败")
                // On failure the token and user id saved by the login step are not removed here.
                finish()
            }
        })
    }


}
