/*
 * Drives the profile screen: it inflates its view binding, sets two toggle icons from stored
 * preferences, and wires each row to a screen, web page, preference or clipboard action. It also
 * redraws the user header every time the fragment resumes. The header and the login and VIP
 * buttons all read the shared user record from MyApplication.getUserInfo(), so changes made in
 * other screens appear on return through onResume. Stored toggles are read once in initView,
 * before initListener attaches the handlers that flip and save them.
 */
package com.talrevel.mfpzsyxjdk.fragment

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.talrevel.mfpzsyxjdk.MyApplication
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.WebViewActivity
import com.talrevel.mfpzsyxjdk.databinding.FragmentMineBinding
import com.talrevel.mfpzsyxjdk.dialog.VipDialog
import com.talrevel.mfpzsyxjdk.ui.login.LoginActivity
import com.talrevel.mfpzsyxjdk.ui.login.LoginHelper
import com.talrevel.mfpzsyxjdk.ui.mine.AboutUsActivity
import com.talrevel.mfpzsyxjdk.ui.mine.PersonalCenterActivity
import com.talrevel.mfpzsyxjdk.ui.mine.SettingActivity
import com.talrevel.mfpzsyxjdk.ui.mine.SuggestionActivity
import com.talrevel.mfpzsyxjdk.ui.mine.VipLauncher
import com.talrevel.mfpzsyxjdk.ui.recycle.RecycleActivity
import com.talrevel.mfpzsyxjdk.ui.setting.SecretSettingActivity
import com.talrevel.mfpzsyxjdk.utils.ImageLoadUtils
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import com.talrevel.mfpzsyxjdk.utils.ToastUtil
import com.talrevel.mfpzsyxjdk.utils.Utils

