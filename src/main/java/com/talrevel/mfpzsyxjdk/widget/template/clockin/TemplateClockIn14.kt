/*
 * Renders a clock-in template that has a time area and a location area, using its own inflated
 * layout. A data update looks up each keyed attribute and either fills and shows that area's views
 * or hides them with GONE. Time text always comes from onTimeUpdated, whether the millisecond
 * value arrives in the data or through a later callback. The later callbacks never touch
 * visibility.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn14Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateClockIn14 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl
{

    val binding = LayoutTemplateClockIn14Binding.inflate(LayoutInflater.from(context),this,true)
    override fun onDataUpdated(data: TemplateWatermark)
    {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        mapOf(
            "时间" to arrayOf(binding.tvTimeContainer, binding.tvTime),
            "地点" to arrayOf(binding.tvLocationContainer),
        ).forEach {
            // The non-null assertion requires the attribute map to hold both keys; a missing key
            // throws before the remaining entries are processed.
            val watermarkAttr = attrsMap[it.key]!!
            val views = it.value
            val targetVisibility = if(watermarkAttr.status) {
                // The time value must parse as a Long of epoch milliseconds, for example
                // "1700000000000"; a non-numeric value throws NumberFormatException before any
                // visibility is set.
                when (it.key) {
                    "时间" -> onTimeUpdated(null, watermarkAttr.value.toLong())
                    "地点" -> binding.tvLocation.text = watermarkAttr.value
                }
                View.VISIBLE
            }  else {
                View.GONE
            }
            // With status true, text is written before the views are shown, so the block never
            // appears with stale content from this update.
            repeat(it.value.size) { index ->
                views[index].visibility = targetVisibility
            }
        }
    }

    // Only the location text changes here; if the last data update hid tvLocationContainer, it
    // stays GONE.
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
