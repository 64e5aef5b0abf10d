/*
 * Shows a watermark template with date, time, weekday, location and a content line, all taken from
 * the watermark's default attribute list. onDataUpdated looks up three attributes in turn and
 * passes each one, with the views it governs, to TemplateUtils.setVisibilityIfWatermarkEnable. The
 * time block reaches onTimeUpdated and the location block reaches onLocationUpdated, so those
 * methods can also refresh the screen directly.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck20Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck20(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl  {

    val binding = LayoutTemplateCheck20Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing key throws here, before the location and content lookups run.
        val timeAttrs = attrMap["\u65f6\u95f4"]!!
        TemplateUtils.setVisibilityIfWatermarkEnable(timeAttrs, binding.tvDate, binding.tvTime, binding.tvWeek) {
            // toLong throws NumberFormatException on a non-numeric value.
            onTimeUpdated(data.timeFormat, timeAttrs.value.toLong())
        }

        val locationAttrs = attrMap["\u5730\u70b9"]!!
        TemplateUtils.setVisibilityIfWatermarkEnable(locationAttrs, binding.tvLocation) {
            onLocationUpdated(locationAttrs.value)
        }

        val integratedAttrs = attrMap["\u68c0\u67e5\u5185\u5bb9"]!!
        TemplateUtils.setVisibilityIfWatermarkEnable(integratedAttrs, binding.checkTxt) {
            binding.checkTxt.text = integratedAttrs.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        // All three texts come from the same time value; a null timeFormat leaves each TextView
        // empty.
        binding.tvDate.text = timeFormat?.formatDate(time)
        binding.tvTime.text = timeFormat?.formatTime(time)
        binding.tvWeek.text = timeFormat?.formatWeek(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

}
