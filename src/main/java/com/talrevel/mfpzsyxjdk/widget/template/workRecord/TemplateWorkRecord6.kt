/*
 * Drives the smallest work-record layout here, which has only date, time and location.
 * onDataUpdated maps the watermark's default attributes by name. It hands the "时间" entry with
 * tvDate and tvTime, and the "地点" entry with tvLocation, to TemplateUtils.setStatus, whose blocks
 * route the values through onTimeUpdated and onLocationUpdated. Those two overrides are the only
 * places the text is written, so a direct call refreshes the same views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord6Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord6 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding: LayoutTemplateWorkRecord6Binding =
        LayoutTemplateWorkRecord6Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Both views share the one "时间" attribute. The value must be present and numeric, or "!!"
        // or toLong throws.
        TemplateUtils.setStatus(attrMap["时间"]!!, binding.tvDate, binding.tvTime) {
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }

        // The location string is passed through unchanged.
        TemplateUtils.setStatus(attrMap["地点"]!!, binding.tvLocation) {
            onLocationUpdated(it.value)
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, currentTime: Long) {
        // A null format clears both views rather than leaving old text.
        binding.tvDate.text = format?.formatDate(currentTime)
        binding.tvTime.text = format?.formatTime(currentTime)
    }
}
