/*
 * Renders a clock-in watermark laid out by its generated binding, which is attached to this
 * ConstraintLayout at construction. onDataUpdated builds a map from the template's default
 * attributes and hands the time, location and custom entries to TemplateUtils.controlView with
 * their container views. The time entry feeds onTimeUpdated, so one numeric string fills both the
 * time and date texts. Location text can be set both from the data and from onLocationUpdated.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn19Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateClockIn19 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context,attrs,defStyleAttr),TemplateView.Impl {
    val binding= LayoutTemplateClockIn19Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map=DataUtils.attrsToMap(data.defaultAttrList)
        // Every lookup here uses !!, so the attribute list must contain all three keys or a
        // NullPointerException is thrown.
        TemplateUtils.controlView(map["时间"]!!,binding.tvTimeContainer,binding.tvTime){
            onTimeUpdated(null,it.toLong())
        }
        TemplateUtils.controlView(map["地点"]!!,binding.tvLocationContainer){
            binding.tvLocation.text=it
        }
        TemplateUtils.controlView(map["自定义考勤"]!!,binding.customContainer){
            binding.custom.text=it
        }
    }

    override fun onLocationUpdated(location: String) {
       binding.tvLocation.text=location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The long is taken as milliseconds since the epoch, so a value given in seconds would
        // show a date in January 1970.
        val d= Date(time)
        binding.tvTime.text= DateUtils.getDateOfHM(d)
        binding.tvDate.text= "${DateUtils.getDateOfWeekCH(d)} ${DateUtils.getDateOfMMDD(d)}"
    }

}
