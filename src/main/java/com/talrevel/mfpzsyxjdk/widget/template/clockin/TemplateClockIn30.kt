/*
 * Shows a clock-in watermark built from a TemplateWatermark's "时间" and "地点" attributes.
 * onDataUpdated maps the attribute list, then passes each entry, its views and an update block to
 * TemplateUtils.setAttrStatus. Those blocks forward to onTimeUpdated with the watermark's
 * timeFormat and to onLocationUpdated.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn30Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 水印打卡模板
 */
class TemplateClockIn30 constructor(context: Context, attrs: AttributeSet?= null, defStyleAttr: Int = 0):
	ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

	/**
	 * Attaching the inflated layout to this at construction means the child views exist before
	 * onDataUpdated runs.
	 */
	val binding = LayoutTemplateClockIn30Binding.inflate(LayoutInflater.from(context), this, true)

	override fun onDataUpdated(data: TemplateWatermark) {
		// Both keys are required because of !!, and the time value has to parse with toLong.
		val attrs = DataUtils.attrsToMap(data.defaultAttrList)
		attrs["时间"]!!.let {
			TemplateUtils.setAttrStatus(it, binding.tvDate, binding.tvWeek, binding.tvTime) {
			  onTimeUpdated(data.timeFormat, it.value.toLong())
			} }
		attrs["地点"]!!.let { TemplateUtils.setAttrStatus(it, binding.tvLocation) {
			  onLocationUpdated(it.value)
		} }
	}

	override fun onLocationUpdated(location: String) {
		binding.tvLocation.text = location
	}

	@SuppressLint("SetTextI18n")
	override fun onTimeUpdated(format: TimeFormat?, time: Long) {
		// A null format leaves the date, week and time views blank, since each safe call yields
		// null.
		binding.tvDate.text = format?.formatDate(time)
		binding.tvWeek.text = format?.formatWeek(time)
		binding.tvTime.text = format?.formatTime(time)
	}
}
