/*
 * Fills a date, a time and one titled row from a TemplateWatermark's default attributes, mapped by
 * exact label key. When the time entry is enabled, its value is read as epoch milliseconds and
 * handed to onTimeUpdated, which formats it with the watermark's TimeFormat. The courier entry
 * sets the row's text and visibility. Location updates are ignored.
 */
package com.talrevel.mfpzsyxjdk.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateTransport3 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding = LayoutTemplateTransport3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onTimeUpdated(timeFormat: TimeFormat?, timeMillis: Long) {
        // A null timeFormat leaves both texts null, displayed as empty.
        binding.date.text = timeFormat?.formatDate(timeMillis)
        binding.time.text = timeFormat?.formatTime(timeMillis)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Throws if the map has no entry under this key, so the attribute list must always include
        // it.
        val time = dataMap["时间"]!!
        // the time value is stored as epoch milliseconds
        val timeVisibility = if (time.status) {
            // A value that is not a whole number makes toLong throw, and the update stops before
            // any visibility changes.
            onTimeUpdated(data.timeFormat, time.value.toLong())
            View.VISIBLE
        } else View.INVISIBLE
        arrayOf<View>(binding.date, binding.time).forEach { it.visibility = timeVisibility }
        val courier = dataMap["配送员"]!!
        val courierVisibility = if (courier.status) {
            binding.tip1.text = courier.value
            View.VISIBLE
        } else View.GONE
        // When status is false, the row's text is not touched, so an older value stays in the
        // hidden view.
        arrayOf<View>(binding.tip1, binding.tip1Title).forEach { it.visibility = courierVisibility }
    }

    override fun onLocationUpdated(location: String) { }
}
