/*
 * Displays a watermark template with date, time, week and location views driven by a
 * TemplateWatermark. onDataUpdated maps the attribute list and handles two keys through
 * TemplateUtils.setVisible. The first key feeds its value, as milliseconds, into onTimeUpdated
 * with the watermark's TimeFormat. The second key writes its value into the location view.
 * tvLocation is thus written by both onDataUpdated and onLocationUpdated, and the last call wins.
 */
package com.talrevel.mfpzsyxjdk.widget.template.repast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast10Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateRepast10 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding = LayoutTemplateRepast10Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // Both lookups use !!, so a missing key throws. If the second key is missing, the
            // throw comes after the time views have already been updated.
            attrs["\u65f6\u95f4"]!!.apply {
                arrayOf<View>(binding.tvDate, binding.tvTime, binding.tvWeek).setVisible(status) {
                    onTimeUpdated(data.timeFormat, value.toLong())
                }
            }
        }
        with(TemplateUtils) {
            attrs["\u5730\u70b9"]!!.apply {
                arrayOf<View>(binding.tvLocation).setVisible(status) {
                    binding.tvLocation.text = value
                }
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * A null format makes every safe call give null, which leaves the three TextViews empty.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvTime.text = format?.formatTime(time)
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
