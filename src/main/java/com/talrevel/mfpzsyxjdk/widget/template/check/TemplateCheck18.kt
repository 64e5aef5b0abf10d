/*
 * Renders a watermark template built around one text view, tvDesc, whose text comes straight from
 * a single combined attribute in the watermark data. The time and location callbacks do nothing,
 * so the text changes only when onDataUpdated runs again with new data.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck18Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck18(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl  {

    val binding = LayoutTemplateCheck18Binding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // This lookup with !! requires the key to be present; otherwise a NullPointerException is
        // thrown before tvDesc or its visibility is touched.
        val integratedAttrs = attrMap["\u65f6\u95f4\u3001\u5730\u70b9"]!!
        TemplateUtils.setVisibilityIfWatermarkEnable(integratedAttrs, binding.tvDesc) {
            binding.tvDesc.text = integratedAttrs.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

}
