/*
 * Fills a three-line watermark template from the watermark's default attribute list. Two
 * attributes each drive a value view and its title view, and a third combined attribute drives one
 * text view alone. Each attribute is handed to TemplateUtils.setVisibilityIfWatermarkEnable
 * together with its views and a block that writes the value. The time and location callbacks are
 * empty, so only onDataUpdated changes what is shown.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck2(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck2Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Every lookup in this method uses !!, so all three keys must be present; the first
        // missing one throws and leaves the later views untouched.
        val regionAttrs = attrMap["\u5de1\u68c0\u533a\u57df"]!!
        TemplateUtils.setVisibilityIfWatermarkEnable(regionAttrs, binding.tip1, binding.tip1Title) {
            binding.tip1.text = regionAttrs.value
        }

        val checkerAttrs = attrMap["\u5de1\u68c0\u4eba"]!!
        TemplateUtils.setVisibilityIfWatermarkEnable(checkerAttrs, binding.tip2, binding.tip2Title) {
            binding.tip2.text = checkerAttrs.value
        }

        val integratedAttrs = attrMap["\u5355\u4f4d\u540d\u79f0\u3001\u62cd\u6444\u65f6\u95f4\u3001\u5730\u70b9"]!!
        TemplateUtils.setVisibilityIfWatermarkEnable(integratedAttrs, binding.tip3) {
            binding.tip3.text = integratedAttrs.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

}
