/*
 * Shows a vehicle repair watermark. Each onDataUpdated call converts the default attribute list
 * into a map and queries three fixed keys. Each matching block makes its tip views visible and
 * sets their text from the entry's value. The time and location callbacks do nothing.
 */
package com.talrevel.mfpzsyxjdk.widget.template.carService

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCarService5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/*************************
***********车辆维修**********
 ************************/
class TemplateCarService5 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateCarService5Binding

    /**
     * Inflating with attach true during construction makes this view the layout's parent before
     * any callback.
     */
    init {
        binding =
            LayoutTemplateCarService5Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // A null result from attrsToMap makes !! throw here, before any view is touched.
        TemplateUtils.attrs("故障原因", attrs!!) {
            visible(binding.tip1, binding.tip1Title)
            binding.tip1.text = it.value
        }
        TemplateUtils.attrs("维修建议", attrs) {
            visible(binding.tip2, binding.tip2Title)
            binding.tip2.text = it.value
        }

        // Only tip3 becomes visible for this key; no title view goes with it.
        TemplateUtils.attrs("车牌号、公司名称、拍摄时间", attrs) {
            visible(binding.tip3)
            binding.tip3.text = it.value
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    /**
     * The body is empty, so the location is never shown.
     */
    override fun onLocationUpdated(location: String) {
    }

}
