/*
 * Renders a watermark template whose date, time, weekday and location fields come from watermark
 * data. onDataUpdated maps the attribute list by name. For each enabled entry, it passes the value
 * through onTimeUpdated or onLocationUpdated, so those callbacks also perform the fill from data.
 */
package com.talrevel.mfpzsyxjdk.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateArchitecture3(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding: LayoutTemplateArchitecture3Binding =
            LayoutTemplateArchitecture3Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // When format is null, each call yields null, and setText(null) leaves the field empty
        // instead of failing.
        binding.tvDate.setText(format?.formatDate(time))
        binding.tvTime.setText(format?.formatTime(time))
        binding.tvWeek.setText(format?.formatWeek(time))
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.setText(location)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Both lookups use !!, so a missing time or location key throws NullPointerException.
        val attrsAsMap = DataUtils.attrsToMap(data.defaultAttrList)

        //时间
        val time = attrsAsMap["时间"]!!
        TemplateUtils.run {
            // tvTime is in this group, so it is hidden together with the others when the time
            // entry is disabled.
            arrayOf<View>(binding.tvDate, binding.tvTime, binding.tvWeek).setVisibility(if (time.status) {
                // The time entry's value must parse as a Long. A non-numeric string throws
                // NumberFormatException before any visibility change in this group.
                onTimeUpdated(data.timeFormat, time.value.toLong())
                View.VISIBLE
            } else {
                View.GONE
            })
        }

        //地点
        val location = attrsAsMap["地点"]!!
        TemplateUtils.run {
            arrayOf<View>(binding.tvLocation).setVisibility(if (location.status) {
                // A disabled location is hidden with GONE, but its earlier text is not cleared.
                onLocationUpdated(location.value)
                View.VISIBLE
            } else {
                View.GONE
            })
        }
    }
}
