/*
 * Shows a clock-in watermark, inflated into this ConstraintLayout, with a time, a
 * date-plus-weekday line and a location. onDataUpdated reads the time and location entries through
 * TemplateUtils.checkShowItemWithData, passing it the container views. The time value is routed
 * into onTimeUpdated, which formats it with DateUtils and ignores any TimeFormat. tvLocation is
 * also written by onLocationUpdated, so whichever call comes last sets its text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn11Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateClockIn11 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateClockIn11Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The time is taken as epoch milliseconds, and the format argument is unused.
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getMonthOfD(date)} ${DateUtils.getDateOfWeekName(date)}"
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each key below is forced with !!, so a missing entry throws NullPointerException.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // 时间
        TemplateUtils.checkShowItemWithData(attrs["时间"]!!, binding.tvTimeContainer, binding.tvTime) {
            // The value must parse as a Long, or toLong throws NumberFormatException.
            onTimeUpdated(null, it.value.toLong())
        }
        // 地点
        TemplateUtils.checkShowItemWithData(attrs["地点"]!!, binding.tvLocationContainer) {
            binding.tvLocation.text = it.value
        }

    }

}
