/*
 * Fills one work-record watermark layout from a TemplateWatermark. onDataUpdated turns the
 * watermark's default attributes into a map keyed by name. It then passes the "时间", "地点" and "主题"
 * entries, each with the views it controls, to TemplateUtils.setStatus along with a block that
 * writes the text. The time and location blocks go through the onTimeUpdated and onLocationUpdated
 * overrides, so either can also be called directly to refresh just those views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord4 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated and attached to this layout at construction, so every view exists before the first
     * onDataUpdated call.
     */
    val binding: LayoutTemplateWorkRecord4Binding =
        LayoutTemplateWorkRecord4Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The "!!" throws if the list has no "时间" entry, and the value must parse as a Long, for
        // example "1700000000000", or toLong throws.
        TemplateUtils.setStatus(attrMap["时间"]!!, binding.tvDate, binding.tvTime) {
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }

        TemplateUtils.setStatus(attrMap["地点"]!!, binding.tvLocation) {
            onLocationUpdated(it.value)
        }

        TemplateUtils.setStatus(attrMap["主题"]!!, binding.tvTopRight) {
            binding.tvTopRight.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, currentTime: Long) {
        // Date and time come from the same currentTime. A null format gives null text, which a
        // TextView shows as empty.
        binding.tvDate.text = format?.formatDate(currentTime)
        binding.tvTime.text = format?.formatTime(currentTime)
    }

}
