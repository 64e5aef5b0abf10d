/*
 * Account-deletion screen. It shows a formatted warning, and its button asks the server to delete
 * the user. After a successful delete it resets the network clients and stored token, logs in
 * afresh, and saves the new token and user id. It then loads that user's info into MyApplication
 * and closes. The steps chain through callbacks in the order deleteUser, login, getUserInfo. A
 * failed deletion only shows a toast and leaves the screen open.
 */
package com.talrevel.mfpzsyxjdk.ui.login

import android.os.Bundle
import android.text.Html
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.bean.LoginInfo
import com.talrevel.mfpzsyxjdk.bean.UserInfo
import com.talrevel.mfpzsyxjdk.databinding.ActivityLogOutBinding
import com.talrevel.mfpzsyxjdk.net.LoginNet
import com.talrevel.mfpzsyxjdk.net.Net
import com.talrevel.mfpzsyxjdk.net.ServerApi
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener
import com.talrevel.mfpzsyxjdk.utils.JsonParser
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.utils.Utils

class LogOutActivity : AppCompatActivity() {
    lateinit var binding: ActivityLogOutBinding
    private val activity: LogOutActivity = this
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivityLogOutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        // Html.fromHtml renders the bold heading, the line breaks and the red and grey font
        // colours of the warning text.
        binding.tvLogOutTip.text = Html.fromHtml(
            "<b><tt><font color= \"#333333\">注销账号前确认以下内容</font></tt></b><br><br>\n" +
                    "<font color= \"#D83030\">1、注销后您的账号内的资产和权益将被清除</font><br><br>\n" +
                    "<font color= \"#333333\">一旦注销，您的会员权益，历史记录等相关信息都会清除切无法找回。</font><br><br>\n" +
                    "<font color= \"#D83030\">2、账号是您本人拥有并处于安全状态账号为正常使用，无被盗风险</font><br><br>\n" +
                    "<font color= \"#D83030\">3、账号无任何纠纷，包括投诉举报</font>"
        )
        binding.btnLogOut.setOnClickListener {
            deleteUser()
        }
    }

    private fun login() {
        // Net and LoginNet are cleared and the saved token is set to null before the new login.
        // Both clients are cleared again after it succeeds, before the new token is saved.
        Net.get().clear()
        LoginNet.get().clear()
        SharePreferenceUtils.saveToken(activity, null)
        ServerApi.login(object : OnResponseListener {
            override fun onError(url: String?, param: String?, code: String?) {
                ToastUtil.showToastOnUi(activity, "请先检查网络")
                finish()
            }

            override fun onSuccess(result: Any?) {
                Log.v("mTAG", "onSuccess")
                // The success handling runs on the UI thread before state is updated and the next
                // request starts.
                runOnUiThread {
                    val bean = result as String?
                    Net.get().clear()
                    LoginNet.get().clear()
                    // A null body skips the rest, leaving the screen open with no new token or
                    // user id.
                    if (bean != null) {
                        // 登录成功
                        Log.v("mTAG", "Bean received")
                        val data: LoginInfo = JsonParser.fromJson(bean, LoginInfo::class.java)
                        // 保存token
                        SharePreferenceUtils.saveToken(this@LogOutActivity, data.authorization)
                        // getUserInfo reads this id back through MyApplication.getCurrentUserId,
                        // so it must be set first.
                        MyApplication.setUserId(data.userId)
                        getUserInfo()
                    }
                }
            }
        })
    }

    private fun getUserInfo() {
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onError(url: String?, param: String?, result: String?) {
                finish()
            }

            override fun onSuccess(result: Any?) {
                // The result is cast straight to UserInfo. Both outcomes close the screen, but
                // only success stores the info.
                val info: UserInfo = result as UserInfo
                Log.v("mTAG", "Info: $info")
                MyApplication.setUserInfo(info)
                finish()
            }
        })
    }

    private fun deleteUser() {
        ServerApi.deleteUser(object : OnResponseListener {
            override fun onError(url: String?, param: String?, result: String?) {
                // The toast shows the param value passed to onError, and the screen stays open so
                // the user can try again.
                ToastUtil.showToastOnUi(activity, param)
            }

            override fun onSuccess(result: Any?) {
                // Success chains into login, which replaces the stored token and user id.
                ToastUtil.showToastOnUi(activity, "注销成功")
                login()
            }
        })
    }
}
