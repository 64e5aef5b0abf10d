/*
 * Renders a clock-in watermark by inflating its own layout and filling it from a
 * TemplateWatermark. onDataUpdated turns the attribute list into a map and uses each of three
 * entries' status flags to show or hide the time, location and remark rows. For the time row,
 * onDataUpdated calls onTimeUpdated to write the time and date texts. onLocationUpdated can later
 * replace the location text without changing visibility.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateClockIn25Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateClockIn25 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * The binding is inflated with attachToParent set to true, so its child views are already
     * inside this layout when any update runs.
     */
    val binding: LayoutTemplateClockIn25Binding =
        LayoutTemplateClockIn25Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attributeMap = DataUtils.attrsToMap(data.defaultAttrList)
        // "时间", "地点" and "考勤备注" must all be in the map, or !! throws. The time value must parse as
        // a Long of epoch milliseconds, or toLong throws NumberFormatException.
        with(attributeMap["时间"]!!) {
            binding.tvTimeContainer.visibility = if (status) {
                onTimeUpdated(null, value.toLong())
                View.VISIBLE
            } else {
                View.GONE
            }
            // This line copies the visibility assigned just above, so it must stay after that
            // assignment.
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
        // The format argument is not used here. tvDate joins the DateUtils date part and weekday
        // part with one space.
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfMdE(date)} ${DateUtils.getDateOfEE(date)}"
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }
}
