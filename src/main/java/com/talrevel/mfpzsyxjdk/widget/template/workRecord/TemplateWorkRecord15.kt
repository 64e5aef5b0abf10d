/*
 * Displays a watermark's date, time and location in an inflated layout. onDataUpdated converts the
 * default attribute list into a string-keyed map. For the 时间 and 地点 entries it passes the entry,
 * View.GONE, the target views and a fill lambda to TemplateUtils.setBlockVisibility. Those lambdas
 * call onTimeUpdated and onLocationUpdated, which other callers may also use to update only one
 * field.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord15Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord15(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding =
        LayoutTemplateWorkRecord15Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    //构造时间地址模板的
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! throws when 时间 is missing, before 地点 is looked up; the value must parse with
        // toLong, or a NumberFormatException ends the update.
        attrs["时间"]!!.let { time ->
            TemplateUtils.setBlockVisibility(time, View.GONE, binding.tvDate, binding.tvTime) {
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
