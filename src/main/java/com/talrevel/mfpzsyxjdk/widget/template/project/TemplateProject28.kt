/*
 * Renders a watermark template with two labelled text rows and a time and date block.
 * onDataUpdated maps the template's default attributes by name, toggles each view group and fills
 * the values. The time value is routed through onTimeUpdated, which writes the hour-minute text
 * and the date with its weekday. Location pushes change nothing, because onLocationUpdated has an
 * empty body.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject28Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject28(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    /**
     * Attached to this view on inflation, so the bound views exist before the first update.
     */
    val binding = LayoutTemplateProject28Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every lookup uses !!, so a missing key throws NullPointerException before the later
        // views are set.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // Shows the views and fills them when the attribute is enabled, hides them otherwise
        TemplateUtils.changeViewVisibilityOrText(map["施工区域"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it.value
        }
        TemplateUtils.changeViewVisibilityOrText(map["标号+塌落度值"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        TemplateUtils.changeViewVisibilityOrText(map["时间"]!!, binding.tvTimeContainer) {
            // Parsed as epoch milliseconds; a non-numeric value throws NumberFormatException.
            onTimeUpdated(null, it.value.toLong())
        }
    }

    override fun onLocationUpdated(location: String) = Unit

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        // Date and weekday are joined with one space, and the format argument is ignored.
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getDateOfEWEEK(date)}"
    }
}
