/*
 * Displays a watermark template whose single text view, tvDesc, is filled from one combined
 * attribute of the watermark's default attribute list. Only onDataUpdated changes the view.
 * onTimeUpdated and onLocationUpdated have empty bodies, so separate time or location updates have
 * no effect here.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck17Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck17(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl  {

    val binding = LayoutTemplateCheck17Binding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The key must exist in the map, or !! throws NullPointerException; its value is shown
        // unchanged, with no time formatting applied.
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
