/*
 * Shows a watermark's date, time, weekday and location in an inflated layout. onDataUpdated builds
 * a string-keyed map from the default attribute list. For the 时间 and 地点 entries it passes each
 * entry, View.GONE, its views and a fill lambda to TemplateUtils.setBlockVisibility. The lambdas
 * call onTimeUpdated and onLocationUpdated, which can also be invoked alone to refresh one part.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord17Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord17(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding =
        LayoutTemplateWorkRecord17Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format all three texts are set to null, which a TextView shows as empty.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

    //构造时间地址模板的
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! throws if 时间 is missing; its value is parsed with toLong, so non-numeric text
        // throws NumberFormatException and 地点 is never reached.
        attrs["时间"]!!.let { time ->
            TemplateUtils.setBlockVisibility(time, View.GONE, binding.tvDate, binding.tvTime, binding.tvWeek) {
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
