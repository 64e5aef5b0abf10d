/*
 * Presents a template with date, time and weekday views and one text view, inflated into this
 * ConstraintLayout. onDataUpdated keys the attribute list, passes each attribute with its views to
 * TemplateUtils, and routes the time value through onTimeUpdated with the data's TimeFormat.
 * Location is ignored.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck24Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck24(
    context: Context, attrs: AttributeSet? = null, defStyleArr: Int = 0
) : ConstraintLayout(context, attrs, defStyleArr), TemplateView.Impl {

    val binding = LayoutTemplateCheck24Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Both "时间" and "巡检区域" must be present, because each lookup uses !!. The block reads value
        // from its attribute receiver, and toLong fails on a non-numeric string.
        TemplateUtils.updateVisible(attrsMap["时间"]!!, binding.tvDate, binding.tvTime, binding.tvWeek) {
            onTimeUpdated(data.timeFormat, value.toLong())
        }
        TemplateUtils.updateTextView(attrsMap["巡检区域"]!!, binding.tvDesc)
    }

    override fun onLocationUpdated(location: String) {}

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Date, time and weekday all derive from one time value; if format is null, all three are
        // set to null.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)

    }
}
