/*
 * Fills a ConstraintLayout watermark template with time, date, weekday, location and highlight
 * text from a TemplateWatermark. onDataUpdated maps the default attributes by name and handles
 * three keys in turn. For each key it hands the related views, the entry's status and a block that
 * writes the value to TemplateUtils.visibleOrGone. It is the only variant in this group that shows
 * all three time fields, and onTimeUpdated fills them from the same timestamp.
 */
package com.talrevel.mfpzsyxjdk.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHighlight2 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Attached to this view during construction, so the tvTime, tvDate and other fields exist
     * before onDataUpdated runs.
     */
    val binding = LayoutTemplateHighlight2Binding.inflate(LayoutInflater.from(context), this, true)
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // A missing time entry fails at !!, and a value that is not a decimal whole number
            // fails at toLong, so both abort the whole update.
            attrsMap["时间"]!!.let {
                views(binding.tvTime, binding.tvDate, binding.tvWeek).visibleOrGone(it.status) {
                    onTimeUpdated(data.timeFormat, it.value.toLong())
                }
            }
        }
        with(TemplateUtils) {
            attrsMap["地点"]!!.let {
                views(binding.tvLocation).visibleOrGone(it.status) {
                    onLocationUpdated(it.value)
                }
            }
        }
        with(TemplateUtils) {
            attrsMap["备注"]!!.let {
                views(binding.tvHighlight).visibleOrGone(it.status) {
                    binding.tvHighlight.text = it.value
                }
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        // A null format clears all three views instead of leaving old text in place.
        binding.tvDate.text = format?.formatDate(timestamp)
        binding.tvTime.text = format?.formatTime(timestamp)
        binding.tvWeek.text = format?.formatWeek(timestamp)
    }
}
