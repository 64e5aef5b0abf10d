/*
 * Fills a clock-in watermark from a TemplateWatermark with the same map-and-dispatch steps, keyed
 * on "时间", "地点" and "动销码". Time is formatted through DateUtils instead of the watermark's
 * TimeFormat. The "动销码" entry is paired with the container clNote, while its value goes into
 * tvCommit.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import androidx.constraintlayout.widget.ConstraintLayout
import java.util.Date

class TemplateClockIn3 constructor(context: Context, attrs: AttributeSet?= null, defStyleAttr: Int = 0):
	ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

	val binding = LayoutTemplateClockIn3Binding.inflate(LayoutInflater.from(context), this, true)

	override fun onDataUpdated(data: TemplateWatermark) {
		// All three keys are dereferenced with !!, so a missing entry throws. The time value must
		// be a numeric string for toLong.
		val attrs = DataUtils.attrsToMap(data.defaultAttrList)
		attrs["时间"]!!.let { TemplateUtils.setAttrStatus(it, binding.tvDate, binding.tvTime) {
			  // Null is passed as the format because onTimeUpdated here never reads it.
			  onTimeUpdated(null, it.value.toLong())
		} }
		attrs["地点"]!!.let { TemplateUtils.setAttrStatus(it, binding.tvLocation) {
			  // Writes tvLocation directly, which gives the same result as calling
			  // onLocationUpdated.
			  binding.tvLocation.text = it.value
		} }
		attrs["动销码"]!!.let { TemplateUtils.setAttrStatus(it, binding.clNote) {
			binding.tvCommit.text = it.value
		} }
	}

	override fun onLocationUpdated(location: String) {
		binding.tvLocation.text = location
	}

	@SuppressLint("SetTextI18n")
	override fun onTimeUpdated(format: TimeFormat?, time: Long) {
		// tvTime gets the getDateOfHM text. tvDate joins the getDateOfMonth and getDateOfEN
		// strings with a single space.
		Date(time).let {date->
			binding.tvTime.text = DateUtils.getDateOfHM(date)
			binding.tvDate.text = with(DateUtils) { date.getDateOfMonth() } + " " + with(DateUtils) { date.getDateOfEN() }
		}
	}
}
