/*
 * Drives a watermark layout whose location, date and week-day labels live in one inflated binding.
 * Location text is written as it arrives, and a time is turned into date and week strings by the
 * supplied TimeFormat. onDataUpdated pulls the time attribute out of the template's attribute list
 * and, if it is on, hands its value to onTimeUpdated. It then hides or shows both date labels as
 * one unit.
 */
package com.talrevel.mfpzsyxjdk.widget.template.repast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateRepast4 : ConstraintLayout, TemplateView.Impl {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // Inflating with attachToRoot true parents the layout under this ConstraintLayout. The
        // shorter constructors reach here through delegation, so the non-null binding is assigned
        // exactly once.
        binding = LayoutTemplateRepast4Binding.inflate(LayoutInflater.from(context), this, true)
    }

    private val binding: LayoutTemplateRepast4Binding

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location

    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attributesMap: Map<String, BaseWatermarkAttributes> =
            DataUtils.attrsToMap(data.defaultAttrList)
        // Date and week keep their space when the time is switched off
        val timeAttributes = attributesMap["时间"]!!
        // A missing time key throws at the !! above. Switching the time off only hides the labels,
        // so their text stays as last formatted.
        val timeVisibility = if (timeAttributes.status) {
            onTimeUpdated(data.timeFormat, timeAttributes.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        arrayOf<View>(binding.tvDate, binding.tvWeek).forEach { it.visibility = timeVisibility }
    }
}
