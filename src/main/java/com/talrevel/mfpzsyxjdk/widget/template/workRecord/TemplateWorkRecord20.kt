/*
 * Fills a watermark template layout from TemplateWatermark data. onDataUpdated maps the default
 * attribute list by name, then handles the time, location and 汇报主题 entries in order, setting text
 * and showing views when an entry's status is true, or hiding them with GONE. Time and location
 * text pass through onTimeUpdated and onLocationUpdated, which may also be called directly for
 * partial refreshes. Everything writes into one shared binding.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord20Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord20 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),TemplateView.Impl {
    /**
     * attachToParent is true, so the inflated layout joins this view as a child at construction
     * time.
     */
    val binding = LayoutTemplateWorkRecord20Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, date: Long) {
        // A null format makes each safe call return null, leaving the three text views with null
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

        // The !! throws when 时间 is absent, and toLong throws if its value is not a whole number.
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

        // Only the 汇报主题 key is read here; a missing entry throws after time and location are
        // already applied.
        val theme = attrs["汇报主题"]!!
        val themeVisibility = if (theme.status) {
            binding.tvTitle2.text = theme.value
            View.VISIBLE
        } else View.GONE
        binding.tvTitle2.visibility = themeVisibility
    }
}
