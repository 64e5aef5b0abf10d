/*
 * Draws a blue-backed watermark template with a date-time line and three labelled rows.
 * onDataUpdated maps the default attribute list by name and processes the rows in a fixed order.
 * For each row it either writes the value and shows the value and title views, or hides both with
 * GONE. The date-time line is only made INVISIBLE and is filled through onTimeUpdated with the
 * watermark's time format. Location updates have no effect.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateProjectC3R2 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated with attachToParent true before init runs, so the background set below applies to a
     * layout that already holds its children.
     */
    private val binding = LayoutTemplateProjectC3r2Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Set after the superclass has read XML attributes, so it overrides any background from
        // layout XML.
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val dataAttributes = DataUtils.attrsToMap(data.defaultAttrList)

        // the date line keeps its space when hidden
        val timeAttributes = dataAttributes["时间"]!!
        val timeVisibility = if (timeAttributes.status) {
            // Throws NumberFormatException if the value is not a Long; rows after this one are
            // then left unchanged.
            onTimeUpdated(data.timeFormat, timeAttributes.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        for (view in arrayOf<View>(binding.tvDatetime)) {
            view.visibility = timeVisibility
        }

        val contentAttributes = dataAttributes["安全巡检"]!!
        val contentVisibility = if (contentAttributes.status) {
            binding.tvContent.text = contentAttributes.value
            View.VISIBLE
        } else {
            // Hiding changes only visibility; the previous text is kept in the view.
            View.GONE
        }
        for (view in arrayOf<View>(binding.tvContent, binding.vContentTitle)) {
            view.visibility = contentVisibility
        }

        val dangerAttributes = dataAttributes["安全隐患"]!!
        val dangerVisibility = if (dangerAttributes.status) {
            binding.tvDanger.text = dangerAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
        // This row pairs its value with tvDangerTitle, and both views always get the same
        // visibility.
        for (view in arrayOf<View>(binding.tvDanger, binding.tvDangerTitle)) {
            view.visibility = dangerVisibility
        }

        val peopleNameAttributes = dataAttributes["安全监管人员"]!!
        val peopleNameVisibility = if (peopleNameAttributes.status) {
            binding.tvPeopleName.text = peopleNameAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in arrayOf<View>(binding.tvPeopleName, binding.vPeopleNameTitle)) {
            view.visibility = peopleNameVisibility
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, t: Long) {
        // Both parts come from the same t, so date and time always describe one instant, separated
        // by one space.
        binding.tvDatetime.text = "${format?.formatDate(t)} ${format?.formatTime(t)}"
    }

    override fun onLocationUpdated(location: String) {
        // nothing
    }
}
