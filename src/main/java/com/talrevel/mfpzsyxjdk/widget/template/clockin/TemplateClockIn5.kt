/*
 * Fills a clock-in watermark layout from a TemplateWatermark: "时间" drives a clock line and a
 * date-plus-weekday line, "地点" drives the location, and "可备注内容" drives the note text.
 * onDataUpdated converts the default attributes into a map and calls TemplateUtils.getAttrs once
 * per key, passing the views that key controls. The time lines are formatted by DateUtils alone,
 * so the TimeFormat parameter is unused here.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateClockIn5 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * attachToParent is true, so the layout is added to this view while it is being constructed.
     */
    val binding = LayoutTemplateClockIn5Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The format is null because onTimeUpdated ignores it; a value that is not a whole number
        // of milliseconds makes toLong throw.
        TemplateUtils.getAttrs(attrMap, "时间", binding.tvDate, binding.tvTime) { attrs ->
            onTimeUpdated(null, attrs.value.toLong())
        }
        TemplateUtils.getAttrs(attrMap, "地点", binding.tvLocation) { attrs ->
            binding.tvLocation.text = attrs.value
        }
        // The note container clNote is the view tied to this key, and the value is written into
        // tvCommit.
        TemplateUtils.getAttrs(attrMap, "可备注内容", binding.clNote) { attrs ->
            binding.tvCommit.text = attrs.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        // A single Date serves both lines, which keeps them on the same instant.
        val date = Date(timeMillis)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        // The date line is the year-month-day text, one space, then the weekday.
        binding.tvDate.text =
            "${DateUtils.getDateOfYMD(date)} ${DateUtils.getWeekOfDate(date)}"
    }
}
