/*
 * Fills a work-record watermark layout from four attributes: time, location and two text entries.
 * onDataUpdated builds a map by key from the default attribute list. It then gives each entry and
 * its views to TemplateUtils.checkViewsStatus with a block that sets the text. In this layout
 * onTimeUpdated writes only the date and weekday views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord24Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord24(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding =
        LayoutTemplateWorkRecord24Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // Each lookup uses the non-null assertion, so a missing key throws at that lookup, after
        // the earlier entries have already been handled.
        val time = map["\u65f6\u95f4"]!!
        TemplateUtils.checkViewsStatus(time, binding.tvDate, binding.tvWeek) {
            onTimeUpdated(data.timeFormat, time.value.toLong())
        }
        val location = map["\u5730\u70b9"]!!
        TemplateUtils.checkViewsStatus(location, binding.tvLocation) {
            onLocationUpdated(location.value)
        }
        val title = map["\u4ec5\u9650\u67d0\u4e8b\u4f7f\u7528"]!!
        TemplateUtils.checkViewsStatus(title, binding.tv1) {
            binding.tv1.text = title.value
        }
        // Despite its name, title2 feeds tvHighLight, while title feeds tv1.
        val title2 = map["\u8054\u7cfb\u65b9\u5f0f"]!!
        TemplateUtils.checkViewsStatus(title2, binding.tvHighLight) {
            binding.tvHighLight.text = title2.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }

}
