/*
 * Draws a watermark with a date, a time and one titled text line, filled from a
 * TemplateWatermark's default attributes. onDataUpdated maps the attributes by name, then fills
 * date and time through onTimeUpdated when the "时间" entry is enabled. The "配送员" entry shows or
 * removes tip1 together with its title. Location updates are ignored, and no weekday is drawn.
 */
package com.talrevel.mfpzsyxjdk.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateTransport1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding = LayoutTemplateTransport1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // !! throws if "时间" is missing, and the value must parse as a Long before the views are
        // shown.
        attrs["时间"]!!.let { attr ->
            // Date and time keep their space in the layout when hidden
            val visibility = if (attr.status) {
                onTimeUpdated(data.timeFormat, attr.value.toLong())
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            listOf(binding.date, binding.time).forEach { it.visibility = visibility }
        }

        // Unlike date and time, tip1 and its title use GONE, so the constraints around them close
        // up when the entry is off.
        attrs["配送员"]!!.let { attr ->
            val visibility = if (attr.status) {
                binding.tip1.text = attr.value
                View.VISIBLE
            } else {
                View.GONE
            }
            // The title is toggled with its value, so a label never shows without text beside it.
            listOf(binding.tip1, binding.tip1Title).forEach { it.visibility = visibility }
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.date.text = format?.formatDate(time)
        binding.time.text = format?.formatTime(time)
    }

    /**
     * Left empty: this layout has no location view, so location changes do not show.
     */
    override fun onLocationUpdated(location: String) {}
}
