/*
 * Renders a watermark template with four labelled text rows and a time container. onDataUpdated
 * maps the template's default attributes by name, then for each one toggles its value and title
 * views and copies the value in. Both update callbacks have empty bodies, so location and time
 * pushes leave the display unchanged. The time attribute therefore only affects tvTimeContainer's
 * visibility and the parse check.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject29Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateProject29(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    /**
     * Attached to this view on inflation so all tip views are available to onDataUpdated.
     */
    val binding = LayoutTemplateProject29Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // The lookups use !!, so any missing key throws NullPointerException and stops the
        // remaining rows from updating.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // Shows the views and fills them when the attribute is enabled, hides them otherwise
        TemplateUtils.changeViewVisibilityOrText(map["较低类型"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it.value
        }
        TemplateUtils.changeViewVisibilityOrText(map["交底内容"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        TemplateUtils.changeViewVisibilityOrText(map["交底人"]!!, binding.tip3, binding.tip3Title) {
            binding.tip3.text = it.value
        }
        TemplateUtils.changeViewVisibilityOrText(map["被交底人"]!!, binding.tip4, binding.tip4Title) {
            binding.tip4.text = it.value
        }
        TemplateUtils.changeViewVisibilityOrText(map["时间"]!!, binding.tvTimeContainer) {
            // The parse still runs even though onTimeUpdated does nothing, so a non-numeric time
            // value throws NumberFormatException here.
            onTimeUpdated(null, it.value.toLong())
        }
    }

    override fun onLocationUpdated(location: String) = Unit

    /**
     * Empty body: the timestamp and format are discarded.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) = Unit
}
