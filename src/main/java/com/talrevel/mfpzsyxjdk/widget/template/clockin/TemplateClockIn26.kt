/*
 * Draws a clock-in watermark with a time row, a location row and a remark row. onDataUpdated
 * builds a map from the watermark's default attribute list and reads each entry's status: true
 * fills the row's text and makes it visible, false sets it to GONE. The time text is written by
 * onTimeUpdated, which is passed a null format and the stored timestamp. onLocationUpdated only
 * rewrites the location text and leaves visibility as it is.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn26Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateClockIn26 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflated straight into this ConstraintLayout, so all later updates write into views that
     * exist from construction onward.
     */
    val binding: LayoutTemplateClockIn26Binding =
        LayoutTemplateClockIn26Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attributeMap = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing key makes !! throw. A time value that is not a plain Long string makes toLong
        // throw.
        with(attributeMap["时间"]!!) {
            binding.tvTimeContainer.visibility = if (status) {
                onTimeUpdated(null, value.toLong())
                View.VISIBLE
            } else {
                View.GONE
            }
            // tvTime takes on its container's state, so it must be set after the container's
            // visibility.
            binding.tvTime.visibility = binding.tvTimeContainer.visibility
        }

        with(attributeMap["地点"]!!) {
            binding.tvLocationContainer.visibility = if (status) {
                binding.tvLocation.text = value
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        with(attributeMap["考勤备注"]!!) {
            binding.customContainer.visibility = if (status) {
                binding.custom.text = value
                View.VISIBLE
            } else {
                View.GONE
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The date comes from the millisecond timestamp. Date and weekday texts are joined by a
        // single space, and the time comes from the hour-minute helper.
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfMdE(date)} ${DateUtils.getDateOfEE(date)}"
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
