/*
 * Renders a watermark template with three labelled text rows and a time block in a
 * ConstraintLayout. onDataUpdated maps the watermark's default attribute list by name and lets
 * TemplateUtils show or hide each row with its text. It feeds the time entry's value into
 * onTimeUpdated, which later clock updates also call directly. No attribute or callback here
 * writes a location view.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject22Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject22(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding =
        LayoutTemplateProject22Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every key read below is dereferenced with !!, so a missing key throws
        // NullPointerException and leaves the remaining rows unset.
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.setViewVisibilityAndText(attrMap["安全巡检"]!!, binding.tip1, binding.tip1Title)
        TemplateUtils.setViewVisibilityAndText(attrMap["安全隐患"]!!, binding.tip2, binding.tip2Title)
        TemplateUtils.setViewVisibilityAndText(attrMap["安全监管人员"]!!, binding.tip3, binding.tip3Title)

        // The lambda's data shadows the watermark parameter and holds the time attribute; its
        // value must be a numeric string of epoch milliseconds, since toLong throws
        // NumberFormatException otherwise.
        TemplateUtils.setContainerViewVisibilityAndData(attrMap["时间"]!!, binding.tvTimeContainer) { data ->
            onTimeUpdated(null, data.value.toLong())
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)

        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getDateOfWeek(date)}"
    }

    override fun onLocationUpdated(location: String) {

    }
}
