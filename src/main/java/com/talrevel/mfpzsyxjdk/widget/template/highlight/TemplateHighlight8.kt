/*
 * Displays a watermark template from an inflated layout of date, week, location and highlight text
 * views. onDataUpdated maps the watermark's default attributes and hands the 时间, 地点 and 拍摄人
 * entries, each with its views, to TemplateUtils. The time and location callbacks go to
 * onTimeUpdated and onLocationUpdated, while the 拍摄人 callback writes tvHighLight directly.
 */
package com.talrevel.mfpzsyxjdk.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight8Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHighlight8(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {
    /**
     * Passing true attaches the inflated views to this layout as its children.
     */
    val binding = LayoutTemplateHighlight8Binding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        // The keys 时间, 地点 and 拍摄人 must all be in this map, or the !! lookups throw
        // NullPointerException.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.handleTimeWatermark(
            map["时间"]!!,
            arrayOf(
                binding.tvDate,
                binding.tvWeek,
            )
        ) {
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
        // tvHighLight is fed from the 拍摄人 entry through handleNoteWatermark, and its callback sets
        // the text in place rather than through an override.
        TemplateUtils.handleNoteWatermark(
            map["拍摄人"]!!,
            arrayOf(
                binding.tvHighLight
            )
        ) {
            binding.tvHighLight.text = it
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        // This layout shows only date and week, and a null format blanks both.
        binding.tvDate.text = format?.formatDate(timestamp)
        binding.tvWeek.text = format?.formatWeek(timestamp)
    }
}
