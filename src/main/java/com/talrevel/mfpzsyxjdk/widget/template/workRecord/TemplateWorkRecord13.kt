/*
 * Fills an inflated layout with a watermark's date, time, weekday, location and one extra text
 * entry. onDataUpdated turns the watermark's default attribute list into a string-keyed map and
 * looks up three fixed keys. For each key it passes the entry, View.GONE, the matching views and a
 * fill lambda to TemplateUtils.setBlockVisibility. The time and location lambdas go through
 * onTimeUpdated and onLocationUpdated, which can also be called on their own to refresh just that
 * text.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord13Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord13(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout as soon as it is built.
     */
    val binding =
        LayoutTemplateWorkRecord13Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format sets all three texts to null, which a TextView shows as empty, rather than
        // failing.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

    //构造时间地址模板的
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! throws if the 时间 key is absent, and the entries after it are then never
        // processed; toLong throws NumberFormatException unless the value is a plain integer
        // string.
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
        attrs["施工内容"]!!.let { locate ->
            TemplateUtils.setBlockVisibility(locate, View.GONE, binding.tip1, binding.tip1Title) {
                // Only tip1 gets text; tip1Title is just included in the views passed with this
                // entry.
                binding.tip1.text = locate.value
            }
        }
    }
}
