/*
 * Runs the personal center screen, which has back, cancel-account and log-out entries.
 * Cancel-account opens LogOutActivity. Log-out first asks for confirmation through
 * TipStyleTwoDialog. On confirm, login() drops the cached clients and the stored token and calls
 * ServerApi.login. It then saves the returned token and user id, and getUserInfo puts that user's
 * info into MyApplication and closes the screen. The login and info-fetch chain matches the one in
 * LogOutActivity.
 */
package com.talrevel.mfpzsyxjdk.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.bean.LoginInfo
import com.talrevel.mfpzsyxjdk.bean.UserInfo
import com.talrevel.mfpzsyxjdk.databinding.ActivityPersonalCenterBinding
import com.talrevel.mfpzsyxjdk.dialog.TipStyleTwoDialog
import com.talrevel.mfpzsyxjdk.net.LoginNet
import com.talrevel.mfpzsyxjdk.net.Net
import com.talrevel.mfpzsyxjdk.net.ServerApi
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener
import com.talrevel.mfpzsyxjdk.utils.JsonParser
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.utils.Utils

class PersonalCenterActivity : AppCompatActivity(){

    lateinit var binding: ActivityPersonalCenterBinding
    private val activity = this
    /**
     * The dialog is built with this activity when the object is constructed, before onCreate, and
     * the same instance is reused for every log-out tap.
     */
    private val tipStyleTwoDialog = TipStyleTwoDialog(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //状态栏颜色模式
        Utils.setActivityBarStyle(activity)

        binding = ActivityPersonalCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun getUserInfo(){
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener{
            override fun onError(errorCode: String?, msg: String?, method: String?) {
                // A failed fetch closes the screen without updating the stored user info.
                finish()
            }

            override fun onSuccess(bean: Any?) {
                val userInfo = bean as UserInfo
                Log.v("mTAG", "Info: $userInfo")
                MyApplication.setUserInfo(userInfo)
                finish()
            }

        })
    }

    /**
     * Logging out here replaces the current session with a newly fetched one instead of leaving
     * none.
     */
    fun login(){
        Net.get().clear()
        LoginNet.get().clear()
        // The saved token is cleared before the request, so the login starts with no stored token.
        SharePreferenceUtils.saveToken(activity, null)
        ServerApi.login(object : OnResponseListener {
            override fun onError(errorCode: String?, msg: String?, method: String?) {
                ToastUtil.showToastOnUi(activity, "请先检查网络")
                finish()
            }

            override fun onSuccess(bean: Any?) {
                Log.v("mTAG", "onSuccess")
                activity.runOnUiThread {
                    val loginInfoS = bean as String?
                    Net.get().clear()
                    LoginNet.get().clear()
                    // When the payload is null, no token or user id is saved and the screen stays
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
                        // This fetch uses the user id set on the line above, so the order of the
                        // two calls matters.
                        getUserInfo()
                    }
                }

            }
        })
    }

    /**
     * Starts the given activity with a bare intent that carries no extras.
     */
    private fun openActivity(clazz: Class<out Activity>){
        val intent = Intent(activity, clazz)
        startActivity(intent)
    }
    fun initView(){
        binding.imgBack.setOnClickListener{
            onBackPressed()
        }

        binding.vCancelAccount.setOnClickListener{
            openActivity(LogOutActivity::class.java)
        }

        binding.vLogOut.setOnClickListener{
            // Only onConfirm is handled; dismissing the dialog any other way leaves the session
            // untouched.
            tipStyleTwoDialog.show("是否确认退出？", null, object : TipStyleTwoDialog.OnEventListener{
                override fun onConfirm() {
                    Log.v("mTAG", "Exit")
                    login()
                }

            })

        }


    }

}
