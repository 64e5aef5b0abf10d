/*
 * Fills a clock-in watermark layout from a TemplateWatermark. A "时间" entry sets a clock line and a
 * combined date-and-weekday line, a "地点" entry sets the location, and a "编号、天气、经纬度" entry sets the
 * note text. onDataUpdated maps the default attributes and passes each key, with the views it
 * governs, to TemplateUtils.getAttrs. Time text always comes from DateUtils, so the TimeFormat
 * argument has no effect here.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateClockIn4 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated straight into this view so that the layout's children exist as soon as the
     * constructor returns.
     */
    val binding = LayoutTemplateClockIn4Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Passes null for the format because onTimeUpdated here never reads it; the value must
        // parse as epoch milliseconds, or toLong throws.
        TemplateUtils.getAttrs(attrMap, "时间", binding.tvDate, binding.tvTime) { attrs ->
            onTimeUpdated(null, attrs.value.toLong())
        }
        TemplateUtils.getAttrs(attrMap, "地点", binding.tvLocation) { attrs ->
            binding.tvLocation.text = attrs.value
        }

        // The note container clNote is handed over with this key, while the text is written into
        // tvCommit.
        TemplateUtils.getAttrs(attrMap, "编号、天气、经纬度", binding.clNote) { attrs ->
            binding.tvCommit.text=attrs.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        // One Date feeds both lines, so the clock line and the date line always describe the same
        // instant.
        val date = Date(timeMillis)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        // Joins the year-month-day string and the weekday with a single space.
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getWeekOfDate(date)}"
    }
}
