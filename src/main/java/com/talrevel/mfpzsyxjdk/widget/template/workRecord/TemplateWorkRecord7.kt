/*
 * Fills a work-record layout that shows date, time, weekday, location and a highlighted line.
 * onDataUpdated maps the default attributes by name and gives TemplateUtils.setStatus the "时间"
 * entry with three views, the "地点" entry with tvLocation and the "仅限某事使用" entry with tvHighlight.
 * Each entry comes with a block that writes text. Time and location pass through the onTimeUpdated
 * and onLocationUpdated overrides, which can be called alone to refresh only their views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord7Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord7 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding: LayoutTemplateWorkRecord7Binding =
        LayoutTemplateWorkRecord7Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The weekday view is controlled by the same "时间" attribute as date and time. The value
        // must be present and parse as a Long.
        TemplateUtils.setStatus(attrMap["时间"]!!, binding.tvDate, binding.tvTime, binding.tvWeek) {
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }

        TemplateUtils.setStatus(attrMap["地点"]!!, binding.tvLocation) {
            onLocationUpdated(it.value)
        }

        // The value is copied as-is into tvHighlight. A missing key throws at "!!".
        TemplateUtils.setStatus(attrMap["仅限某事使用"]!!, binding.tvHighlight) {
            binding.tvHighlight.text = it.value
        }

    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, currentTime: Long) {
        binding.tvDate.text = format?.formatDate(currentTime)
        binding.tvTime.text = format?.formatTime(currentTime)
        // The weekday is derived from the same currentTime as the date and time, so all three
        // describe one moment. A null format leaves all three empty.
        binding.tvWeek.text = format?.formatWeek(currentTime)
    }

}
