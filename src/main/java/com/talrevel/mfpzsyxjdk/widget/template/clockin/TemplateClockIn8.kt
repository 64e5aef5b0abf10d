/*
 * Shows a time, a date line and a location from its bound layout. The watermark's default
 * attributes become a map, and two entries go to TemplateUtils.initView together with their
 * containers. The time entry is routed through onTimeUpdated, so the first data load and later
 * ticks write the same views the same way.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn8Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

/**
 * 模板-上班打卡-8
 */
class TemplateClockIn8 constructor(context: Context, attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {
    /**
     * Passing true as the last argument attaches the inflated layout to this ConstraintLayout
     * right away.
     */
    val binding = LayoutTemplateClockIn8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Both map lookups use !!, so a missing key throws, and a time value that is not numeric
        // makes toLong throw.
        TemplateUtils.initView(dataMap["\u65f6\u95f4"]!!, binding.tvTimeContainer, binding.tvTime) {
            onTimeUpdated(null, it.value.toLong())
        }
        TemplateUtils.initView(dataMap["\u5730\u70b9"]!!, binding.tvLocationContainer) {
            binding.tvLocation.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        val date = Date(time)
        // timeFormat is ignored: tvTime gets hour and minute, and tvDate gets the date plus
        // weekday, joined by a single space.
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfyyyy_MM_dd(date)} ${DateUtils.getDateOfWeek(date)}"
    }
}
