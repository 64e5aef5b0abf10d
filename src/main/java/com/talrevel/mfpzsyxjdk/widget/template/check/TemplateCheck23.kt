/*
 * Displays a date, time and weekday row plus one text view, inflated into this ConstraintLayout.
 * onDataUpdated builds a key map from the data's attribute list and gives each attribute to
 * TemplateUtils with its views; the time value passes through onTimeUpdated, formatted by the
 * data's TimeFormat. Location updates change nothing here.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck23Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck23(
    context: Context, attrs: AttributeSet? = null, defStyleArr: Int = 0
) : ConstraintLayout(context, attrs, defStyleArr), TemplateView.Impl {

    val binding = LayoutTemplateCheck23Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Lookups of "时间" and "巡检人" use !!, so either key being absent throws. The block takes
        // value from its attribute receiver, and a non-numeric value makes toLong throw.
        TemplateUtils.updateVisible(attrsMap["时间"]!!, binding.tvDate, binding.tvTime, binding.tvWeek) {
            onTimeUpdated(data.timeFormat, value.toLong())
        }
        TemplateUtils.updateTextView(attrsMap["巡检人"]!!, binding.tvDesc)
    }

    override fun onLocationUpdated(location: String) {}

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format leaves all three views with null, so they show no text.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
