/*
 * Decides whether a VIP-gated action may run and, if it may not, opens a VIP purchase page or a
 * login flow for the given Activity. optionVip reads the user info from MyApplication and the
 * system config from SharePreferenceUtils, then either invokes the caller's canUse lambda or calls
 * launcherVip. launcherVip builds its Intent through getVipIntent, which maps a type constant to
 * one of four VIP activities. For a null or unknown type, getVipIntent instead picks the page from
 * the config flag, the user's renewal status and whether an Alipay handler is installed.
 */
package com.talrevel.mfpzsyxjdk.ui.mine

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.analytics.AnalyticsManager
import com.talrevel.mfpzsyxjdk.ui.login.LoginActivity
import com.talrevel.mfpzsyxjdk.ui.login.LoginHelper
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils

class VipLauncher(private val activity: Activity) {
    companion object {
        /**
         * Process-wide state: upVipGrantAmount sets the amount to 1 with the flag false, and
         * useVipGrantAmount sets it to 0 with the flag true, so hasVipGrantAmount is true only
         * between an up call and the next use call.
         */
        var isUseVipGrantAmount = false

        var vipGrantAmount = 0

        fun hasVipGrantAmount(): Boolean {
            return vipGrantAmount > 0
        }

        fun upVipGrantAmount() {
            vipGrantAmount = 1
            isUseVipGrantAmount = false
        }

        fun useVipGrantAmount() {
            vipGrantAmount = 0
            isUseVipGrantAmount = true
        }

        /**
         * Returns true when some installed activity resolves a VIEW intent for the alipays scheme;
         * a null ComponentName means no activity does.
         */
        fun isAliPayInstalled(context: Context): Boolean {
            val uri = Uri.parse("alipays://platformapi/startApp")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            val componentName = intent.resolveActivity(context.packageManager)
            return componentName != null
        }

        /**
         * These values are the keys in getVipIntent(vipType); any other value, such as 2, falls
         * back to the config-based choice.
         */
        const val VipPackage = 1
        const val VipRenewal = 0
        const val VipSign = 3
        const val VipPay = 4
    }

    private fun allowAlipay(): Boolean {
        return isAliPayInstalled(activity)
    }

    private fun getVipIntent(): Intent {
        val systemConfigInfo = SharePreferenceUtils.getSystemConfigInfo(this.activity!!)
        val type: Int?
        Log.d("answer", "getVipIntent: type = ${systemConfigInfo.signMemStatus}")
        // A config flag of 1 selects the package page; otherwise the sign page needs both an
        // Alipay handler and a renewal VIP user, and every other case gets the renewal page.
        if (systemConfigInfo.signMemStatus == 1) {
            type = VipPackage
        } else {
            val userInfo = MyApplication.getUserInfo()
            Log.d("answer", "getVipIntent: userInfo = ${userInfo}")
            if (this.allowAlipay() && userInfo.isRenewalVip()) {
                type = VipSign
            } else {
                type = VipRenewal
            }
        }
        return getVipIntent(type)
    }

