/*
 * Shows a discount offer for one VIP package, with a reduced price, the percent off the original
 * price and a star group that fades in on a timer. The caller sets discountVipPackageInfo and the
 * two actions before showing. onViewCreated fills the views, records the display time and starts
 * the timer, and onDestroy stops it. Both buttons dismiss first and then run their action.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.VipPackageInfo
import com.talrevel.mfpzsyxjdk.databinding.DialogVipDiscountBinding
import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils
import java.util.Timer
import java.util.TimerTask

class VipDiscountDialog() : DialogFragment() {
    constructor(mContext: Context) : this()

    private lateinit var binding: DialogVipDiscountBinding
    var onConfirmAction:(() -> Unit)?=null
    var onCancelAction:(() -> Unit)?=null

    /**
     * Created once by startVisibleAnim and cancelled in onDestroy, because a Timer thread keeps
     * running after the view is gone.
     */
    var alphaTimer:Timer?=null

    var discountVipPackageInfo:VipPackageInfo?=null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_vip_discount, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }

    override fun onStart() {
        super.onStart()
        // 获取当前对话框的窗口参数，并修改宽度以填充屏幕
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // 设置对话框居中显示
            window.setGravity(Gravity.CENTER)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        alphaTimer?.cancel()
        alphaTimer = null
    }

    private fun initView(){
        if (discountVipPackageInfo == null){
            dismiss()
            return
        }
        // The displayed price is todayPrice less 3. With originalPrice 99.0 and todayPrice 59.0,
        // the price is 56.0, amountOff is 43.0 and the tip reads 43%, because toInt truncates
        // 43.43.
        val discountPriceInt = discountVipPackageInfo!!.todayPrice.minus(3)
        binding.tvPrice.setText(discountPriceInt.toString())

        binding.tvMemberTypeOne.setText(discountVipPackageInfo!!.memDesc)
        binding.tvMemberTypeTwo.setText(discountVipPackageInfo!!.memDesc)

        val amountOff = discountVipPackageInfo!!.originalPrice - discountPriceInt
        val percent = amountOff / discountVipPackageInfo!!.originalPrice * 100;
        val percentInt = percent.toInt()
        binding.tvDiscountTips.setText("立减\n${percentInt}%")
        // Saves the time the offer was shown, on every view creation that has data.
        SharePreferenceUtils.setDiscountTime(context, System.currentTimeMillis())

        startVisibleAnim()
    }

    private fun startVisibleAnim(){
        if (alphaTimer == null) {
            alphaTimer = Timer()
            alphaTimer!!.schedule(object : TimerTask() {
                var alpha = 0.0f
                override fun run() {
                    Log.d("dbg", "run: $alpha")
                    // The timer runs off the main thread, so the value is posted to the view. The
                    // copy keeps the posted value from changing when alpha is stepped below.
                    val shownAlpha = alpha
                    binding.clStar.post { binding.clStar.alpha = shownAlpha }
                    // Alpha rises by 0.1 each second from 0 while it is under 1, and falls by 0.1
                    // once it is at or above 1, so after about ten seconds it swings around full
                    // opacity.
                    if (alpha >= 1.0f) { // 当透明度达到或超过1时
                        alpha = (alpha - 0.1).toFloat()
                    } else { // 当透明度低于1时
                        alpha = (alpha + 0.1).toFloat()
                    }


                }
            }, 0, 1000)
        }
    }

    private fun initListener(){
        binding.imgClose.setOnClickListener {
            dismiss()
            onCancelAction?.invoke()
        }
        binding.tvConfirm.setOnClickListener {
            dismiss()
            onConfirmAction?.invoke()
        }
    }
}
