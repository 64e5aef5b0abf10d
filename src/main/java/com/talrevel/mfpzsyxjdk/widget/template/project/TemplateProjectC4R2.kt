/*
 * Fills a watermark card from a TemplateWatermark with rows for time, "旁站项目", "存在问题", "地点" and
 * "施工旁站人". onDataUpdated looks up each label in a map built from the default attribute list. It
 * fills and shows a row when its status is true and hides the row otherwise. onLocationUpdated and
 * onTimeUpdated each refresh one text.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC4r2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 水印模板-工程类-C4R2
 */
class TemplateProjectC4R2 @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    private val binding: LayoutTemplateProjectC4r2Binding

    init {
        // Assigned here because the property has no initializer, and this must happen before any
        // callback touches binding. Inflating with attachToParent true places the layout's views
        // inside this ConstraintLayout.
        binding = LayoutTemplateProjectC4r2Binding.inflate(LayoutInflater.from(context), this, true)
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // the time row keeps its space when hidden, the other rows collapse
        val timeAttr = attrsMap["时间"]!!
        val timeVisibility = if (timeAttr.status) {
            // toLong needs a numeric string. Anything else throws NumberFormatException before any
            // row has been updated.
            onTimeUpdated(data.timeFormat, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        binding.tvDatetime.visibility = timeVisibility

        val projectAttr = attrsMap["旁站项目"]!!
        val projectVisibility = if (projectAttr.status) {
            binding.tvProjectName.text = projectAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvProjectName.visibility = projectVisibility
        // The title and value views take the same visibility, which keeps each label paired with
        // its value.
        binding.vProjectNameTitle.visibility = projectVisibility

        val problemAttr = attrsMap["存在问题"]!!
        val problemVisibility = if (problemAttr.status) {
            // Text is written only when the row is shown, so a hidden row keeps whatever text it
            // had before.
            binding.tvProblem.text = problemAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvProblem.visibility = problemVisibility
        binding.vProblemTitle.visibility = problemVisibility

        val locationAttr = attrsMap["地点"]!!
        val locationVisibility = if (locationAttr.status) {
            binding.tvLocation.text = locationAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvLocation.visibility = locationVisibility
        binding.vLocationTitle.visibility = locationVisibility

        val peopleAttr = attrsMap["施工旁站人"]!!
        val peopleVisibility = if (peopleAttr.status) {
            binding.tvPeopleName.text = peopleAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvPeopleName.visibility = peopleVisibility
        binding.vPeopleNameTitle.visibility = peopleVisibility
    }

    override fun onLocationUpdated(location: String) {
        // Visibility is untouched, so this text shows only if "地点" was enabled in the last
        // onDataUpdated call, and the next such call replaces it.
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDatetime.text = "${format?.formatDate(time)} ${format?.formatTime(time)}"
    }

}
