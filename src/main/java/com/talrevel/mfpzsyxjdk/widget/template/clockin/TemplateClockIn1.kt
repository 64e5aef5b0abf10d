/*
 * Shows a clock-in watermark, inflated into this ConstraintLayout, with time, a date-plus-weekday
 * line, a location and a note. onDataUpdated reads the time, location and note entries through
 * TemplateUtils.checkShowItemWithData. The time entry's value is sent to onTimeUpdated, which
 * formats it with DateUtils and ignores any TimeFormat. tvLocation is written both by the location
 * entry and by onLocationUpdated, so whichever call comes last sets its text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateClockIn1 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateClockIn1Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The format is unused, and time is read as milliseconds since the epoch, as
        // java.util.Date expects.
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        // The month-and-day text and the weekday name are joined by a single space.
        binding.tvDate.text = "${DateUtils.getMonthOfD(date)} ${DateUtils.getDateOfWeekName(date)}"
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each key below is forced with !!, so a missing entry throws NullPointerException.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // 时间
        TemplateUtils.checkShowItemWithData(attrs["时间"]!!, binding.tvDate) {
            // The value must parse as a Long, or toLong throws NumberFormatException.
            onTimeUpdated(null, it.value.toLong())
        }
        // This runs after the time entry so that tvTime, which is not handed to
        // checkShowItemWithData, takes whatever visibility tvDate was left with.
        binding.tvTime.visibility = binding.tvDate.visibility
        // 地点
        TemplateUtils.checkShowItemWithData(attrs["地点"]!!, binding.tvLocation) {
            binding.tvLocation.text = it.value
        }
        // 上班打卡
        TemplateUtils.checkShowItemWithData(attrs["上班打卡"]!!, binding.clNote) {
            binding.tvCommit.text = it.value
        }
    }

}
