/*
 * Displays a watermark template whose date, time and week views are formatted by the TimeFormat
 * carried in the TemplateWatermark. onDataUpdated maps the attribute list. It then passes one
 * entry's status to TemplateUtils.setVisible for all three views, with a block that calls
 * onTimeUpdated. onLocationUpdated writes the location view separately.
 */
package com.talrevel.mfpzsyxjdk.widget.template.repast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateRepast1 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding = LayoutTemplateRepast1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            attrs["\u65f6\u95f4"]!!.apply {
                // Unlike the matching calls in TemplateRepast10 and TemplateRepast11, this one
                // passes View.INVISIBLE as an extra argument to setVisible.
                arrayOf<View>(binding.tvDate, binding.tvTime, binding.tvWeek).setVisible(status, View.INVISIBLE) {
                    onTimeUpdated(data.timeFormat, value.toLong())
                }
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * With a null format each safe call yields null, and a TextView given null text shows nothing,
     * so the three views go blank instead of throwing.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvTime.text = format?.formatTime(time)
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
