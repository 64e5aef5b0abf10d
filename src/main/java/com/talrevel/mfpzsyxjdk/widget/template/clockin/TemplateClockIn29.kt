/*
 * Draws a clock-in watermark from a TemplateWatermark. onDataUpdated turns the attribute list into
 * a map. For the "时间", "地点" and "拍摄人" entries, it hands the entry, the views tied to it and an
 * update block to TemplateUtils.setAttrStatus. The time block routes through onTimeUpdated and the
 * location block through onLocationUpdated. The person block writes tvPerson itself.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn29Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * 水印打卡模板
 */
class TemplateClockIn29 constructor(context: Context, attrs: AttributeSet?= null, defStyleAttr: Int = 0):
	ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

	/**
	 * Inflating with this as parent and attach set to true adds the layout's views as children
	 * during construction, so they exist before any update call.
	 */
	val binding = LayoutTemplateClockIn29Binding.inflate(LayoutInflater.from(context), this, true)

	override fun onDataUpdated(data: TemplateWatermark) {
		// Each lookup uses !!, so the list must hold all three keys or a NullPointerException is
		// thrown. The time value must also parse with toLong.
		val attrs = DataUtils.attrsToMap(data.defaultAttrList)
		attrs["时间"]!!.let { TemplateUtils.setAttrStatus(it, binding.tvDate, binding.tvWeek, binding.tvTime) {
			onTimeUpdated(data.timeFormat, it.value.toLong())
		} }
		attrs["地点"]!!.let { TemplateUtils.setAttrStatus(it, binding.tvLocation) {
			onLocationUpdated(it.value)
		} }
		attrs["拍摄人"]!!.let { TemplateUtils.setAttrStatus(it, binding.tvPerson, binding.tvPrTitle) {
			binding.tvPerson.text = it.value
		} }
	}

	override fun onLocationUpdated(location: String) {
		binding.tvLocation.text = location
	}

	@SuppressLint("SetTextI18n")
	override fun onTimeUpdated(format: TimeFormat?, time: Long) {
		// With a null format, each safe call yields null and the three views show empty text.
		binding.tvDate.text = format?.formatDate(time)
		binding.tvWeek.text = format?.formatWeek(time)
		binding.tvTime.text = format?.formatTime(time)
	}
}
