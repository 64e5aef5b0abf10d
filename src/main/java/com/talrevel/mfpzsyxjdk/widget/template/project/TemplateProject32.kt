/*
 * Shows a watermark template for four text fields plus a time. onDataUpdated maps the default
 * attribute list by name and passes each of four tip entries, its views and a block that sets the
 * text to TemplateUtils.applyValues. The "时间" entry goes through onTimeUpdated, so the time views
 * are formatted the same way whether the time comes from the data or from a direct update.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject32Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject32 constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * With attachToParent true, the layout's views become children of this view when it is
     * constructed.
     */
    val binding = LayoutTemplateProject32Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every lookup uses !!, so all five keys must be present, or the update stops at the first
        // missing one with a NullPointerException.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.applyValues(
            attrs["施工区域"]!!,
            binding.tip1,
            binding.tip1Title
        ) {
            binding.tip1.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["验收内容"]!!,
            binding.tip2,
            binding.tip2Title
        ) {
            binding.tip2.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["验收人"]!!,
            binding.tip3,
            binding.tip3Title
        ) {
            binding.tip3.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["监理单位"]!!,
            binding.tip4,
            binding.tip4Title
        ) {
            binding.tip4.text = it.value
        }

        TemplateUtils.applyValues(
            attrs["时间"]!!,
            binding.tvTimeContainer
        ) {
            // The value must parse as epoch milliseconds, or toLong() throws
            // NumberFormatException.
            onTimeUpdated(null, it.value.toLong())
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The format is ignored here. For example, time 3600000 is one hour after the epoch, shown
        // as hour-minute on tvTime and as date plus weekday on tvDate.
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = DateUtils.run {
            "${getDateOfYMD(date)} ${getWeek(date)}"
        }
    }

    // This template has no location field.
    override fun onLocationUpdated(location: String) {
    }
}
