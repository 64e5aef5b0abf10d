/*
 * Fills a watermark template layout from TemplateWatermark data, handling only time and location.
 * onDataUpdated maps the default attribute list by name and, for each entry, sets its text and
 * shows its views when status is true, or hides them with GONE otherwise. onTimeUpdated and
 * onLocationUpdated set the text and can also be called alone to refresh those views.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord2 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),TemplateView.Impl {
    /**
     * Inflated with attachToParent true, so the layout is attached as this view's child right
     * away.
     */
    val binding = LayoutTemplateWorkRecord2Binding.inflate(LayoutInflater.from(context), this, true)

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

        // For example, status true with value "0" calls onTimeUpdated with 0L and shows all three
        // views; a missing key throws on !!.
        val time = attrs["时间"]!!
        val timeVisibility = if (time.status) {
            onTimeUpdated(data.timeFormat, time.value.toLong())
            View.VISIBLE
        } else View.GONE
        arrayOf<View>(binding.tvDate, binding.tvTime, binding.tvWeek).forEach { it.visibility = timeVisibility }

        // A missing 地点 entry throws here, after the time views have already been updated.
        val location = attrs["地点"]!!
        val locationVisibility = if (location.status) {
            onLocationUpdated(location.value)
            View.VISIBLE
        } else View.GONE
        binding.tvLocation.visibility = locationVisibility
    }

}
