/*
 * Shows a date and time on an inflated watermark layout. onDataUpdated passes only the "时间"
 * attribute, the two time views and View.INVISIBLE to TemplateUtils.updateAttrStatus. Its block
 * formats the time through onTimeUpdated with the watermark's TimeFormat. Only onLocationUpdated
 * writes the location text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplatePollutionPrevention1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The layout is inflated during construction and attached to this view, so it exists before
     * any callback.
     */
    private val binding =
        LayoutTemplatePollutionPrevention1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {

        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The !! throws NullPointerException if the map has no "时间" entry.
        val timeAttr = attrsMap["时间"]!!
        // Hidden time views keep their space in the layout
        TemplateUtils.updateAttrStatus(
            timeAttr,
            binding.tvDate, binding.tvTime,
            hideVisibility = View.INVISIBLE
        ) {
            onTimeUpdated(data.timeFormat, timeAttr.value.toLong())
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * With a null format both safe calls yield null, and a TextView given null text shows nothing.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvTime.text = format?.formatTime(time)
        binding.tvDate.text = format?.formatDate(time)
    }

}
