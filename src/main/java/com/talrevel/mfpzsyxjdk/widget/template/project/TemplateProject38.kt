/*
 * Populates a watermark overlay with four labelled rows and a time block from the watermark's
 * default attributes. onDataUpdated builds a label-to-attribute map, then handles each row in
 * order. For each row it toggles the title and value views together and copies the value only when
 * the status is true. The time attribute, stored as an epoch-millisecond string, is delegated to
 * onTimeUpdated for formatting. Location callbacks do nothing.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject38Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject38(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding = LayoutTemplateProject38Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        with(binding) {
            // Each key read with !! must exist in the attribute list. Otherwise a
            // NullPointerException ends the update partway, and rows after the missing key keep
            // their old text and visibility.
            val tip1 = attrs["施工区域"]!!
            // The title and value are collapsed with GONE together, so a disabled row takes no
            // layout space.
            listOf(this.tip1, tip1Title).optional(tip1.status)
            if (tip1.status) {
                // this.tip1 refers to the binding's view, because the local tip1 hides it inside
                // with(binding).
                this.tip1.text = tip1.value
            }
            val tip2 = attrs["施工内容"]!!
            listOf(this.tip2, tip2Title).optional(tip2.status)
            if (tip2.status) {
                this.tip2.text = tip2.value
            }
            val tip3 = attrs["负责人"]!!
            listOf(this.tip3, tip3Title).optional(tip3.status)
            if (tip3.status) {
                this.tip3.text = tip3.value
            }
            val tip4 = attrs["单位"]!!
            listOf(this.tip4, tip4Title).optional(tip4.status)
            if (tip4.status) {
                this.tip4.text = tip4.value
            }
            val time = attrs["时间"]!!
            listOf(tvTimeContainer).optional(time.status)
            if (time.status) {
                // toLong expects a numeric string such as epoch milliseconds and throws
                // NumberFormatException on anything else. Passing null for the format is fine
                // because onTimeUpdated ignores it.
                onTimeUpdated(null, time.value.toLong())
            }
        }
    }

    // Shows the views when the attribute is enabled, hides them otherwise.
    private fun List<View>.optional(visible: Boolean) {
        forEach { it.visibility = if (visible) View.VISIBLE else View.GONE }
    }

    /**
     * Location updates leave this template unchanged.
     */
    override fun onLocationUpdated(location: String) {
    }


    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        // tvTime receives hour and minute. tvDate receives the year-month-day text, a space, then
        // the weekday name.
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getWeekOfDate(date)}"
    }
}
