/*
 * Fills one work-record watermark layout from a TemplateWatermark. onDataUpdated turns the default
 * attributes into a map by key, then passes the time, location and title entries to
 * TemplateUtils.checkViewsStatus. Each entry goes with the text views it drives and a block that
 * writes their text; the time and location blocks go through onTimeUpdated and onLocationUpdated.
 * The inflated binding is the only state these methods share.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord22Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord22(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * attachToParent is true, so the inflated views join this ConstraintLayout during
     * construction.
     */
    val binding =
        LayoutTemplateWorkRecord22Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // Throws if no entry has this key; its value must also be a Long in text form, or toLong
        // below throws.
        val time = map["\u65f6\u95f4"]!!
        TemplateUtils.checkViewsStatus(time, binding.tvDate, binding.tvTime, binding.tvWeek) {
            onTimeUpdated(data.timeFormat, time.value.toLong())
        }
        val location = map["\u5730\u70b9"]!!
        TemplateUtils.checkViewsStatus(location, binding.tvLocation) {
            onLocationUpdated(location.value)
        }
        val mainTitle = map["\u5de5\u4f5c\u4e3b\u9898"]!!
        TemplateUtils.checkViewsStatus(mainTitle, binding.tvTitle2) {
            binding.tvTitle2.text = mainTitle.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

}
