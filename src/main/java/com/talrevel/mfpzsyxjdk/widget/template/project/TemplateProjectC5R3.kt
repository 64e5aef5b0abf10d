/*
 * Shows a TemplateWatermark on a ConstraintLayout card that inflates its own layout: a datetime
 * line and four labelled rows, each driven by a status flag and a text value from the watermark's
 * default attributes. onDataUpdated rebuilds everything from a map of those attributes and formats
 * the time via onTimeUpdated. Afterwards, onTimeUpdated and onLocationUpdated let callers replace
 * just the datetime or location text. The binding is the sole state they share.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC5r3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.text.SimpleDateFormat
import java.util.Locale

class TemplateProjectC5R3(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
), TemplateView.Impl {

    private val binding: LayoutTemplateProjectC5r3Binding = LayoutTemplateProjectC5r3Binding.inflate(LayoutInflater.from(context), this, true)


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {

        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // Hidden time keeps its space; other hidden rows collapse.
        val timeAttrs = map["时间"]!!
        // Both the !! lookup and toLong can throw: the key must exist and its value must be a
        // whole number of epoch milliseconds.
        val timeVisibility = if (timeAttrs.status) {
            onTimeUpdated(null, timeAttrs.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        binding.tvDatetime.visibility = timeVisibility

        val areaAttrs = map["施工区域"]!!
        val areaVisibility = if (areaAttrs.status) {
            binding.tvConstructionArea.text = areaAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        // Title and value get the same visibility, so GONE takes the whole row out of the layout;
        // text from an earlier update stays while it is hidden.
        binding.tvConstructionArea.visibility = areaVisibility
        binding.vConstructionAreaTitle.visibility = areaVisibility

        val acceptanceAttrs = map["验收内容"]!!
        val acceptanceVisibility = if (acceptanceAttrs.status) {
            binding.tvAcceptanceContent.text = acceptanceAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvAcceptanceContent.visibility = acceptanceVisibility
        binding.vAcceptanceContentTitle.visibility = acceptanceVisibility

        val locationAttrs = map["地点"]!!
        val locationVisibility = if (locationAttrs.status) {
            binding.tvLocation.text = locationAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvLocation.visibility = locationVisibility
        binding.vLocationTitle.visibility = locationVisibility

        val organAttrs = map["施工单位"]!!
        val organVisibility = if (organAttrs.status) {
            binding.tvOrgan.text = organAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvOrgan.visibility = organVisibility
        binding.vOrganTitle.visibility = organVisibility
    }
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // DateFormat.format treats the Long as milliseconds since the epoch and prints it in the
        // default time zone on a 24-hour clock; the format parameter is not consulted.
        val dateString = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault()).format(time)
        binding.tvDatetime.text = dateString
    }

    override fun onLocationUpdated(location: String) {
        // Changes the text only, so a location row hidden by onDataUpdated remains hidden.
        binding.tvLocation.text = location
    }
}
