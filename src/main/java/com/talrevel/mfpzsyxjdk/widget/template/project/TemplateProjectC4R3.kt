/*
 * Fills a watermark card from a TemplateWatermark with rows for time, "施工区域", "地点" and "施工单位".
 * onDataUpdated reads each label from a map built from the default attribute list. It fills and
 * shows a row when its status is true and hides the row otherwise, setting the time through
 * onTimeUpdated. onLocationUpdated replaces only the location text.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC4r3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 水印模板-工程类-C4R3
 */
class TemplateProjectC4R3 @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    private val binding: LayoutTemplateProjectC4r3Binding

    init {
        // Must be assigned in init because the property has no initializer. Inflating with
        // attachToParent true puts the layout's views inside this ConstraintLayout.
        binding = LayoutTemplateProjectC4r3Binding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // the time row keeps its space when hidden, the other rows collapse
        val timeAttr = attrsMap["时间"]!!
        val timeVisibility = if (timeAttr.status) {
            // The time is stored as text, so the value must be a numeric string for toLong to
            // succeed.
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
        binding.vAreaTitle.visibility = areaVisibility

        val locationAttr = attrsMap["地点"]!!
        val locationVisibility = if (locationAttr.status) {
            binding.tvLocation.text = locationAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvLocation.visibility = locationVisibility
        binding.vLocationTitle.visibility = locationVisibility

        val organAttr = attrsMap["施工单位"]!!
        val organVisibility = if (organAttr.status) {
            // Hidden rows keep their previous text, since text is only written when the status is
            // true.
            binding.tvOrgan.text = organAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvOrgan.visibility = organVisibility
        binding.vOrganTitle.visibility = organVisibility
    }

    override fun onLocationUpdated(location: String) {
        // Only the text changes. Visibility still follows the last onDataUpdated call, which will
        // overwrite this value.
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDatetime.text = "${format?.formatDate(time)} ${format?.formatTime(time)}"
    }

}