    /**
     * 按会员状态直接执行 canUse,或跳转登录/开通会员页面
     */
    fun optionVip(isGuide: Boolean? = null, requestCode: Int? = null, canUse: () -> Boolean) {
        val vipStatus = MyApplication.getUserInfo()

        // Free VIP users skip every check and run the action at once.
        if (vipStatus.isFreeVip()) {
            canUse.invoke()
            return
        }

        // Only memberStatus "1" is checked further; any other value, null included, goes straight
        // to launcherVip with no type, so the page is chosen from config.
        if ("1" == MyApplication.getUserInfo().memberStatus) {
            if (MyApplication.getUserInfo().isVisitor()) {
                val systemConfigInfo = SharePreferenceUtils.getSystemConfigInfo(this.activity!!)
                // 如果是打开签约会员,则直接使用权限
                if (systemConfigInfo.signMemStatus == 1) {
                    canUse.invoke()
                }
                else {

                    val rSigned = MyApplication.getUserInfo().signStatus == "1"
                    val rSpecial = MyApplication.getUserInfo().specialMember == "1"
                    val rAllow = this.allowAlipay()
                    // A visitor who is special, not signed and has an Alipay handler goes to the
                    // sign page; every other visitor is sent through login.
                    if (!rSigned && rSpecial && rAllow) {
                        this.launcherVip(isGuide, requestCode, VipSign)
                    } else {
                        val loginHelper = LoginHelper(this.activity!!)
                        // After a successful login the whole check runs again with the same
                        // arguments, against whatever user info MyApplication then holds.
                        loginHelper.setLoginSuccessCallback {
                            // 重新检查权限
                            optionVip(isGuide, requestCode, canUse)
                        }
                        // When login fails or is cancelled, the flow falls back to LoginActivity
                        // with request code 200.
                        loginHelper.setLoginFailedCallback {
                            loginHelper.activity.startActivityForResult(
                                Intent(
                                    loginHelper.activity,
                                    LoginActivity::class.java
                                ), 200
                            )
                        }
                        loginHelper.setLoginCancelCallback {
                            loginHelper.activity.startActivityForResult(
                                Intent(
                                    loginHelper.activity,
                                    LoginActivity::class.java
                                ), 200
                            )
                        }
                        loginHelper.startLogin()
                    }
                }
            } else {
                val systemConfigInfo = SharePreferenceUtils.getSystemConfigInfo(this.activity!!)

                // 如果打开签约会员,则直接使用权限
                if (systemConfigInfo.signMemStatus == 1) {
                    canUse.invoke()
                } else {
                    val userInfo = MyApplication.getUserInfo()
                    val rSigned = userInfo.signStatus == "1"
                    val rSpecial = userInfo.specialMember == "1"
                    val rAllow = this.allowAlipay()

                    // For members who are not visitors, only the special, unsigned case with an
                    // Alipay handler is redirected; for example, a special user with no handler
                    // still runs canUse.
                    if (rSigned) {
                        canUse.invoke()
                    } else {
                        if (rSpecial) {
                            if (rAllow) {
                                this.launcherVip(isGuide, requestCode, VipSign)
                            } else {
                                canUse.invoke()
                            }
                        } else {
                            canUse.invoke()
                        }
                    }
                }
            }
        }
        else {
            this.launcherVip(isGuide, requestCode)
        }
    }

    fun launcherVip(
        isGuide: Boolean? = null,
        requestCode: Int? = null,
        vipType: Int? = null,
        trackEventName: String? = ""
    ) {
        val intent = this.getVipIntent(vipType)
        // The isGuide extra is added only when given, so without it the receiving page finds the
        // key absent.
        if (isGuide != null) {
            intent.putExtra("isGuide", isGuide)
        }

        // The default empty name means no analytics event is sent.
        if (trackEventName != null && trackEventName != "") {
            AnalyticsManager.getInstance().trackEvent(trackEventName)
        }

        if (requestCode == null) {
            activity.startActivity(intent)
        } else {
            activity.startActivityForResult(intent, requestCode)
        }
    }

    private fun getVipIntent(vipType: Int?): Intent {
        return when (vipType) {
            VipPackage -> Intent(activity, VipPackageActivity::class.java)
            VipRenewal -> Intent(activity, VipRenewalActivity::class.java)
            VipSign -> Intent(activity, VipSignActivity::class.java)
            VipPay -> Intent(activity, VipPayActivity::class.java)
            else -> this.getVipIntent()
        }
    }

    fun getActivity(): Activity {
        return activity
    }

    /**
     * Always uses the config-based page choice, adds no extras, and leaves result handling to the
     * caller's launcher.
     */
    fun launcherVip(launcher: ActivityResultLauncher<Intent>) {
        launcher.launch(getVipIntent())
    }
}
