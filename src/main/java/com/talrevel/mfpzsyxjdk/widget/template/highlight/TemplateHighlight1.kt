/*
 * Shows a highlight template with time, date, weekday and a remark, bound through view binding.
 * Each attribute's status flag decides both whether its text is refreshed and whether its views
 * are shown. Disabled groups become GONE and keep their old text. Time text comes from the
 * watermark's TimeFormat, and location updates are ignored.
 */
package com.talrevel.mfpzsyxjdk.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHighlight1 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout.
     */
    val binding = LayoutTemplateHighlight1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // Both escaped keys read in this method must exist, or the assertion throws, even when a
        // group is disabled.
        val time = attrs["\u65f6\u95f4"]!!
        val timeViewList = arrayListOf(binding.tvTime, binding.tvDate, binding.tvWeek)
        // When status is false the value is never parsed, so it need not be numeric.
        if (time.status) {
            onTimeUpdated(data.timeFormat, time.value.toLong())
        }
        timeViewList.forEach { it.visibility = if (time.status) View.VISIBLE else View.GONE }

        val remark = attrs["\u5907\u6ce8"]!!
        val remarkViewList = arrayListOf(binding.tvHighlight)
        if (remark.status) {
            binding.tvHighlight.text = remark.value
        }
        remarkViewList.forEach { it.visibility = if (remark.status) View.VISIBLE else View.GONE }
    }

    override fun onLocationUpdated(location: String) {

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        // With a null timeFormat, all three texts are set to null, clearing them.
        binding.tvDate.text = timeFormat?.formatDate(time)
        binding.tvTime.text = timeFormat?.formatTime(time)
        binding.tvWeek.text = timeFormat?.formatWeek(time)
    }


}
