/*
 * Shows date, time, location and a theme in a work-record watermark. onDataUpdated builds a
 * name-keyed map of the default attributes, then hands TemplateUtils.setViewIsVisible the 时间, 地点
 * and 主题 entries with their views and a block that fills them: onTimeUpdated, onLocationUpdated,
 * or a direct write to tip1.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord11Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 打卡—时间+地点+主题:水印布局11
 */
class TemplateWorkRecord11(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    /**
     * Passing attachToRoot as true adds the inflated layout to this view during construction.
     */
    val binding = LayoutTemplateWorkRecord11Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing key makes !! throw, and a time value that isn't a whole number makes toLong
        // throw.
        attrsMap["时间"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tvDate, binding.tvTime) { onTimeUpdated(data.timeFormat, value.toLong()) } }
        attrsMap["地点"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tvLocation) { onLocationUpdated(value) } }
        attrsMap["主题"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tip1) { binding.tip1.text = value } }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
