/*
 * Shows a clock-in watermark whose layout the binding inflates into this ConstraintLayout when it
 * is constructed. onDataUpdated turns the template's default attributes into a keyed map and
 * passes each entry, with its views, to TemplateUtils.controlView. The time value is read as epoch
 * milliseconds and sent through onTimeUpdated, while the location and custom values set their
 * texts directly. onLocationUpdated may later overwrite the location text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn18Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateClockIn18 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context,attrs,defStyleAttr),TemplateView.Impl {
    val binding= LayoutTemplateClockIn18Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map=DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.controlView(map["时间"]!!,binding.tvTimeContainer,binding.tvTime){
            // The value must be a whole number or toLong throws; null is passed for format because
            // onTimeUpdated never reads it.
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

    /**
     * SetTextI18n is suppressed because the weekday and month-day strings are joined with a space
     * into one text.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val d= Date(time)
        binding.tvTime.text= DateUtils.getDateOfHM(d)
        binding.tvDate.text= "${DateUtils.getDateOfWeekCH(d)} ${DateUtils.getDateOfMMDD(d)}"
    }

}