class MineFragment : Fragment() {
    /**
     * Request code taken from Utils when the fragment is constructed; onActivityResult reacts only
     * to results that carry this code together with result code 201.
     */
    private val goVipRequestCode = Utils.getRequestCode()
    private var vipDialog: VipDialog? = null
    lateinit var binding: FragmentMineBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMineBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initView must run first so the toggle icons show the saved values before their click
        // handlers start flipping them.
        initView()
        initListener()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, not only on creation, so the header reflects login, profile or VIP
        // changes made in screens opened from here.
        updateUserInfo()
    }

    private fun initListener() {
        binding.back.setOnClickListener {
            activity?.onBackPressed() //返回上一页
        }
        binding.vGoLogin.setOnClickListener {
            // Free VIP users get no login action from the header row.
            if (MyApplication.getUserInfo().isFreeVip) {
                return@setOnClickListener
            }
            if (MyApplication.getUserInfo().isVisitor) {
                // Visitors start the helper's login flow. If it fails or is cancelled, both
                // callbacks fall back to LoginActivity with request code 200. Signed-in users who
                // are not free VIP get no action here.
                LoginHelper(requireActivity()).apply {
                    setLoginFailedCallback {
                        startActivityForResult(Intent(requireContext(), LoginActivity::class.java), 200)
                    }
                    setLoginCancelCallback {
                        startActivityForResult(Intent(requireContext(), LoginActivity::class.java), 200)
                    }
                    startLogin()
                }
            }

        }
        binding.tvGoVip.setOnClickListener {
            // Either a memberStatus of "1" or the free VIP flag counts as already VIP, so the
            // purchase flow is skipped and a toast is shown.
            if ("1" == MyApplication.getUserInfo().memberStatus || MyApplication.getUserInfo().isFreeVip) {
                ToastUtil.showToast(context, "您已是尊贵的Vip用户")
                return@setOnClickListener
            }
            // The fragment's context is cast to Activity to build the launcher, and the lambda
            // given to optionVip returns true.
            VipLauncher(context as Activity).optionVip {
                true
            }
        }
        binding.accountManagement.setOnClickListener {
            openActivity(PersonalCenterActivity::class.java)
        }
        binding.vSetting.setOnClickListener {
            openActivity(SettingActivity::class.java)
        }
        binding.vSuggest.setOnClickListener {
            openActivity(SuggestionActivity::class.java)
        }
        binding.vRecycle.setOnClickListener {
            openActivity(RecycleActivity::class.java)
        }
        binding.vAgreement.setOnClickListener {
            openWebView(0)
        }
        binding.vPolicy.setOnClickListener {
            openWebView(1)
        }
        binding.vSaveOld.setOnClickListener {
            // The new state is the inverse of the icon's selected flag, so the icon mirrors the
            // stored value. It is saved before the icon is updated.
            val currentStatus = !binding.imgSaveOld.isSelected
            SharePreferenceUtils.saveKeepOriginStatus(activity, currentStatus)
            binding.imgSaveOld.isSelected = currentStatus
        }
        // Read once when the listeners are set up, so a config change is seen only after the view
        // is recreated; a null telNumber becomes an empty string.
        val telNumber = SharePreferenceUtils.getSystemConfigInfo(requireContext()).telNumber.orEmpty()
        // The config value must hold exactly one '_' between the label and the number, e.g.
        // "label_123"; with no '_' the number is left empty, and extra parts after the second are
        // ignored.
        val (label, number) = telNumber.split('_') + ""
        // Example: "label_123" is shown as "label：123", and the click handler below copies only
        // the number part.
        binding.vContactUs.text = "$label：$number"
        binding.vContactUs.setOnClickListener {
            val clipboard = requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val clipData = ClipData.newPlainText("Label", number)
            clipboard.setPrimaryClip(clipData)
            // The toast names the label while the clipboard receives the number.
            ToastUtil.showToast(requireContext(), "已将${label}复制到粘贴板")
        }
        binding.vAboutUs.setOnClickListener {
            openActivity(AboutUsActivity::class.java)
        }
        binding.vSecretCenter.setOnClickListener {
            startActivity(Intent(context, SecretSettingActivity::class.java))
        }
        binding.vPersonalized.setOnClickListener {
            // Same toggle pattern as the keep-original row, but here the icon is updated before
            // the value is saved.
            val personalInfo = !binding.imgPersonalized.isSelected
            binding.imgPersonalized.isSelected = personalInfo
            SharePreferenceUtils.savePersonalizedStatus(
                requireContext(), personalInfo
            )
        }
    }

    private fun initView() {
        binding.imgSaveOld.isSelected = SharePreferenceUtils.getKeepOriginStatus(activity)
        binding.imgPersonalized.isSelected = SharePreferenceUtils.getPersonalizedStatus(activity)
    }

    private fun openActivity(activityClass: Class<out Activity>) {
        val intent = Intent(activity, activityClass)
        startActivity(intent)
    }

    private fun openWebView(type: Int) {
        WebViewActivity.goWebView(requireActivity(), type)
    }

    private fun updateUserInfo() {
        val userInfo = MyApplication.getUserInfo()
        // Visitors see a login prompt, no VIP tag, no account row and the default head image.
        if (userInfo.isVisitor) {
            binding.tvUserName.text = "点击登录"
            binding.imgVipTag.visibility = View.GONE
            binding.accountManagement.visibility = View.GONE
            binding.imgHeadPhoto.setImageResource(R.drawable.ic_default_head_photo)
        } else {
            // Example: guestStatus 2 with phoneNo "13812345678" shows "138****5678". Other
            // statuses, or numbers shorter than 11 characters, show nikeName.
            val displayName =
                if ((userInfo.guestStatus == 2 || userInfo.guestStatus == 3) && userInfo.phoneNo.length >= 11) {
                    userInfo.phoneNo.replace(Regex("(\\d{3})\\d{4}(\\d{4})"), "$1****$2")
                } else {
                    userInfo.nikeName
                }
            binding.tvUserName.text = displayName
            binding.imgVipTag.visibility = if (userInfo.isVip) View.VISIBLE else View.GONE
            binding.accountManagement.visibility = View.VISIBLE
            ImageLoadUtils.loadRoundImage(activity, userInfo.iconPath, binding.imgHeadPhoto)
        }
        // Checked after the branch above, so for free VIP users it overrides those visibility
        // choices: it hides the avatar and name and removes the VIP tag, account row and VIP
        // button.
        if (MyApplication.getUserInfo().isFreeVip) {
            binding.imgHeadPhoto.visibility = View.INVISIBLE
            binding.tvUserName.visibility = View.INVISIBLE
            binding.imgVipTag.visibility = View.GONE
            binding.accountManagement.visibility = View.GONE
            binding.tvGoVip.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results for goVipRequestCode with result 201 are handled; they dismiss the VIP
        // dialog if one is held.
        if (requestCode == goVipRequestCode && resultCode == 201) {
            vipDialog?.dismiss()
            MyApplication.getUserInfo().isVip
        }
    }
}
