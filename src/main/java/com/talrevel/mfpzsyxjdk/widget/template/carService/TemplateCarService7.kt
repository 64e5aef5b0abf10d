/*
 * Renders a watermark template with three text slots. onDataUpdated turns the watermark's default
 * attribute list into a keyed map and looks up three fixed keys. It hands each attribute and its
 * views to TemplateUtils.untilWatermarkShownOrHide, whose lambda writes the attribute value into
 * the text view. Location and time pushes leave the views untouched.
 */
package com.talrevel.mfpzsyxjdk.widget.template.carService

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCarService7Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCarService7 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateCarService7Binding

    init {
        binding = LayoutTemplateCarService7Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below uses !!, so a missing key throws NullPointerException and stops the
        // views after it from being updated.
        val defaultAttrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Fills and shows the views when the attribute is enabled, otherwise hides them
        val faultReason = defaultAttrsMap["故障原因"]!!
        TemplateUtils.untilWatermarkShownOrHide(faultReason, binding.tip1, binding.tip1Title) {
            binding.tip1.text = faultReason.value
        }

        val repairAdvice = defaultAttrsMap["维修建议"]!!
        TemplateUtils.untilWatermarkShownOrHide(repairAdvice, binding.tip2, binding.tip2Title) {
            binding.tip2.text = repairAdvice.value
        }

        val plateCompanyTime = defaultAttrsMap["车牌号、公司名称、拍摄时间"]!!
        TemplateUtils.untilWatermarkShownOrHide(plateCompanyTime, binding.tip3) {
            binding.tip3.text = plateCompanyTime.value
        }
    }
}
