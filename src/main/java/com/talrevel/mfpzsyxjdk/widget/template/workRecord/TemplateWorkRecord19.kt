/*
 * Fills a watermark template layout from TemplateWatermark data. onDataUpdated maps the default
 * attribute list by name, then for the time, location and 主题 entries either fills and shows their
 * views or hides them with GONE. Time and location text are set through onTimeUpdated and
 * onLocationUpdated, so callers can refresh those views alone without a full data update. All
 * methods share the one binding.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord19Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord19 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),TemplateView.Impl {
    /**
     * attachToParent is true, so the inflated layout is added as this view's child during
     * construction.
     */
    val binding = LayoutTemplateWorkRecord19Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, date: Long) {
        binding.tvDate.text = format?.formatDate(date)
        binding.tvTime.text = format?.formatTime(date)
        binding.tvWeek.text = format?.formatWeek(date)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing 时间 entry throws on !!, and a value that is not a whole number throws in
        // toLong, before any visibility is set.
        val time = attrs["时间"]!!
        val timeVisibility = if (time.status) {
            onTimeUpdated(data.timeFormat, time.value.toLong())
            View.VISIBLE
        } else View.GONE
        // One visibility value covers date, time and week, so these three views are always shown
        // or hidden together.
        arrayOf<View>(binding.tvDate, binding.tvTime, binding.tvWeek).forEach { it.visibility = timeVisibility }

        val location = attrs["地点"]!!
        val locationVisibility = if (location.status) {
            onLocationUpdated(location.value)
            View.VISIBLE
        } else View.GONE
        binding.tvLocation.visibility = locationVisibility

        // Same pattern as above: the 主题 value goes into tvTitle2, and a status of false hides it
        // but leaves its old text.
        val theme = attrs["主题"]!!
        val themeVisibility = if (theme.status) {
            binding.tvTitle2.text = theme.value
            View.VISIBLE
        } else View.GONE
        binding.tvTitle2.visibility = themeVisibility
    }

}
