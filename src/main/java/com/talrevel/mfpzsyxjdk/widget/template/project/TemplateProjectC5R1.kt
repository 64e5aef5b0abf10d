/*
 * Fills a ConstraintLayout card that inflates its own layout from a TemplateWatermark: a datetime
 * line plus three labelled rows, each shown or hidden by its attribute's status. onDataUpdated is
 * the full refresh and sends the time through onTimeUpdated. onTimeUpdated and onLocationUpdated
 * can later replace one row's text on their own. The view binding is the only shared state.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC5r1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.text.SimpleDateFormat
import java.util.Locale

class TemplateProjectC5R1(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
), TemplateView.Impl {

    private val binding: LayoutTemplateProjectC5r1Binding = LayoutTemplateProjectC5r1Binding.inflate(LayoutInflater.from(context), this, true)


    constructor(context: Context) : this(context, null)
    /**
     * Kotlin default arguments alone produce no (Context, AttributeSet) JVM constructor, which XML
     * inflation needs, so these overloads supply it.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {

        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // Hidden time keeps its space; other hidden rows collapse.
        val timeAttrs = map["时间"]!!
        // Each lookup uses !!, so every key read here must be in the attribute list or an
        // exception is thrown; the time value must also parse as a Long.
        val timeVisibility = if (timeAttrs.status) {
            onTimeUpdated(null, timeAttrs.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        binding.tvDatetime.visibility = timeVisibility

        val areaAttrs = map["施工区域"]!!
        // Value and title views share one visibility, so a label never shows alone; a hidden row
        // keeps its previous text.
        val areaVisibility = if (areaAttrs.status) {
            binding.tvArea.text = areaAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvArea.visibility = areaVisibility
        binding.vAreaTitle.visibility = areaVisibility

        val contentAttrs = map["施工内容"]!!
        val contentVisibility = if (contentAttrs.status) {
            binding.tvContent.text = contentAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvContent.visibility = contentVisibility
        binding.vContentTitle.visibility = contentVisibility

        val locationAttrs = map["地点"]!!
        val locationVisibility = if (locationAttrs.status) {
            binding.tvLocation.text = locationAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvLocation.visibility = locationVisibility
        binding.vLocationTitle.visibility = locationVisibility
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The format argument is unused; DateFormat reads the Long as epoch milliseconds and
        // prints it in the default time zone on a 24-hour clock.
        val dateString = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault()).format(time)
        binding.tvDatetime.text = dateString
    }

    /**
     * Sets text only; a location row hidden by onDataUpdated stays hidden.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
