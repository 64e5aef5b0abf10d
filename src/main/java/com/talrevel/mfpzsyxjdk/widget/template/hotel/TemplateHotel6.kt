/*
 * Shows a watermark template's date, time, weekday and location in views inflated from its own
 * layout. onDataUpdated turns the data's attribute list into a map and hands the "时间" and "地点"
 * entries, with their target views, to TemplateUtils. The callbacks from TemplateUtils lead back
 * into onTimeUpdated or set the location text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.hotel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHotel6Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHotel6 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Attaching to this view makes the layout's views its children, so each update method below
     * writes straight into them.
     */
    private val binding = LayoutTemplateHotel6Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Both map entries must exist, or !! throws; the time value must parse as a Long.
        TemplateUtils.asTime(attrsMap["时间"]!!, binding.tvDate, binding.tvTime, binding.tvWeek) {

            onTimeUpdated(data.timeFormat, it.value.toLong())
        }
        TemplateUtils.asLocation(attrsMap["地点"]!!, binding.tvLocation) {
            binding.tvLocation.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format, all three views get null text and show nothing.
        binding.tvTime.text = format?.formatTime(time)
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
