/*
 * Fills a watermark card from a TemplateWatermark. onDataUpdated turns its default attribute list
 * into a map keyed by label. For the time, "施工区域", "工程名称" and "地点" rows, it either writes the
 * value and shows the row or hides it, and it sets the time text through onTimeUpdated.
 * onLocationUpdated can later replace the location text on its own.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC4r1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 水印模板-工程类-C4R1
 */
class TemplateProjectC4R1 @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * attachToParent is true, so the inflated views become direct children of this
     * ConstraintLayout.
     */
    private val binding = LayoutTemplateProjectC4r1Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every lookup below uses !!, so all four keys must be in the map or this method throws
        // NullPointerException.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // the time row keeps its space when hidden, the other rows collapse
        val timeAttr = attrsMap["时间"]!!
        val timeVisibility = if (timeAttr.status) {
            // The stored value must parse as a Long, or toLong throws NumberFormatException before
            // any row is updated.
            onTimeUpdated(data.timeFormat, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        binding.tvDatetime.visibility = timeVisibility

        val areaAttr = attrsMap["施工区域"]!!
        val areaVisibility = if (areaAttr.status) {
            binding.tvArea.text = areaAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvArea.visibility = areaVisibility
        // The label and the value share one visibility, so they appear and disappear together.
        binding.vAreaTitle.visibility = areaVisibility

        val projectNameAttr = attrsMap["工程名称"]!!
        val projectNameVisibility = if (projectNameAttr.status) {
            binding.tvProjectName.text = projectNameAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvProjectName.visibility = projectNameVisibility
        binding.vProjectNameTitle.visibility = projectNameVisibility

        val locationAttr = attrsMap["地点"]!!
        val locationVisibility = if (locationAttr.status) {
            binding.tvLocation.text = locationAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvLocation.visibility = locationVisibility
        binding.vLocationTitle.visibility = locationVisibility
    }

    override fun onLocationUpdated(location: String) {
        // Only the text changes: a hidden location row stays hidden, and the next onDataUpdated
        // call overwrites this with the stored "地点" value.
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDatetime.text = "${format?.formatDate(time)} ${format?.formatTime(time)}"
    }

}
