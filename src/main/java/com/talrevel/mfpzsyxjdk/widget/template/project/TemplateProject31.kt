/*
 * Fills a four-field watermark template with no location. onDataUpdated converts the default
 * attribute list to a map and passes each of four tip entries, with its value and title views and
 * a block that writes the text, to TemplateUtils.applyValues. The "时间" entry is routed through
 * onTimeUpdated, so data-driven and direct time updates share one formatting path.
 * onLocationUpdated does nothing.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject31Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject31 constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * Inflating with attachToParent true places the layout's views under this view as soon as it
     * is constructed.
     */
    val binding = LayoutTemplateProject31Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        // Because of the !! lookups, the map must contain all five keys, or a NullPointerException
        // interrupts the update partway.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.applyValues(
            attrs["材料名称"]!!,
            binding.tip1,
            binding.tip1Title
        ) {
            binding.tip1.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["规格数量"]!!,
            binding.tip2,
            binding.tip2Title
        ) {
            binding.tip2.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["使用部位"]!!,
            binding.tip3,
            binding.tip3Title
        ) {
            binding.tip3.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["验收人"]!!,
            binding.tip4,
            binding.tip4Title
        ) {
            binding.tip4.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["时间"]!!,
            binding.tvTimeContainer
        ) {
            // The stored value is parsed as epoch milliseconds, and non-numeric text throws
            // NumberFormatException. The null format is never consulted.
            onTimeUpdated(null, it.value.toLong())
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        // For example, time 0 yields the epoch instant, formatted as hour-minute here. The date
        // line below combines the year-month-day text and the weekday, separated by one space.
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = DateUtils.run {
            "${getDateOfYMD(date)} ${getWeek(date)}"
        }
    }

    // This template has no location field.
    override fun onLocationUpdated(location: String) {
    }
}
