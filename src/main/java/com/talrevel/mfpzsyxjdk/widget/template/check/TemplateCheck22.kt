/*
 * Renders a template with a date, time and weekday row and one text view, inflated into this
 * ConstraintLayout. onDataUpdated maps the attribute list by key, hands each attribute and its
 * views to TemplateUtils, and sends the parsed time value through onTimeUpdated with the data's
 * TimeFormat. Location changes are not used.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck22Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck22(
    context: Context, attrs: AttributeSet? = null, defStyleArr: Int = 0
) : ConstraintLayout(context, attrs, defStyleArr), TemplateView.Impl {

    val binding = LayoutTemplateCheck22Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing "时间" or "巡检人" key fails at its !!. Inside the block, value comes from the
        // attribute receiver and must parse as a Long.
        TemplateUtils.updateVisible(attrsMap["时间"]!!, binding.tvDate, binding.tvTime, binding.tvWeek) {
            onTimeUpdated(data.timeFormat, value.toLong())
        }
        TemplateUtils.updateTextView(attrsMap["巡检人"]!!, binding.tvDesc)
    }

    override fun onLocationUpdated(location: String) {}

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Each text comes from the same time value; if format is null, the three views are
        // cleared.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
