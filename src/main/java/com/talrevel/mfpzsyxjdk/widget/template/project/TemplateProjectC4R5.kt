/*
 * Fills a two-row watermark card, time and "地点", from a TemplateWatermark. onDataUpdated reads
 * both rows from a map built from the default attribute list and shows or hides each value
 * together with its title. No background is set in code.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC4r5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 水印模板-工程类-C4R5
 */
class TemplateProjectC4R5 @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    private val binding: LayoutTemplateProjectC4r5Binding

    init {
        binding = LayoutTemplateProjectC4r5Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Both "时间" and "地点" must exist in the map, or the missing key throws
        // NullPointerException.
        val timeAttr = attrsMap["时间"]!!
        val timeVisibility = if (timeAttr.status) {
            // The stored time must parse as a Long, or toLong throws NumberFormatException.
            onTimeUpdated(data.timeFormat, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvTime.visibility = timeVisibility
        // A disabled time row is GONE rather than INVISIBLE, so its title and its space disappear
        // with it.
        binding.tvTimeTitle.visibility = timeVisibility

        val locationAttr = attrsMap["地点"]!!
        val locationVisibility = if (locationAttr.status) {
            binding.tvLocation.text = locationAttr.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvLocation.visibility = locationVisibility
        binding.tvLocTitle.visibility = locationVisibility
    }

    override fun onLocationUpdated(location: String) {
        // Updates only the text, so a hidden location row stays hidden until onDataUpdated shows
        // it.
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvTime.text = "${format?.formatDate(time)} ${format?.formatTime(time)}"
    }

}
