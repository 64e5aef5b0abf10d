/*
 * Displays a watermark template from an inflated layout of date, week, time and location text
 * views. onDataUpdated maps the watermark's default attributes, then passes the 时间 and 地点 entries
 * with their views to TemplateUtils. The callbacks lead to onTimeUpdated and onLocationUpdated,
 * which write the text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight6Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHighlight6(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {
    /**
     * Passing true attaches the inflated views to this layout as its children.
     */
    val binding = LayoutTemplateHighlight6Binding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )
    override fun onDataUpdated(data: TemplateWatermark) {
        // The keys 时间 and 地点 must both be in this map, or the !! lookups throw
        // NullPointerException.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.handleTimeWatermark(
            map["时间"]!!,
            arrayOf(
                binding.tvDate,
                binding.tvWeek,
                binding.tvTime,
            )
        ) {
            // The callback value is turned into a Long with toLong and formatted with this
            // watermark's own timeFormat.
            onTimeUpdated(data.timeFormat, it.toLong())
        }
        TemplateUtils.handleTextWatermark(
            map["地点"]!!,
            arrayOf(
                binding.tvLocation
            )
        ) {
            onLocationUpdated(it)
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        // A null format makes each safe call yield null, which blanks all three views.
        binding.tvTime.text = format?.formatTime(timestamp)
        binding.tvDate.text = format?.formatDate(timestamp)
        binding.tvWeek.text = format?.formatWeek(timestamp)
    }
}
