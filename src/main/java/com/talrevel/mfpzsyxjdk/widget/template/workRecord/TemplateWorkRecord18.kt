/*
 * Fills a watermark template layout from TemplateWatermark data. onDataUpdated turns the default
 * attribute list into a map keyed by name, then handles the time, location and work content
 * entries in turn, filling and showing their views or hiding them. Time and location text go
 * through onTimeUpdated and onLocationUpdated, which can also be called on their own to refresh
 * just those views. All three methods write into the same binding.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord18Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord18 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),TemplateView.Impl {
    /**
     * Inflated with attachToParent true, so the layout becomes a child of this view and its views
     * exist before any update method runs.
     */
    val binding = LayoutTemplateWorkRecord18Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, date: Long) {
        // With a null format each safe call yields null, so all three text views are given null
        // text.
        binding.tvDate.text = format?.formatDate(date)
        binding.tvTime.text = format?.formatTime(date)
        binding.tvWeek.text = format?.formatWeek(date)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // The !! throws if the map has no 时间 entry, and the value must parse as a Long or toLong
        // throws, so a bad time entry stops the rest of the update.
        val time = attrs["时间"]!!
        val timeVisibility = if (time.status) {
            onTimeUpdated(data.timeFormat, time.value.toLong())
            View.VISIBLE
        } else View.GONE
        arrayOf<View>(binding.tvDate, binding.tvTime, binding.tvWeek).forEach { it.visibility = timeVisibility }

        val location = attrs["地点"]!!
        val locationVisibility = if (location.status) {
            onLocationUpdated(location.value)
            View.VISIBLE
        } else View.GONE
        binding.tvLocation.visibility = locationVisibility

        // The 工作内容 value is written straight into tvTitle2, and a missing key throws here, after
        // time and location are already updated.
        val content = attrs["工作内容"]!!
        val contentVisibility = if (content.status) {
            binding.tvTitle2.text = content.value
            View.VISIBLE
        } else View.GONE
        binding.tvTitle2.visibility = contentVisibility
    }
}
