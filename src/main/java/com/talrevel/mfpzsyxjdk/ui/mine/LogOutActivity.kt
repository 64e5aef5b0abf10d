/*
 * Lets a user cancel their account: it shows a styled warning and, when the button is pressed,
 * asks the server to delete the user. After a successful deletion, login() drops both cached
 * network clients and the stored token and logs in again. Its response is parsed for a new token
 * and user id, and getUserInfo then loads that user's info into MyApplication before the screen
 * closes. Calls run in a fixed chain: deleteUser, then login, then getUserInfo. A failed deletion
 * leaves the screen open, while a failed login or info fetch closes it.
 */
package com.talrevel.mfpzsyxjdk.ui.mine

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

class LogOutActivity : AppCompatActivity(){

    lateinit var binding: ActivityLogOutBinding
    /**
     * Alias for the activity, used inside anonymous listeners where this would refer to the
     * listener object.
     */
    private val activity = this

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //状态栏颜色模式
        Utils.setActivityBarStyle(activity)

        binding = ActivityLogOutBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initView reads the lateinit binding, so it must run after the assignment above, or the
        // property access throws.
        initView()
    }

    private fun deleteUser(){
        ServerApi.deleteUser(object : OnResponseListener{
                override fun onError(errorCode: String?, msg: String?, method: String?) {
                    // On a delete failure, the server message is shown and the screen stays open,
                    // so the button can be pressed again.
                    ToastUtil.showToastOnUi(activity, msg)
                }

                override fun onSuccess(bean: Any?) {
                    ToastUtil.showToastOnUi(activity, "注销成功")
                    // Only a successful deletion moves on to the fresh login.
                    login()
                }

            })

    }

    private fun getUserInfo(){
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener{
            override fun onError(errorCode: String?, msg: String?, method: String?) {
                // A failed info fetch still closes the screen, leaving the user info in
                // MyApplication unchanged.
                finish()
            }

            override fun onSuccess(bean: Any?) {
                // This branch takes the callback payload to be a UserInfo.
                val userInfo = bean as UserInfo
                Log.v("mTAG", "Info: $userInfo")
                MyApplication.setUserInfo(userInfo)
                finish()
            }

        })
    }
    private fun initView(){
        // Html.fromHtml turns the markup into styled text: a bold heading and three numbered
        // items, some in a second colour. The <br> tags make the line breaks, and the literal
        // newlines are read as plain whitespace.
        binding.tvLogOutTip.text = Html.fromHtml("<b><tt><font color= \"#333333\">注销账号前确认以下内容</font></tt></b><br><br>\n" + "<font color= \"#D83030\">1、注销后您的账号内的资产和权益将被清除</font><br><br>\n" +
               "<font color= \"#333333\">一旦注销，您的会员权益，历史记录等相关信息都会清除切无法找回。</font><br><br>\n" + "<font color= \"#D83030\">2、账号是您本人拥有并处于安全状态账号为正常使用，无被盗风险</font><br><br>\n" +
               "<font color= \"#D83030\">3、账号无任何纠纷，包括投诉举报</font>")
        binding.btnLogOut.setOnClickListener {
            deleteUser()
        }
    }

    private fun login(){
        // The cached clients and the saved token are dropped before the request, so the login
        // below starts with no saved session.
        Net.get().clear()
        LoginNet.get().clear()
        SharePreferenceUtils.saveToken(activity, null)
        ServerApi.login(object : OnResponseListener {
            override fun onError(errorCode: String?, msg: String?, method: String?) {
                ToastUtil.showToastOnUi(activity, "请先检查网络")
                finish()
            }

            override fun onSuccess(bean: Any?) {
                Log.v("mTAG", "onSuccess")
                // Parsing and saving of the response run on the UI thread.
                activity.runOnUiThread {
                    val loginInfoS = bean as String?
                    Net.get().clear()
                    // The clients are cleared a second time once the response arrives, before the
                    // new token is stored.
                    LoginNet.get().clear()
                    // A null payload saves nothing and starts no info fetch, so the screen stays
                    // open.
                    if (loginInfoS != null) {
                        Log.v("mTAG", "Bean received")
                        val loginInfo: LoginInfo =
                            JsonParser.fromJson(loginInfoS, LoginInfo::class.java)
                        SharePreferenceUtils.saveToken(
                            activity,
                            loginInfo.authorization
                        )
                        MyApplication.setUserId(loginInfo.userId)
                        // getUserInfo reads the current user id, so setUserId has to run before
                        // this call.
                        getUserInfo()
                    }
                }

            }
        })
    }
}
