/*
 * Renders a watermark overlay with four labelled text rows and a time block, each switched on or
 * off by a flag in the watermark's default attributes. onDataUpdated turns the attribute list into
 * a map keyed by label. For each enabled entry it shows the value view with its title and fills in
 * the text. The time entry is parsed to a Long and handed to onTimeUpdated, which writes the clock
 * and date lines. Location updates change nothing here.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject36Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject36(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding = LayoutTemplateProject36Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // Every lookup uses !!, so the attribute list must contain each key read below. A missing
        // key throws NullPointerException, and any rows after it are left as they were.
        val tip1 = attrs["巡检类型"]!!
        with(binding) {
            // The title and value share one visibility. GONE, not INVISIBLE, lets a disabled row
            // give up its space in the ConstraintLayout.
            listOf(this.tip1, tip1Title).optional(tip1.status)
            if (tip1.status) {
                // Inside with(binding), the local tip1 shadows the binding property, so this.tip1
                // is needed to reach the view.
                this.tip1.text = tip1.value
            }
            val tip2 = attrs["巡检内容"]!!
            listOf(this.tip2, tip2Title).optional(tip2.status)
            if (tip2.status) {
                this.tip2.text = tip2.value
            }
            val tip3 = attrs["设备型号"]!!
            listOf(this.tip3, tip3Title).optional(tip3.status)
            if (tip3.status) {
                this.tip3.text = tip3.value
            }
            val tip4 = attrs["责任人"]!!
            listOf(this.tip4, tip4Title).optional(tip4.status)
            if (tip4.status) {
                this.tip4.text = tip4.value
            }
            val time = attrs["时间"]!!
            listOf(tvTimeContainer).optional(time.status)
            if (time.status) {
                // The stored value must be a plain integer string of epoch milliseconds, or toLong
                // throws NumberFormatException. The format argument is null because onTimeUpdated
                // never reads it.
                onTimeUpdated(null, time.value.toLong())
            }
        }
    }

    // Shows the views when the attribute is enabled, hides them otherwise.
    private fun List<View>.optional(visible: Boolean) {
        forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
    }

    /**
     * Location pushes are ignored by this template.
     */
    override fun onLocationUpdated(location: String) {
    }


    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        // tvTime gets hour and minute. tvDate joins the year-month-day text and the weekday with a
        // single space, for example "<ymd> <weekday>".
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getWeekOfDate(date)}"
    }
}
