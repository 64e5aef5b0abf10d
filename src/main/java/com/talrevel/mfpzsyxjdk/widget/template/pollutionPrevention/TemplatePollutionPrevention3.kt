/*
 * Renders one watermark template whose layout is inflated into this view at construction.
 * onDataUpdated looks up the time attribute, fills date and time through onTimeUpdated when that
 * attribute is enabled, and sets both views' visibility together.
 */
package com.talrevel.mfpzsyxjdk.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 扬尘防治3
 * */
class TemplatePollutionPrevention3 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Passing attachToParent as true makes the layout's views children of this ConstraintLayout.
     */
    private val binding = LayoutTemplatePollutionPrevention3Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! throws when the attribute is absent, so every data set for this template must
        // carry it.
        val timeAttr = attrMap["时间"]!!
        // Hidden time views keep their space in the layout
        val visibility = if (timeAttr.status) {
            // Text is written only on this branch, so hidden views keep whatever text they last
            // held.
            onTimeUpdated(data.timeFormat, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        arrayOf<View>(binding.date, binding.time).forEach { it.visibility = visibility }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format writes null text into both views.
        binding.time.text = format?.formatTime(time)
        binding.date.text = format?.formatDate(time)
    }
}
