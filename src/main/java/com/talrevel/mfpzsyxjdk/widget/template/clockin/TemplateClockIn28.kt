/*
 * Fills a clock-in watermark with date, weekday, time, location, work-duration and count fields.
 * onDataUpdated maps the watermark's attributes by key and toggles each group of views by that
 * entry's status. It formats the time through onTimeUpdated with the watermark's TimeFormat and
 * sets the location through onLocationUpdated. The duration and count values are shown as raw
 * strings next to their icons.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn28Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateClockIn28 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding: LayoutTemplateClockIn28Binding =
        LayoutTemplateClockIn28Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attributeMap = DataUtils.attrsToMap(data.defaultAttrList)
        // "时间", "地点", "工作时长" and "数量" must all be present, or !! throws.
        with(attributeMap["时间"]!!) {
            val visibility = if (status) {
                // value must parse as a Long timestamp, or toLong throws NumberFormatException.
                onTimeUpdated(data.timeFormat, value.toLong())
                View.VISIBLE
            } else {
                View.GONE
            }
            listOf<View>(binding.tvDate, binding.tvWeek, binding.tvTime).forEach { it.visibility = visibility }
        }

        with(attributeMap["地点"]!!) {
            binding.tvLocation.visibility = if (status) {
                onLocationUpdated(value)
                View.VISIBLE
            } else {
                View.GONE
            }
        }
        with(attributeMap["工作时长"]!!) {
            val visibility = if (status) {
                // The string is shown exactly as stored. No parsing or formatting is applied.
                binding.tvTimeLong.text = value
                View.VISIBLE
            } else {
                View.GONE
            }
            // The icon img1 is shown or hidden together with its text, so a hidden duration leaves
            // no orphaned icon.
            listOf<View>(binding.img1, binding.tvTimeLong).forEach { it.visibility = visibility }
        }

        with(attributeMap["数量"]!!) {
            val visibility = if (status) {
                binding.tvPicNum.text = value
                View.VISIBLE
            } else {
                View.GONE
            }
            // img2 follows the count text the same way. For example, status false hides both views
            // even when value holds a number.
            listOf<View>(binding.img2, binding.tvPicNum).forEach { it.visibility = visibility }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format leaves all three time texts empty, but their visibility is still decided
        // in onDataUpdated.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
