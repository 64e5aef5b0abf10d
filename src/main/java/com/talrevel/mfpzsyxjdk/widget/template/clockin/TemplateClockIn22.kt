/*
 * Fills a clock-in watermark layout that this ConstraintLayout inflates into itself when it is
 * constructed. onDataUpdated passes each of three keyed attributes to TemplateUtils.setVisibility,
 * together with their views and a block that fills them. The time block delegates to
 * onTimeUpdated, which can be called directly afterwards, as can onLocationUpdated.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn22Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateClockIn22 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Because attachToParent is true, the inflated views are added to this view at construction.
     */
    val binding = LayoutTemplateClockIn22Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // The attribute is the block's receiver, so this.value is its stored text, parsed here as
        // milliseconds. A missing key throws at !!, and a non-numeric value makes toLong throw.
        TemplateUtils.setVisibility(map["时间"]!!, binding.tvTimeContainer, binding.tvTime) {
            onTimeUpdated(null, this.value.toLong())
        }

        TemplateUtils.setVisibility(map["地点"]!!, binding.tvLocationContainer) {
            this.value.apply {
                binding.tvLocation.text = this
            }
        }

        // The custom row is read from the 考勤备注 entry, and its string is written unchanged.
        TemplateUtils.setVisibility(map["考勤备注"]!!, binding.customContainer) {
            this.value.apply {
                binding.custom.text = this
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        with(binding) {
            // This overwrites the location that onDataUpdated set, so the later call wins.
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
