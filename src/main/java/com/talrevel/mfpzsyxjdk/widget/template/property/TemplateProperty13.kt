/*
 * Shows a TemplateWatermark with date, time, weekday, location and a title, and routes data
 * through its own callbacks. onDataUpdated maps the attributes by label. A visible time attribute
 * is parsed to a Long and passed, with the watermark's time format, to onTimeUpdated. A visible
 * location attribute is passed to onLocationUpdated. As a result, the same setters serve full data
 * updates and can also be called on their own.
 */
package com.talrevel.mfpzsyxjdk.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement13Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateProperty13  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding: LayoutTemplatePropertyManagement13Binding =  LayoutTemplatePropertyManagement13Binding.inflate(
        LayoutInflater.from(context),this,true
    )
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        val attr0 = attrs["时间"]!!
        // Date, time and weekday views share one visibility, driven by the single time attribute.
        TemplateUtils.setMultiTextVisibility(arrayOf(binding.tvDate,binding.tvTime,binding.tvWeek), if (attr0.status) {
            // toLong throws NumberFormatException if the value is not a whole number; the views
            // are filled before the VISIBLE result is applied.
            onTimeUpdated(data.timeFormat, attr0.value.toLong())
            View.VISIBLE
        } else {
            View.GONE
        })

        val attr1 = attrs["地点"]!!
        TemplateUtils.setMultiTextVisibility(arrayOf(binding.tvLocation), if (attr1.status) {
            onLocationUpdated(attr1.value)

            View.VISIBLE
        } else {
            View.GONE
        })

        val attr3 = attrs["会议主题"]!!
        TemplateUtils.setMultiTextVisibility(arrayOf(binding.tvTitle2), if (attr3.status) {
            binding.tvTitle2.text = attr3.value
            View.VISIBLE
        } else {
            View.GONE
        })
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format the safe calls yield null, so all three views are set to empty text.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
