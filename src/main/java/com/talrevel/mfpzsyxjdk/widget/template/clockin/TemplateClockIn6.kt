/*
 * Fills a clock-in watermark layout from a TemplateWatermark: "时间" drives a clock line and a
 * date-plus-weekday line, "地点" drives the location, and "门店名称、今日口令、拍摄人" drives the note text.
 * onDataUpdated maps the default attributes and passes each key, with the views that key controls,
 * to TemplateUtils.getAttrs. DateUtils alone formats the time, so any TimeFormat argument is
 * ignored.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn6Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateClockIn6 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Because attachToParent is true, the layout's views are children of this view once
     * construction finishes.
     */
    val binding = LayoutTemplateClockIn6Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Null is passed as the format since onTimeUpdated never reads it; the value must be epoch
        // milliseconds in decimal, or toLong throws.
        TemplateUtils.getAttrs(attrMap, "时间", binding.tvDate, binding.tvTime) { attrs ->
            onTimeUpdated(null, attrs.value.toLong())
        }
        TemplateUtils.getAttrs(attrMap, "地点", binding.tvLocation) { attrs ->
            binding.tvLocation.text = attrs.value
        }
        // This key is tied to the container clNote, while its value goes into tvCommit.
        TemplateUtils.getAttrs(attrMap, "门店名称、今日口令、拍摄人", binding.clNote) { attrs ->
            binding.tvCommit.text = attrs.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        // Both lines are derived from this one Date, so they always agree on the instant shown.
        val date = Date(timeMillis)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        // Year-month-day text and weekday, separated by one space.
        binding.tvDate.text =
            "${DateUtils.getDateOfYMD(date)} ${DateUtils.getWeekOfDate(date)}"
    }
}
