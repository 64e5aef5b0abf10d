/*
 * Draws a watermark template on a blue background with a date-time line and four labelled rows.
 * onDataUpdated turns the default attribute list into a map keyed by literal names. For each key
 * it either writes the value and shows the row, or hides it. Each value view and its title view
 * always share one visibility. The date-time text is set through onTimeUpdated using the
 * watermark's own time format, while onLocationUpdated leaves the view untouched.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateProjectC3R1 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Property initializers run in declaration order, so the layout is inflated and attached as
     * children here before the init block below sets the background.
     */
    private val binding = LayoutTemplateProjectC3r1Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Applied after the superclass constructor has read any XML attributes, so it replaces a
        // background given in layout XML.
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val dataAttributes = DataUtils.attrsToMap(data.defaultAttrList)

        // the date line keeps its space when hidden
        val timeAttributes = dataAttributes["时间"]!!
        val timeVisibility = if (timeAttributes.status) {
            // The stored value must be a decimal Long string or toLong throws
            // NumberFormatException before any visibility is set for this row.
            onTimeUpdated(data.timeFormat, timeAttributes.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        for (view in arrayOf<View>(binding.tvDatetime)) {
            view.visibility = timeVisibility
        }

        val teamAttributes = dataAttributes["施工班组"]!!
        val teamVisibility = if (teamAttributes.status) {
            binding.tvTeam.text = teamAttributes.value
            View.VISIBLE
        } else {
            // GONE collapses the row so the rows below move up; the old text stays in the view and
            // reappears if status turns on later.
            View.GONE
        }
        for (view in arrayOf<View>(binding.tvTeam, binding.vTeamTitle)) {
            view.visibility = teamVisibility
        }

        val peopleCountAttributes = dataAttributes["施工人数"]!!
        val peopleCountVisibility = if (peopleCountAttributes.status) {
            binding.tvPeopleCount.text = peopleCountAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in arrayOf<View>(binding.tvPeopleCount, binding.vPeopleCountTitle)) {
            view.visibility = peopleCountVisibility
        }

        val peopleNameAttributes = dataAttributes["主持人"]!!
        val peopleNameVisibility = if (peopleNameAttributes.status) {
            binding.tvPeopleName.text = peopleNameAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in arrayOf<View>(binding.tvPeopleName, binding.vPeopleNameTitle)) {
            view.visibility = peopleNameVisibility
        }

        val organAttributes = dataAttributes["劳务单位"]!!
        val organVisibility = if (organAttributes.status) {
            binding.tvOrgan.text = organAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in arrayOf<View>(binding.tvOrgan, binding.vOrganTitle)) {
            view.visibility = organVisibility
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, t: Long) {
        // Date and time are formatted separately from the same t and joined by a single space.
        binding.tvDatetime.text = "${format?.formatDate(t)} ${format?.formatTime(t)}"
    }

    override fun onLocationUpdated(location: String) {
        // nothing
    }
}
