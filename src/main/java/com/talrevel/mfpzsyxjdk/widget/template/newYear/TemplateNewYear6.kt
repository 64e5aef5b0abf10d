/*
 * Shows a watermark with time, date, weekday and location by inflating its layout into itself and
 * writing text views through the binding. onDataUpdated gives each view group its text and
 * visibility from the 时间 and 地点 attributes and sends the time through onTimeUpdated. The later
 * time and location callbacks only replace text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.newYear

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear6Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

/**
 *@description 水印模板 6
 *
 */
class TemplateNewYear6 @JvmOverloads constructor(context: Context,
                                                 attrs: AttributeSet? = null,
                                                 defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateNewYear6Binding

    init {
        binding = LayoutTemplateNewYear6Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        attrMap["时间"]!!.let {
            // Views are only shown once the time text has been applied
            if (it.status) {
                // The stored string must parse as a Long, or toLong throws NumberFormatException.
                // Passing null as the format has no effect on the output, because onTimeUpdated
                // never reads that parameter.
                onTimeUpdated(null, it.value.toLong())
            }
            TemplateUtils.updateViewsVisibility(it.status, binding.tvTime, binding.tvDate, binding.tvWeek)
        }
        attrMap["地点"]!!.let {
            if (it.status) {
                // Text is copied only when status is true, so a disabled location keeps whatever
                // text it had before.
                binding.tvLocation.text = it.value
            }
            TemplateUtils.updateViewsVisibility(it.status, binding.vLocationIcon, binding.tvLocation)
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // All three views take their text from this one Date, so time, date and weekday always
        // describe the same instant.
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = DateUtils.getDateOfYMD(date)
        binding.tvWeek.text = DateUtils.getWeekOfDateXQ(date)
    }
}
