/*
 * Shows a coupon DialogFragment that lists, for each VIP package, how much it saves off the
 * original price. Each saving goes into the month, year or forever price view, chosen by package
 * type. The close and confirm images only call onDismissCallback, so whoever sets that callback
 * decides what happens next, including closing.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.VipPackageInfo
import com.talrevel.mfpzsyxjdk.databinding.DialogVipCouponBinding
import java.math.RoundingMode
import java.text.DecimalFormat

/**
 * The system rebuilds it with no packages and no callback; it then closes at once, as the
 * discount and retention dialogs do without their data.
 */
class VipCouponDialog(private val vipInfos: List<VipPackageInfo> = emptyList()) : DialogFragment() {
    private lateinit var binding: DialogVipCouponBinding

    /**
     * Invoked by both the close and the confirm image; if it is left null, those clicks do
     * nothing.
     */
    var onDismissCallback:(() -> Unit)? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_vip_coupon, container, false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        //设置dialog的宽高
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.setGravity(Gravity.CENTER)
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initListener()
    }
    private fun initView() {
        if (vipInfos.isEmpty()) {
            dismiss()
            return
        }
        //设置值
        for (info in vipInfos) {
            // The saving is originalPrice minus todayPrice, and DecimalFormat("#") with
            // RoundingMode.DOWN drops the fraction, so a saving of 37.5 shows as 37.
            val payMoney = info.originalPrice - info.todayPrice
            val df = DecimalFormat("#")
            df.setRoundingMode(RoundingMode.DOWN); // 设置舍入模式为向下取整
            val price = df.format(payMoney)

            // Types 1, 3 and 4 select the month, year and forever views, and other types are
            // skipped. A later package of the same type overwrites the earlier text.
            when(info.type){
                1 -> binding.tvMonthPrice.setText(price)
                3 -> binding.tvYearPrice.setText(price)
                4 -> binding.tvForeverPrice.setText(price)
            }
        }
    }
    private fun initListener(){
        binding.imgClose.setOnClickListener {
            onDismissCallback?.invoke()
        }
        binding.imgConfirm.setOnClickListener {
            onDismissCallback?.invoke()
        }
    }
}
