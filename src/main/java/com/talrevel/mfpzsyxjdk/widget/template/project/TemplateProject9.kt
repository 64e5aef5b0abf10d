/*
 * Shows a watermark template with three rows, each driven by one named attribute from the
 * watermark's default list. onDataUpdated builds a map from that list and looks each row up by its
 * literal key. When the attribute's status is on, it writes the value and shows the row's views.
 * Otherwise it hides them with GONE. The time row is filled through onTimeUpdated, and location
 * updates change nothing.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject9Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateProject9(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * attachToParent is true, so the inflated views become children of this layout as soon as the
     * object is constructed.
     */
    val binding: LayoutTemplateProject9Binding =
        LayoutTemplateProject9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val dataAttributes = DataUtils.attrsToMap(data.defaultAttrList)

        // A key absent from the map makes !! throw NullPointerException; rows handled before it
        // stay updated and later rows are left as they were. Hiding does not clear the text.
        val areaAttributes = dataAttributes["旁站区域"]!!
        val areaVisibility = if (areaAttributes.status) {
            binding.tip1.text = areaAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in arrayOf<View>(binding.tip1, binding.tip1Title)) {
            view.visibility = areaVisibility
        }

        val timeAttributes = dataAttributes["时间"]!!
        val timeVisibility = if (timeAttributes.status) {
            // The value must parse as a Long or toLong throws NumberFormatException; null is
            // passed because onTimeUpdated here never reads the format.
            onTimeUpdated(null, timeAttributes.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in arrayOf<View>(binding.tip2, binding.tip2Title)) {
            view.visibility = timeVisibility
        }

        val projectAttributes = dataAttributes["工程名称、天气、地点"]!!
        val projectVisibility = if (projectAttributes.status) {
            binding.tip3.text = projectAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
        // Only the value view is toggled for this row, since it has no paired title view.
        for (view in arrayOf<View>(binding.tip3)) {
            view.visibility = projectVisibility
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, t: Long) {
        // Date(t) treats t as milliseconds since the epoch, and only the year, month and day are
        // shown.
        binding.tip2.text = DateUtils.getDateOfYMD(Date(t))
    }

    override fun onLocationUpdated(location: String) {
        // nothing
    }
}
