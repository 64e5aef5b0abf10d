/*
 * Sets up a full-screen portrait UMVerifyHelper authorization page. configAuthPage first registers
 * a click listener for the page's built-in controls, then replaces any registered custom views
 * with one switch view, and last builds and applies the UI config. The helper, activity and
 * context come from BaseUIConfig, and the listener and switch view are registered before
 * setAuthUIConfig is called at the end. Tapping the switch view dismisses the mask dialog, starts
 * LoginActivity for a result and closes the authorization page.
 */
package com.talrevel.mfpzsyxjdk.ui.login.config

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.widget.Toast
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.ui.login.LoginActivity
import com.talrevel.mfpzsyxjdk.utils.MaskUtil
import com.umeng.umverify.UMVerifyHelper
import com.umeng.umverify.view.UMAuthRegisterViewConfig
import com.umeng.umverify.view.UMAuthUIConfig
import org.json.JSONException
import org.json.JSONObject

/**
 * @描述 全屏竖屏的授权页配置
 */
class FullPortConfig(activity: Activity, authHelper: UMVerifyHelper) : BaseUIConfig(activity, authHelper) {
    private val TAG = "全屏竖屏样式"

    override fun configAuthPage() {
        //设置授权页点击事件
        mAuthHelper!!.setUIClickListener { code, context, obj ->
            try {
                // The payload is parsed before the code is matched, so a payload that fails to
                // parse ends in the catch block and no branch runs for any code.
                val jsonObj = JSONObject(obj)
                if (code != null) {
                    when (code) {
                        "700000" -> {
                            //点击授权页默认返回按钮
                            Log.e(TAG, "点击了授权页默认返回按钮")
                            // The SDK page is closed first and the host activity finished after,
                            // so the user leaves both screens.
                            mAuthHelper!!.quitLoginPage()
                            mActivity!!.finish()
                        }

                        "700001" -> {
                            //点击了授权页默认切换按钮
                            Log.e(TAG, "点击了授权页默认切换其他登录方式")
                        }

                        "700002" -> {
                            //点击了授权页默认登录按钮
                            val isChecked = jsonObj.getBoolean("isChecked")
                            // When the agreement box is unchecked, this handler only shows a toast
                            // and does nothing else.
                            if (!isChecked) {
                                Toast.makeText(mContext, R.string.custom_toast, Toast.LENGTH_SHORT).show()
                            }
                        }

                        "700003" -> {
                            //checkbox状态改变
                            val num = jsonObj.getBoolean("isChecked")
                            Log.e(TAG, "checkbox状态变为$num")
                        }

                        "700004" -> {
                            //点击协议，name: url
                            val name = jsonObj.getString("name")
                            val url = jsonObj.getString("url")
                            Log.e(TAG, "点击协议，name: $name, url: $url")
                        }
                    }
                }
            } catch (e: JSONException) {
            }
        }

        // Both kinds of custom view are cleared before adding, so repeated calls leave only the
        // "switch_msg" view registered instead of stacking copies.
        mAuthHelper!!.removeAuthRegisterXmlConfig();
        mAuthHelper!!.removeAuthRegisterViewConfig();
        val registerViewConfig = UMAuthRegisterViewConfig.Builder()
            .setView(initSwitchView(350))
            .setRootViewId(0)
            //点击切换按钮时关闭授权页并启动登录界面
            .setCustomInterface { context ->
                //点击事件
                MaskUtil.dismissMaskDialog()
                // Request code 200 is what the host activity's onActivityResult receives when
                // LoginActivity finishes.
                mActivity!!.startActivityForResult(
                    Intent(
                        mActivity,
                        LoginActivity::class.java
                    ), 200
                )
                // The authorization page is closed after LoginActivity is started.
                mAuthHelper!!.quitLoginPage()
            }
            .build()
        // The view is registered under the key "switch_msg".
        mAuthHelper!!.addAuthRegistViewConfig("switch_msg", registerViewConfig)


        //安卓8.0使用单独的屏幕方向
        var screenOrientation: Int
        // Only API level 26 exactly gets SCREEN_ORIENTATION_BEHIND. Every other level, for example
        // 28 or 25, gets sensor portrait.
        screenOrientation = if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            ActivityInfo.SCREEN_ORIENTATION_BEHIND
        } else {
            ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
        }

        // Both agreement links add the app name from string resources as a query parameter, so the
        // linked pages follow the app's name.
        val uiConfigBuilder = UMAuthUIConfig.Builder()
            .setAppPrivacyOne(
                "《用户协议》",
                "https://agreement.example/camera/yhxy.html?appName=" +
                    mContext!!.getString(R.string.app_name) + "&appTheme=示例企业"
            )
            .setAppPrivacyTwo(
                "《隐私政策》",
                "https://agreement.example/camera/ysxy.html?appName=" +
                    mContext!!.getString(R.string.app_name) + "&appTheme=示例企业"
            )
            .setAppPrivacyColor(Color.GRAY, Color.parseColor("#002E00"))
            .setSwitchAccHidden(true)//隐藏切换按钮
            .setLogBtnToastHidden(true)//隐藏登录失败的toast
            .setStatusBarColor(Color.parseColor("#026ED1"))//授权页状态栏颜色设置
            .setLightColor(true)//状态栏深色模式
            .setWebNavTextSizeDp(20)//隐私页的标题字体大小 单位dp
            .setAuthPageActIn("in_activity", "out_activity")//授权页的进场动画
            .setAuthPageActOut("in_activity", "out_activity")//授权页的退场动画
            .setVendorPrivacyPrefix("《")//设置协议前缀
            .setVendorPrivacySuffix("》")//设置协议后缀
            .setPageBackgroundPath("page_background_color")//设置授权页的背景
            .setLogBtnBackgroundPath("login_btn_bg")//设置授权页的登录按钮背景
            .setScreenOrientation(screenOrientation)

        //设置登录界面logo
        uiConfigBuilder.setLogoImgDrawable(mContext!!.resources.getDrawable(R.mipmap.ic_launcher));

        // create() builds from every setting made so far, including the logo set on its own line,
        // so any further settings must go before this call.
        mAuthHelper!!.setAuthUIConfig(uiConfigBuilder.create())
    }


}
