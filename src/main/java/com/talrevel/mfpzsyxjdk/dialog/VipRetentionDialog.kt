/*
 * Shows a payment retention dialog with a price, a derived discount, a choice between two payment
 * options and a 30-minute countdown. The caller sets memberPrice and the callbacks before the view
 * is created. onViewCreated then runs initView, which fills the texts and starts the pay-button
 * animation and the timer, and then initListener, which wires the selection rows and buttons.
 * onStart sizes the window to full width, and onDismiss cancels the timer.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.databinding.DialogVipRetentionBinding

class VipRetentionDialog() : DialogFragment() {
    /**
     * Discards the context and delegates to the no-argument constructor.
     */
    constructor(mContext: Context) : this()

    private lateinit var binding: DialogVipRetentionBinding
    /**
     * Receives 0 when the WeChat row is selected, and 1 otherwise.
     */
    var onPayCallback :((Int) -> Unit)? = null
    var onCloseAction: (() -> Unit)? = null
    /**
     * Created in initView and cancelled in onDismiss, so no tick keeps writing to the view once
     * the dialog closes.
     */
    private var timer : CountDownTimer ? = null
    var memberPrice: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // 初始化视图
        binding = DataBindingUtil.inflate<DialogVipRetentionBinding>(inflater, R.layout.dialog_vip_retention, container, false)

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        timer?.cancel()
    }

    override fun onStart() {
        super.onStart()
        // 设置对话框的背景透明和布局参数
        val dialog = dialog
        if (dialog != null) {
            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window.setGravity(Gravity.CENTER)
                window.setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        initListener()
    }

    private fun initListener() {
        //微信选中
        binding.llWechatPay.setOnClickListener {
            binding.llWechatPay.isSelected = true
            binding.llAlipay.isSelected = false
        }

        //支付宝选中
        binding.llAlipay.setOnClickListener {
            binding.llAlipay.isSelected = true
            binding.llWechatPay.isSelected = false
        }

        // Dismisses first, which also cancels the timer through onDismiss, then notifies the
        // caller.
        binding.imgClose.setOnClickListener {
            dismiss()
            onCloseAction?.invoke()
        }

        binding.imgPay.setOnClickListener {
            onPayCallback?.invoke(if(binding.llWechatPay.isSelected) 0 else 1)
        }
    }

    private fun initView() {
        // memberPrice must be set before the view is created. A null or blank value closes the
        // dialog at once and skips all setup, including the timer.
        if(memberPrice.isNullOrBlank()){
            dismiss()
            return
        }

        binding.tvPrice.text = memberPrice
        // The discount text is 400 minus the price as a Float; for example, "298" gives "102.0".
        binding.tvDiscount.text = (400-memberPrice!!.toFloat()).toString()
        //设置选中微信
        binding.llWechatPay.isSelected = true

        //开始做缩放动画
        val animation = android.view.animation.AnimationUtils.loadAnimation(context, R.anim.scale_become_vip)
        binding.imgPay.startAnimation(animation)

        //创建一个30分钟(1800000ms)的倒计时器，每秒(1000ms)跟新一次tv
        timer = object : CountDownTimer(1000 * 60 * 30, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                //求出时分秒
                val seconds = millisUntilFinished / 1000
                // For example, 1,799,000 ms left gives 1799 s, which is hours 0, minutes 29 and
                // seconds 59, shown as "00:29:59" after zero-padding.
                var hours = (seconds % (24 * 3600) / 3600).toString()
                if(hours.toLong() < 10) hours = "0$hours"
                var minutes = (seconds % 3600 / 60).toString()
                if(minutes.toLong() < 10) minutes = "0$minutes"
                var second = (seconds % 60).toString()
                if(second.toLong() < 10) second = "0$second"

                binding.tvPayTime.text = "限时 $hours:$minutes:$second"
            }

            override fun onFinish() {

            }
        }

        timer?.start()
    }
}
