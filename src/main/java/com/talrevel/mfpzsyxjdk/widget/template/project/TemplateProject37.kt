/*
 * Fills a watermark overlay with three labelled rows, a time block and a location row, driven by
 * the watermark's default attributes. onDataUpdated maps the attribute list by label and sets each
 * group's visibility from its status flag. It writes text only for enabled entries. The time value
 * is converted to epoch milliseconds and routed through onTimeUpdated. The location row takes its
 * value from the attributes, and onLocationUpdated can overwrite it later.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject37Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject37(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding = LayoutTemplateProject37Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        with(binding) {
            // The !! lookups require every listed key to be present. The first absent key aborts
            // the update with NullPointerException, leaving later rows untouched.
            val tip1 = attrs["施工区域"]!!
            // A disabled row is collapsed with GONE together with its title, so the remaining rows
            // close up.
            listOf(this.tip1, tip1Title).optional(tip1.status)
            if (tip1.status) {
                this.tip1.text = tip1.value
            }
            val tip2 = attrs["浇筑方量"]!!
            listOf(this.tip2, tip2Title).optional(tip2.status)
            if (tip2.status) {
                this.tip2.text = tip2.value
            }
            val tip3 = attrs["施工单位"]!!
            listOf(this.tip3, tip3Title).optional(tip3.status)
            if (tip3.status) {
                this.tip3.text = tip3.value
            }
            val time = attrs["时间"]!!
            listOf(tvTimeContainer).optional(time.status)
            if (time.status) {
                // time.value must parse as a Long of epoch milliseconds. A blank or non-numeric
                // value throws NumberFormatException and skips the location row below.
                onTimeUpdated(null, time.value.toLong())
            }
            val location = attrs["地点"]!!
            // The location title and value are shown or hidden as a pair, the same way as the tip
            // rows.
            listOf(tvLocationTitle, tvLocation).optional(location.status)
            if (location.status) {
                tvLocation.text = location.value
            }
        }
    }

    // Shows the views when the attribute is enabled, hides them otherwise.
    private fun List<View>.optional(visible: Boolean) {
        forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
    }

    override fun onLocationUpdated(location: String) {
        // This writes the text without checking the attribute status or changing visibility. When
        // the location attribute is disabled, the new text stays in a GONE view.
        binding.tvLocation.text = location
    }


    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        // tvTime shows hour and minute. tvDate combines the date and the weekday, separated by one
        // space. The lint suppression covers this concatenated display string.
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getWeekOfDate(date)}"
    }
}
