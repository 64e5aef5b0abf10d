/*
 * Runs the VIP signing flow in one of two ways. A normal launch asks ServerApi.userSign for a
 * signing address, opens it with an ACTION_VIEW intent and waits for request code 10001. A launch
 * through the "svkj" scheme counts as the return from signing. Both the deep link and the
 * onActivityResult callback reload the user info and store it in MyApplication. Every exit goes
 * through quitVipActivity, which uses isFromGuide to choose between opening RecordedActivity and
 * finishing with result 201.
 */
package com.talrevel.mfpzsyxjdk.ui.mine

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.bean.UserInfo
import com.talrevel.mfpzsyxjdk.net.ServerApi
import com.talrevel.mfpzsyxjdk.net.interceptors.OnResponseListener
import com.talrevel.mfpzsyxjdk.ui.camera.RecordedActivity
import com.talrevel.mfpzsyxjdk.utils.ToastUtil

class VipSignActivity : AppCompatActivity() {
    companion object {
        const val TAG = "VipSignActivity"
        const val signCode = 10001
    }

    /**
     * Set only on a normal launch, from the "isGuide" extra. A scheme launch leaves it false, so
     * that path always finishes with result 201.
     */
    private var isFromGuide = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The deep-link branch never calls sign() and never reads the "isGuide" extra.
        if (intent.scheme == "svkj") {
            ToastUtil.showToast(this, "签约成功！")
            getUserInfo()
        } else {
            isFromGuide = intent.getBooleanExtra("isGuide", false)
            sign()
        }
    }

    private fun getUserInfo() {
        // Both callbacks end the activity with result 201. Only a success replaces the cached user
        // info.
        ServerApi.getUserInfo(MyApplication.getCurrentUserId(), object : OnResponseListener {
            override fun onSuccess(obj: Any) {
                val userInfo = obj as UserInfo
                MyApplication.setUserInfo(userInfo)
                userInfo.signStatus
                setResult(201)
                quitVipActivity()
            }

            override fun onError(code: String, msg: String, data: String?) {
                setResult(201)
                quitVipActivity()
            }
        })
    }

    private fun onBack() {
        quitVipActivity()
    }

    private fun quitVipActivity() {
        // The guide path starts RecordedActivity instead of returning a result to the caller.
        if (isFromGuide) {
            startActivity(Intent(this, RecordedActivity::class.java))
            finish()
        } else {
            setResult(201)
            finish()
        }
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // The literal 10001 matches signCode and the request code passed in sign(). Any other
        // request code is ignored.
        if (requestCode == 10001) {
            getUserInfo()
        }
    }

    override fun onBackPressed() {
        onBack()
    }

    fun sign() {
        ServerApi.userSign(packageName, object : OnResponseListener {
            override fun onSuccess(obj: Any?) {
                // A null or non-String result returns without calling quitVipActivity, so the
                // activity stays open with nothing started.
                if (obj == null) return
                if (obj !is String) return
                // The returned string is parsed as a URI and handed to whichever app handles
                // ACTION_VIEW for it.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(obj))
                startActivityForResult(intent, 10001)
            }

            override fun onError(code: String?, msg: String?, data: String?) {
                // On failure the user sees a toast, the details are logged, and the activity
                // exits.
                ToastUtil.showToastOnUi(this@VipSignActivity, "创建订单失败！")
                Log.d(TAG, "onError: code=$code msg=$msg data=$data")
                quitVipActivity()
            }
        })
    }
}
