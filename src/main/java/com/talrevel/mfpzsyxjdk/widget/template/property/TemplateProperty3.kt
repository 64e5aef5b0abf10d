/*
 * Shows the time, the date with its weekday, and a period-of-day label from a watermark's "时间"
 * attribute. onDataUpdated passes the attribute's value to onTimeUpdated as epoch milliseconds
 * with a null format. onTimeUpdated ignores the format and builds all three texts itself from a
 * Date, through DateUtils and getTimeOfDay.
 */
package com.talrevel.mfpzsyxjdk.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.text.SimpleDateFormat
import java.util.Date

class TemplateProperty3(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplatePropertyManagement3Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Maps the hour of the day to one of four labels: hours 0–10 give "上午", 11–13 give "中午", 14–18
     * give "下午", and 19–23 give "晚上". For example, 13:59 reads "13" and gives "中午", while 19:00
     * gives "晚上".
     */
    private fun getTimeOfDay(time: Date): String {
        // Pattern HH gives the hour as 00–23 in the default time zone, which toInt turns into
        // 0–23.
        val parse = SimpleDateFormat("HH").format(time)

        val hourInt = parse.toInt()
        return when {
            hourInt < 11 -> {
                "上午"
            }
            hourInt in 11..13 -> {
                "中午"
            }
            hourInt in 14..18 -> {
                "下午"
            }
            else -> {
                "晚上"
            }
        }
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.hasWatermarkId(attrs, "时间").run {
            val visible = status
            if (visible) {
                // The qualified this sends the call to this view rather than to the receiver of
                // run.
                this@TemplateProperty3.onTimeUpdated(null, value.toLong())
            }
            // Only tvDate and tvTime are hidden when the attribute is off; tvTimeState stays
            // visible.
            listOf(binding.tvDate, binding.tvTime).forEach {
                it.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)

        binding.tvTime.text = DateUtils.getDateOfHM(date)
        // Date and weekday share one view, joined by a single space.
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getDateOfWeek(date)}"
        binding.tvTimeState.text = getTimeOfDay(date)
    }

    override fun onLocationUpdated(location: String) {
    }
}
