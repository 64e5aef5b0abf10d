/*
 * Renders a clock-in watermark layout from a TemplateWatermark: a date, weekday and time line plus
 * a location line. onDataUpdated builds a map from the default attributes and gives
 * TemplateUtils.getAttrs each key together with the views it controls. The callbacks forward to
 * onTimeUpdated and onLocationUpdated, the same entry points TemplateView.Impl callers use for
 * live updates.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn34Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateClockIn34 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * attachToParent is true, so the inflated views are added to this ConstraintLayout
     * immediately.
     */
    val binding = LayoutTemplateClockIn34Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The time value is read as epoch milliseconds; a non-numeric string makes toLong throw.
        // Formatting follows data.timeFormat.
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
        // A null format clears all three views, because each safe call yields null text.
        binding.tvDate.text = format?.formatDate(timeMillis)
        binding.tvWeek.text = format?.formatWeek(timeMillis)
        binding.tvTime.text = format?.formatTime(timeMillis)
    }
}
