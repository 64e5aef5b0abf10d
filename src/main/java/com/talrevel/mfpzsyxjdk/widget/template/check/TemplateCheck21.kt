/*
 * Shows a watermark template with date, time and weekday views and one text view, all inflated
 * into this ConstraintLayout. onDataUpdated looks up attributes by key and passes each to
 * TemplateUtils with the views it governs, and the time attribute's value is routed through
 * onTimeUpdated using the data's TimeFormat. Location updates are ignored.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck21Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck21(
    context: Context, attrs: AttributeSet? = null, defStyleArr: Int = 0
) : ConstraintLayout(context, attrs, defStyleArr), TemplateView.Impl {

    val binding = LayoutTemplateCheck21Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Both lookups use !!, so a list without a "时间" or "隐患描述" entry throws here. The block
        // reads value from its attribute receiver, and toLong throws if that value is not numeric.
        TemplateUtils.updateVisible(attrsMap["时间"]!!, binding.tvDate, binding.tvTime, binding.tvWeek) {
            onTimeUpdated(data.timeFormat, value.toLong())
        }
        TemplateUtils.updateTextView(attrsMap["隐患描述"]!!, binding.tvDesc)
    }

    override fun onLocationUpdated(location: String) {}

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format, all three texts are set to null and the views show nothing.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
