/*
 * Renders a second view-bound new-year watermark with time, date, weekday and location views.
 * onDataUpdated passes the 时间 and 地点 attributes, each paired with the views it governs, to
 * TemplateUtils.setVisBindStatus with a callback that writes the text. Time text is built by
 * DateUtils from milliseconds alone, so the TimeFormat parameter is ignored here.
 */
package com.talrevel.mfpzsyxjdk.widget.template.newYear

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateNewYear2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    lateinit var binding: LayoutTemplateNewYear2Binding

    init {
        binding = LayoutTemplateNewYear2Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Both keys must exist, or !! throws. The callback parses the value as a Long, and a
        // non-numeric value throws NumberFormatException; the null format is harmless because
        // onTimeUpdated ignores it.
        TemplateUtils.setVisBindStatus(
            attrMap["时间"]!!,
            binding.tvTime, binding.tvDate, binding.tvWeek
        ) { value ->
            onTimeUpdated(null, value.toLong())
        }
        TemplateUtils.setVisBindStatus(
            attrMap["地点"]!!,
            binding.vLocationIcon, binding.tvLocation
        ) { value ->
            binding.tvLocation.text = value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * A single Date built from epoch milliseconds drives all three views, keeping time, date and
     * weekday consistent with each other.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = DateUtils.getDateOfYMD(date)
        binding.tvWeek.text = DateUtils.getWeekOfDateXQ(date)
    }
}
