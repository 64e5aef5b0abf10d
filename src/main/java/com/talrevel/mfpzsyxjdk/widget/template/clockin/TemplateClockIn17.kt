/*
 * Shows a clock-in watermark with three areas (time, location and a custom text block), each
 * driven by one keyed attribute. onDataUpdated checks each attribute's status: when it is true,
 * the value is written and that area's views are shown; when it is false, those views are set to
 * GONE. The time value is parsed as epoch milliseconds and formatted through onTimeUpdated, which
 * later ticks also call. onLocationUpdated and onTimeUpdated only rewrite text, so they never
 * reveal an area that the last data update hid.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn17Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateClockIn17 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl
{

    // The layout is inflated and attached here, so every view that the callbacks touch exists once
    // the constructor finishes.
    val binding = LayoutTemplateClockIn17Binding.inflate(LayoutInflater.from(context),this,true)
    override fun onDataUpdated(data: TemplateWatermark)
    {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // arrayOf<View> gives each array the type Array<View>, so entries that hold different view
        // classes share one map value type.
        mapOf(
            "时间" to arrayOf<View>(binding.tvTimeContainer, binding.tvTime),
            "地点" to arrayOf<View>(binding.tvLocationContainer),
            "自定义考勤" to arrayOf<View>(binding.customContainer)
        ).forEach {
            // All three keys, including the custom one, must be in the attribute map, or the
            // non-null assertion throws.
            val watermarkAttr = attrsMap[it.key]!!
            val views = it.value
            val targetVisibility = if(watermarkAttr.status) {
                when (it.key) {
                    "时间" -> onTimeUpdated(null, watermarkAttr.value.toLong())
                    "地点" -> binding.tvLocation.text = watermarkAttr.value
                    "自定义考勤" -> {
                        // The custom text is written only when its status is true; when it is
                        // false, customContainer goes GONE and custom keeps its previous text.
                        binding.custom.text = watermarkAttr.value
                    }
                }
                View.VISIBLE
            }  else {
                View.GONE
            }
            // Every view listed for the key gets the same visibility; the custom entry affects
            // only customContainer.
            repeat(it.value.size) { index ->
                views[index].visibility = targetVisibility
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        val time = Date(timeMillis)
        binding.tvTime.text = DateUtils.getDateOfHM(time)
        binding.tvDate.text = "${DateUtils.getDateOfDot(time)} ${DateUtils.getDateOfWeek(time)}"
    }
}
