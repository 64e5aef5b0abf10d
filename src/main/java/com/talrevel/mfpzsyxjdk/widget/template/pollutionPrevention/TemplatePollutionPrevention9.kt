/*
 * Shows a date, weekday and location watermark filled from a TemplateWatermark. onDataUpdated
 * looks up two keyed attributes in the map from DataUtils.attrsToMap and hands each to
 * TemplateUtils.updateViewByVisible with a block that fills the views. The time block goes through
 * onTimeUpdated, so initial data and later time callbacks share one formatting path.
 * onLocationUpdated writes the same location view, so whichever call runs last sets its text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention9Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplatePollutionPrevention9 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflating with attachToParent true makes the layout this view's child during construction.
     */
    private val binding = LayoutTemplatePollutionPrevention9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val viewsAttributes = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! throws if the map lacks the key; because lookups run in order, a missing 地点 key
        // fails after the date and week views were already handled.
        TemplateUtils.updateViewByVisible(viewsAttributes["时间"]!!, binding.tvDate, binding.tvWeek) {
            // The value must parse as a Long, which is then formatted by the watermark's
            // TimeFormat.
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }
        TemplateUtils.updateViewByVisible(viewsAttributes["地点"]!!, binding.tvLocation) {
            binding.tvLocation.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format both views receive null text and show empty.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

}
