/*
 * Renders a work-record watermark of date, time and location. onDataUpdated maps the default
 * attributes by name and, for 时间 and 地点, passes each entry, its views and a filling block to
 * TemplateUtils.setViewIsVisible; the block calls onTimeUpdated or onLocationUpdated.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord1(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    val binding = LayoutTemplateWorkRecord1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Both keys must be in the map or !! throws, and the time value must parse as a Long or
        // toLong throws NumberFormatException.
        attrsMap["时间"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tvDate, binding.tvTime) { onTimeUpdated(data.timeFormat, value.toLong()) } }
        attrsMap["地点"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tvLocation) { onLocationUpdated(value) } }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format both views get null text, which TextView shows as empty.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
