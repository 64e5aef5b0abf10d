/*
 * Fills a work-record watermark layout that adds a highlighted entry to the time and location
 * fields. onDataUpdated builds a map by key from the default attribute list and looks up three
 * entries. It gives each one to TemplateUtils.checkViewsStatus with the views it drives and a
 * block that sets their text. onTimeUpdated and onLocationUpdated hold the text updates, so
 * callers can refresh time or location alone.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord23Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord23(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding =
        LayoutTemplateWorkRecord23Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        val time = map["\u65f6\u95f4"]!!
        // tv1 is listed with the time views, but onTimeUpdated writes no text to it; in this class
        // it is used only here.
        TemplateUtils.checkViewsStatus(time, binding.tvDate, binding.tv1, binding.tvTime, binding.tvWeek) {
            onTimeUpdated(data.timeFormat, time.value.toLong())
        }
        val location = map["\u5730\u70b9"]!!
        TemplateUtils.checkViewsStatus(location, binding.tvLocation) {
            onLocationUpdated(location.value)
        }
        val title = map["\u4ec5\u9650\u67d0\u4e8b\u4f7f\u7528"]!!
        TemplateUtils.checkViewsStatus(title, binding.tvHighLight) {
            binding.tvHighLight.text = title.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format each text is set to null, which a TextView shows as empty.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

}
