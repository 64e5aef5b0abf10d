/*
 * Shows a date, time and weekday line driven by a watermark's "时间" attribute. onDataUpdated turns
 * the attribute list into a map. When the attribute's status is true, it passes the attribute's
 * value and the watermark's TimeFormat to onTimeUpdated, which fills the three text views. The
 * same status shows or hides all three views together.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement14Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateProperty14(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this view and
     * exist before any callback runs.
     */
    val binding = LayoutTemplatePropertyManagement14Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.hasWatermarkId(attrs, "时间").run {
            val status = status
            if (status) {
                onTimeUpdated(data.timeFormat, value.toLong())
            }
            // Date, time and weekday share one visibility, so the line never shows only part of
            // the time.
            listOf(binding.tvDate, binding.tvTime, binding.tvWeek).forEach {
                it.visibility = if (status) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onLocationUpdated(location: String) {
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format each safe call yields null, which leaves the view with empty text.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
