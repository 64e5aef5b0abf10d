/*
 * Renders a watermark template with three labelled text rows, a time block and a location row
 * inside a ConstraintLayout. onDataUpdated turns the watermark's default attribute list into a map
 * keyed by attribute name. It hands each entry to TemplateUtils to set visibility and text, and
 * routes the time entry's value through onTimeUpdated. Later time and location changes arrive
 * through onTimeUpdated and onLocationUpdated, which write straight into the same bound views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject21Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject21(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout as soon as it is constructed.
     */
    val binding =
        LayoutTemplateProject21Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below uses !!, so a watermark whose attribute list lacks any of these keys
        // throws NullPointerException before the later rows are set.
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.setViewVisibilityAndText(attrMap["旁站项目"]!!, binding.tip1, binding.tip1Title)
        TemplateUtils.setViewVisibilityAndText(attrMap["存在问题"]!!, binding.tip2, binding.tip2Title)
        TemplateUtils.setViewVisibilityAndText(attrMap["施工旁站人"]!!, binding.tip3, binding.tip3Title)

        // Inside this lambda, data is the attribute entry, not the watermark; its value is parsed
        // with toLong as epoch milliseconds, and a non-numeric value throws NumberFormatException.
        TemplateUtils.setContainerViewVisibilityAndData(attrMap["时间"]!!, binding.tvTimeContainer) { data ->
            onTimeUpdated(null, data.value.toLong())
        }
        TemplateUtils.setContainerViewVisibilityAndData(attrMap["地点"]!!, binding.tvLocationTitle, binding.tvLocation) { data ->
            binding.tvLocation.text = data.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)

        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getDateOfWeek(date)}"
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
