/*
 * Shows an inspector line with its title, plus separate date and time lines. onDataUpdated maps
 * the watermark's default attributes by key, then gives TemplateUtils.untilWatermarkShownOrHide a
 * lambda for each of two attributes. The inspector value goes straight into tip1, and the time
 * value is routed through onTimeUpdated. Location pushes are ignored.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck13Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck13(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck13Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // format is nullable; with null, both views receive null text and show nothing.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val defaultAttrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Fills and shows the views when the attribute is enabled, otherwise hides them
        val inspector = defaultAttrsMap["巡检人"]!!
        TemplateUtils.untilWatermarkShownOrHide(inspector, binding.tip1, binding.tip1Title) {
            binding.tip1.text = inspector.value
        }

        val time = defaultAttrsMap["时间"]!!
        TemplateUtils.untilWatermarkShownOrHide(time, binding.tvDate, binding.tvTime) {
            // time.value must parse as a Long, so "12345" becomes 12345L, while a blank or
            // non-numeric value throws NumberFormatException.
            onTimeUpdated(data.timeFormat, time.value.toLong())
        }
    }
}
