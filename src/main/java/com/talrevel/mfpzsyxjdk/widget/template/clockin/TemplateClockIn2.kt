/*
 * Displays a clock-in watermark inflated through its binding into this ConstraintLayout.
 * onDataUpdated maps the template's default attributes by key and passes the time, location and
 * 下班打卡 entries to TemplateUtils.controlView along with the views they govern. The time string is
 * parsed and routed through onTimeUpdated, which writes the hour-minute text and a weekday plus
 * month-day text. onLocationUpdated writes the location text directly, so it can replace the value
 * set from the data.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateClockIn2 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context,attrs,defStyleAttr),TemplateView.Impl {
    val binding= LayoutTemplateClockIn2Binding.inflate(LayoutInflater.from(context), this, true)


    override fun onDataUpdated(data: TemplateWatermark) {
        val map=DataUtils.attrsToMap(data.defaultAttrList)
        // A missing key or a non-numeric time throws.
        TemplateUtils.controlView(map["时间"]!!,binding.tvDate,binding.tvTime){
            onTimeUpdated(null,it.toLong())
        }
        // Here tvLocation itself is handed over as the controlled view, and the callback then
        // writes its text.
        TemplateUtils.controlView(map["地点"]!!,binding.tvLocation){
            binding.tvLocation.text=it
        }
        // This template reads the 下班打卡 key, not 自定义考勤, so its attribute list must carry that
        // entry.
        TemplateUtils.controlView(map["下班打卡"]!!,binding.clNote){
            binding.tvCommit.text=it
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text=location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val d= Date(time)
        binding.tvTime.text= DateUtils.getDateOfHM(d)
        // tvDate is also one of the views given to controlView for the time entry; its text is
        // replaced here on every time update.
        binding.tvDate.text= "${DateUtils.getDateOfWeekCH(d)} ${DateUtils.getDateOfMMDD(d)}"
    }

}
