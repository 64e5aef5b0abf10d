/*
 * Fills a work-record layout with date, time, location and a tip line. onDataUpdated maps the
 * watermark's default attributes by name. It hands the "时间", "地点" and "主题" entries, with their
 * views, to TemplateUtils.setStatus together with blocks that write text. The "主题" value goes into
 * tip1. Time and location go through onTimeUpdated and onLocationUpdated, which can also be called
 * directly.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord8Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord8 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding: LayoutTemplateWorkRecord8Binding =
        LayoutTemplateWorkRecord8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing "时间" entry throws at "!!", and a non-numeric value throws in toLong.
        TemplateUtils.setStatus(attrMap["时间"]!!, binding.tvDate, binding.tvTime) {
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }

        TemplateUtils.setStatus(attrMap["地点"]!!, binding.tvLocation) {
            onLocationUpdated(it.value)
        }

        // The value is written as-is to tip1, and a missing "主题" key throws.
        TemplateUtils.setStatus(attrMap["主题"]!!, binding.tip1) {
            binding.tip1.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, currentTime: Long) {
        // A null format leaves both tvDate and tvTime empty.
        binding.tvDate.text = format?.formatDate(currentTime)
        binding.tvTime.text = format?.formatTime(currentTime)
    }


}
