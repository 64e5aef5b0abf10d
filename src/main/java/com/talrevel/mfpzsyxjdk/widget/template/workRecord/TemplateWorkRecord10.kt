/*
 * Renders a work-record watermark of date, time, location and a theme line. onDataUpdated maps the
 * default attributes by name and, for each of 时间, 地点 and 主题, passes the entry, its views and a
 * filling block to TemplateUtils.setViewIsVisible; time and location go through onTimeUpdated and
 * onLocationUpdated, while the theme is written straight into tip1.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord10Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 打卡—时间+地点+主题:水印布局10
 */
class TemplateWorkRecord10(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    val binding = LayoutTemplateWorkRecord10Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Each key must exist or !! throws, and the time value must parse as a Long.
        attrsMap["时间"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tvDate, binding.tvTime) { onTimeUpdated(data.timeFormat, value.toLong()) } }
        attrsMap["地点"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tvLocation) { onLocationUpdated(value) } }
        attrsMap["主题"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tip1) { binding.tip1.text = value } }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format both views get null text and show empty.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
