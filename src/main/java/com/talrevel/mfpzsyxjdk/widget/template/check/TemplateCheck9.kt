/*
 * Shows a check watermark, inflated into this ConstraintLayout, with a description view and
 * date/time views filled from a TemplateWatermark. onDataUpdated builds a name-keyed map of the
 * watermark's default attributes and passes each entry to TemplateUtils.checkShowItemWithData. The
 * time entry's value is then sent to onTimeUpdated together with the watermark's own TimeFormat.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck9Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck9 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck9Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format both safe calls yield null, so tvDate and tvTime get null text and
        // show nothing.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each key looked up below is forced with !!, so a missing key throws
        // NullPointerException.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // 隐患描述
        TemplateUtils.checkShowItemWithData(attrs["隐患描述"]!!, binding.tip1) {
            binding.tip1.text = it.value
        }
        // 时间
        TemplateUtils.checkShowItemWithData(attrs["时间"]!!, binding.tvDate, binding.tvTime) {
            // The stored value must be a decimal Long, or toLong throws NumberFormatException (for
            // example on "abc").
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }
    }

    override fun onLocationUpdated(location: String) {
    }

}
