/*
 * Renders a watermark's date, time, weekday and location in an inflated layout that also holds a
 * divider. onDataUpdated maps the default attribute list by string key. For 時间 and 地点 it hands the
 * entry, View.GONE, the views and a fill lambda to TemplateUtils.setBlockVisibility, and those
 * lambdas delegate to onTimeUpdated and onLocationUpdated.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord16Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord16(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding =
        LayoutTemplateWorkRecord16Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        // All three fields come from the same timestamp, so a null format blanks them together.
        binding.tvWeek.text = format?.formatWeek(time)
    }

    //构造时间地址模板的
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // The divider is passed in the same call as the three time views, not with the location
        // view; the !! throws if 时间 is absent.
        attrs["时间"]!!.let { time ->
            TemplateUtils.setBlockVisibility(
                time,
                View.GONE,
                binding.tvDate,
                binding.tvTime,
                binding.tvWeek,
                binding.divider
            ) {
                onTimeUpdated(data.timeFormat, time.value.toLong())
            }
        }
        attrs["地点"]!!.let { locate ->
            TemplateUtils.setBlockVisibility(locate, View.GONE, binding.tvLocation) {
                onLocationUpdated(locate.value)
            }
        }
    }
}
