/*
 * Fills the date, weekday and location of an inflated watermark layout from a TemplateWatermark
 * and from later updates. The "时间" and "地点" attributes each go to TemplateUtils.updateAttrStatus
 * with their views and a block that writes their text. onTimeUpdated produces the time text from
 * the watermark's TimeFormat.
 */
package com.talrevel.mfpzsyxjdk.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention11Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplatePollutionPrevention11 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The binding is built in the property initializer, so the layout is attached before any
     * TemplateView.Impl callback can reach it.
     */
    private val binding =
        LayoutTemplatePollutionPrevention11Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        val timeAttr = attrsMap["时间"]!!
        TemplateUtils.updateAttrStatus(
            timeAttr,
            binding.tvDate, binding.tvWeek
        ) {
            onTimeUpdated(data.timeFormat, timeAttr.value.toLong())
        }

        val locationAttr = attrsMap["地点"]!!
        // The location block shows the stored attribute value. onLocationUpdated later overwrites
        // the same view.
        TemplateUtils.updateAttrStatus(locationAttr, binding.tvLocation) {
            binding.tvLocation.text = locationAttr.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

}
