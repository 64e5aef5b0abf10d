/*
 * Renders a clock-in watermark as a ConstraintLayout that inflates its own layout into itself.
 * onDataUpdated looks up three default attributes by key and fills the time, location and custom
 * rows. The time value goes through onTimeUpdated, and that method, like onLocationUpdated, can
 * also be called on its own later.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn21Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateClockIn21 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Passing true for attachToParent makes the layout's views children of this view during
     * construction, so the binding is usable at once.
     */
    val binding = LayoutTemplateClockIn21Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // Each lookup uses the exact key string. Each !! throws NullPointerException when the
        // attribute list lacks that key, so all three keys must exist.
        val timeAttr = map["时间"]!!
        val timeVisibility = if (timeAttr.status) {
            // The value must parse as a whole number of milliseconds, or toLong throws
            // NumberFormatException. The format argument is null because onTimeUpdated ignores it.
            onTimeUpdated(null, timeAttr.value.toLong())
            View.VISIBLE
        } else {
            // The time row keeps its space when hidden
            View.INVISIBLE
        }
        // tvDate's visibility is never set here, so it keeps the layout's default.
        binding.tvTimeContainer.visibility = timeVisibility
        binding.tvTime.visibility = timeVisibility

        TemplateUtils.setVisibility(map["地点"]!!, binding.tvLocationContainer) {
            // Inside apply, this is the value string itself. The value apply returns is unused.
            this.value.apply {
                binding.tvLocation.text = this
            }
        }

        TemplateUtils.setVisibility(map["自定义考勤"]!!, binding.customContainer) {
            this.value.apply {
                binding.custom.text = this
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        with(binding) {
            // This replaces the text that onDataUpdated wrote, so whichever of the two ran last is
            // shown.
            tvLocation.text = location
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeMillis: Long) {
        val date = Date(timeMillis)
        with(binding) {
            tvTime.text = DateUtils.getDateOfHM(date)
            tvDate.text = "${DateUtils.getDateOfMD(date)} ${DateUtils.getDateOfXinQi(date)}"
        }
    }
}
