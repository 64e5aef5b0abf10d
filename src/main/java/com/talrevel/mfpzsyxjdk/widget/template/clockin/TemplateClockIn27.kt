/*
 * Shows a clock-in watermark with separate date, weekday and time texts plus a location line.
 * onDataUpdated maps the attribute list by key. For the "时间" and "地点" entries, it either fills the
 * texts through onTimeUpdated or onLocationUpdated and shows the views, or hides them. Text
 * formatting is handed to the watermark's TimeFormat.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn27Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateClockIn27 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding: LayoutTemplateClockIn27Binding =
        LayoutTemplateClockIn27Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attributeMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Each key must be present, or !! throws. The time value must parse as a Long, or toLong
        // throws.
        with(attributeMap["时间"]!!) {
            val visibility = if (status) {
                onTimeUpdated(data.timeFormat, value.toLong())
                View.VISIBLE
            } else {
                View.GONE
            }
            // One visibility value covers all three time views, so they appear or disappear
            // together.
            listOf<View>(binding.tvDate, binding.tvWeek, binding.tvTime).forEach { it.visibility = visibility }
        }

        with(attributeMap["地点"]!!) {
            binding.tvLocation.visibility = if (status) {
                onLocationUpdated(value)
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // When format is null, every text is set to null, which a TextView displays as empty.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
