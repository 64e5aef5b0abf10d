/*
 * Shows a clock-in watermark whose date, weekday, time and location text come from a
 * TemplateWatermark. onDataUpdated turns the default attribute list into a map and passes the "时间"
 * and "地点" keys, with the views each key fills, to TemplateUtils.getAttrs. The callbacks then
 * route into onTimeUpdated and onLocationUpdated, which can also be called directly through
 * TemplateView.Impl.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn33Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateClockIn33 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this view during
     * construction; every update writes through this binding.
     */
    val binding = LayoutTemplateClockIn33Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The value must be a decimal string of epoch milliseconds, or String.toLong throws
        // NumberFormatException; the watermark's own timeFormat decides how it is shown.
        TemplateUtils.getAttrs(attrMap, "时间", binding.tvDate,binding.tvWeek, binding.tvTime) { attrs ->
            onTimeUpdated(data.timeFormat, attrs.value.toLong())
        }
        TemplateUtils.getAttrs(attrMap, "地点", binding.tvLocation) { attrs ->
            onLocationUpdated(attrs.value)
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        // When format is null, all three views get null text and show nothing instead of keeping
        // earlier values.
        binding.tvDate.text = format?.formatDate(timeMillis)
        binding.tvWeek.text = format?.formatWeek(timeMillis)
        binding.tvTime.text = format?.formatTime(timeMillis)
    }
}
