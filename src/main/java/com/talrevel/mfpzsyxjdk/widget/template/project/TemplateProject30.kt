/*
 * Renders a watermark template inside a ConstraintLayout. onDataUpdated turns the data's default
 * attribute list into a map, looks up five fixed keys, and hands each entry, its views and a block
 * that writes its value to TemplateUtils.applyValues. The "时间" entry is routed through
 * onTimeUpdated, which also serves direct time updates. onLocationUpdated writes the same
 * tvLocation view that the "地点" block fills.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject30Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject30 constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * Passing true as attachToParent adds the inflated views as children of this layout during
     * construction.
     */
    val binding = LayoutTemplateProject30Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below ends in !!, so a missing key throws NullPointerException and leaves
        // the later fields unset.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.applyValues(
            attrs["见证内容"]!!,
            binding.tip1,
            binding.tip1Title
        ) {
            binding.tip1.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["交底人"]!!,
            binding.tip2,
            binding.tip2Title
        ) {
            binding.tip2.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["监理单位"]!!,
            binding.tip3,
            binding.tip3Title
        ) {
            binding.tip3.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["时间"]!!,
            binding.tvTimeContainer
        ) {
            // The value must be decimal text of epoch milliseconds, or toLong() throws
            // NumberFormatException.
            onTimeUpdated(null, it.value.toLong())
        }

        // Here the title view is passed before the value view, the reverse of the tip entries.
        TemplateUtils.applyValues(
            attrs["地点"]!!,
            binding.tvLocationTitle,
            binding.tvLocation
        ) {
            binding.tvLocation.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        // The format argument is not read. A time of 86400000 becomes the Date one day after the
        // epoch, shown as an hour-minute line and a date-plus-weekday line.
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = DateUtils.run {
            "${getDateOfYMD(date)} ${getWeek(date)}"
        }
    }
}
