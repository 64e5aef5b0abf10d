/*
 * Renders a watermark template with four labelled text rows and a time block in a
 * ConstraintLayout. onDataUpdated converts the watermark's default attribute list to a name-keyed
 * map and passes four entries to TemplateUtils to set each row's visibility and text. It sends the
 * time entry through onTimeUpdated, the same method used for later clock updates. Location updates
 * leave the views untouched.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject23Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject23(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * attachToParent is true, so the inflated views are added to this layout during construction.
     */
    val binding =
        LayoutTemplateProject23Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // All five keys are required: !! throws NullPointerException on the first one the map
        // lacks, so rows after it keep their previous state.
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.setViewVisibilityAndText(attrMap["施工班组"]!!, binding.tip1, binding.tip1Title)
        TemplateUtils.setViewVisibilityAndText(attrMap["施工人数"]!!, binding.tip2, binding.tip2Title)
        TemplateUtils.setViewVisibilityAndText(attrMap["主持人"]!!, binding.tip3, binding.tip3Title)
        TemplateUtils.setViewVisibilityAndText(attrMap["劳务单位"]!!, binding.tip4, binding.tip4Title)

        // Here data is the time attribute, shadowing the watermark; toLong parses its value as
        // epoch milliseconds and throws NumberFormatException on non-numeric text.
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
