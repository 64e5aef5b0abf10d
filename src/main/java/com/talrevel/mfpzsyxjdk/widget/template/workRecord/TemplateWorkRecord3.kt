/*
 * Fills a work-record watermark layout from just two attributes, time and location. onDataUpdated
 * turns the default attribute list into a map by key. It then gives each entry and its views to
 * TemplateUtils.checkViewsStatus with a block that goes through onTimeUpdated or onLocationUpdated
 * to set the text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord3(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding =
        LayoutTemplateWorkRecord3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        val time = map["\u65f6\u95f4"]!!
        TemplateUtils.checkViewsStatus(time, binding.tvDate, binding.tvTime) {
            // time.value is the text form of a Long passed to the formatter; a non-numeric value
            // makes toLong throw NumberFormatException.
            onTimeUpdated(data.timeFormat, time.value.toLong())
        }
        val location = map["\u5730\u70b9"]!!
        TemplateUtils.checkViewsStatus(location, binding.tvLocation) {
            onLocationUpdated(location.value)
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // format is nullable; with null, both views get null text and show empty, and no
        // formatting runs.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

}
