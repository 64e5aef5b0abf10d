/*
 * Fills a work-record layout that shows a date, a location and a title. onDataUpdated maps the
 * default attributes by name and gives the "时间", "地点" and "仅限某事使用" entries, with their views, to
 * TemplateUtils.setStatus. Each entry comes with a block that sets text. Time reaches tvDate
 * through onTimeUpdated and location reaches tvLocation through onLocationUpdated, and both can be
 * called on their own later.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord5 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding: LayoutTemplateWorkRecord5Binding =
        LayoutTemplateWorkRecord5Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Only tvDate goes with the time attribute, because this layout has no time-of-day view. A
        // missing key throws at "!!", and a non-numeric value throws in toLong.
        TemplateUtils.setStatus(attrMap["时间"]!!, binding.tvDate) {
            onTimeUpdated(
                data.timeFormat, it.value.toLong()
            )
        }

        TemplateUtils.setStatus(attrMap["地点"]!!, binding.tvLocation) {
            onLocationUpdated(it.value)
        }
        // The attribute's value is copied unformatted into the title, and a missing key throws.
        TemplateUtils.setStatus(attrMap["仅限某事使用"]!!, binding.tvTitle) {
            binding.tvTitle.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, currentTime: Long) {
        // Only the date part of currentTime is shown. If format is null, the date is left empty.
        binding.tvDate.text = format?.formatDate(currentTime)
    }
}
