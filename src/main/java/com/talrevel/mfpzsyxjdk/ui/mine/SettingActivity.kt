/*
 * Shows camera settings as four toggle images whose selected state mirrors values kept by
 * SharePreferenceUtils: vibrate, sound, guide line and official watermark. onCreate inflates the
 * binding, then initView copies the stored values into the images, and initListener wires each row
 * to invert its image, save the new value and show it. The watermark row is gated: a user who is
 * not VIP gets a non-cancelable VipDialog leading to a VIP page, while others go through
 * VipLauncher.optionVip, whose callback option() flips the setting.
 */
package com.talrevel.mfpzsyxjdk.ui.mine

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.databinding.ActivitySettingBinding
import com.talrevel.mfpzsyxjdk.dialog.VipDialog
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.utils.Utils

class SettingActivity : AppCompatActivity() {
    private val activity = this
    private val goVipRequestCode = Utils.getRequestCode()
    private lateinit var binding: ActivitySettingBinding
    /**
     * Created lazily by showVipDialog and then reused for every later tap; option() dismisses it
     * when it exists.
     */
    private var vipDialog: VipDialog? = null

    private fun initListener() {
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.vOfficial.setOnClickListener {
            val userInfo = MyApplication.getUserInfo()
            val vipLauncher = VipLauncher(this)
            if (userInfo.isNotVip()) {
                showVipDialog()
            } else {
                vipLauncher.optionVip {
                    option()
                    true
                }
            }
        }
        binding.vVibrate.setOnClickListener {
            // The image's selected state holds the current value, so the code inverts it, saves
            // it, then shows it, which keeps the stored value and the image paired.
            val status = !binding.imgVibrate.isSelected
            SharePreferenceUtils.saveTakePhotoVibrate(activity, status)
            binding.imgVibrate.isSelected = status
        }
        binding.vSound.setOnClickListener {
            val status = !binding.imgSound.isSelected
            SharePreferenceUtils.saveTakePhotoSound(activity, status)
            binding.imgSound.isSelected = status
        }
        binding.vGuideLine.setOnClickListener {
            val status = !binding.imgGuideLine.isSelected
            SharePreferenceUtils.saveReferenceLineStatus(activity, status)
            binding.imgGuideLine.isSelected = status
        }
    }

    private fun initView() {
        binding.imgOfficial.isSelected = SharePreferenceUtils.getOfficialWatermarkStatus(this)
        binding.imgVibrate.isSelected = SharePreferenceUtils.getTakePhotoVibrate(this)
        binding.imgSound.isSelected = SharePreferenceUtils.getTakePhotoSound(this)
        binding.imgGuideLine.isSelected = SharePreferenceUtils.getReferenceLineStatus(this)
    }

    /**
     * Dismisses the dialog first, then toggles the watermark only when isVip() holds, so a caller
     * that reaches here without VIP changes nothing.
     */
    private fun option() {
        vipDialog?.dismiss()
        val userInfo = MyApplication.getUserInfo()
        if (userInfo.isVip()) {
            val status = !binding.imgOfficial.isSelected
            SharePreferenceUtils.saveOfficialWatermarkStatus(activity, status)
            binding.imgOfficial.isSelected = status
        }
    }

    private fun showVipDialog() {
        if (vipDialog == null) {
            vipDialog = VipDialog(this)
            vipDialog?.apply {
                //不可取消
                setCancelable(false)
                //设置标题
                setTitle("修改官方水印开关为VIP功能")
                setOnConfirmed {
                    // This lambda runs no feature action; optionVip either opens a VIP page with
                    // isGuide false and goVipRequestCode, or starts login, under its own rules.
                    VipLauncher(this@SettingActivity).optionVip(isGuide = false, requestCode = goVipRequestCode) {
                        true
                    }
                }
            }
        }
        vipDialog?.show(supportFragmentManager, "VipDialog")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.setActivityBarStyle(activity)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initView runs first so that the first tap inverts the stored value rather than the
        // layout default, and both calls need binding assigned above.
        initView()
        initListener()
    }
}
