/*
 * Shows a clock-in watermark with a time block and a location block inside a ConstraintLayout that
 * inflates its own binding. onDataUpdated sets both the text and the visibility of each block from
 * the watermark's default attributes. The time value goes through onTimeUpdated, so data updates
 * and later time ticks are formatted the same way. onLocationUpdated and onTimeUpdated change text
 * only, so a block that onDataUpdated hides stays hidden until the next data update.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn13Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateClockIn13 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl
{

    // The binding is attached to this view at construction (attachToParent true), so every bound
    // view exists before any callback runs.
    val binding = LayoutTemplateClockIn13Binding.inflate(LayoutInflater.from(context),this,true)
    override fun onDataUpdated(data: TemplateWatermark)
    {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        mapOf(
            "时间" to arrayOf(binding.tvTimeContainer, binding.tvTime),
            "地点" to arrayOf(binding.tvLocationContainer)
        ).forEach {
            // This throws if the attribute list has no entry for the key, so both keys must be
            // present.
            val watermarkAttr = attrsMap[it.key]!!
            val views = it.value
            val targetVisibility = if(watermarkAttr.status) {
                when (it.key) {
                    "时间" -> onTimeUpdated(null, watermarkAttr.value.toLong())
                    "地点" -> binding.tvLocation.text = watermarkAttr.value
                }
                View.VISIBLE
            }  else {
                View.GONE
            }
            // One visibility is applied to every view listed for the key; for time with status
            // false, both tvTimeContainer and tvTime become GONE.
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
        // tvDate uses the same Date as tvTime and joins the getDateOfDot and getDateOfWeek results
        // with a single space.
        binding.tvDate.text = "${DateUtils.getDateOfDot(time)} ${DateUtils.getDateOfWeek(time)}"
    }
}
