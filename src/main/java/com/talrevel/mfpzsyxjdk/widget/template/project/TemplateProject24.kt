/*
 * Fills an inflated watermark layout from a TemplateWatermark's default attributes. onDataUpdated
 * maps the attribute list by name and looks up four fixed keys. It passes each attribute and its
 * views to TemplateUtils.changeStatus, whose trailing lambda writes the value. The time entry goes
 * through onTimeUpdated, so stored and live times are formatted alike.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject24Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject24 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated during construction with attachToParent true, so the layout is already a child of
     * this view before any callback uses it.
     */
    val binding: LayoutTemplateProject24Binding =
        LayoutTemplateProject24Binding
            .inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.run {
            // Each lookup uses !!, so a list missing any of these keys throws NullPointerException
            // and skips the remaining updates.
            map["施工区域"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tip1, binding.tip1Title) {
                    binding.tip1.text = attr.value
                }
            }
            map["施工单位"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tip3, binding.tip3Title) {
                    binding.tip3.text = attr.value
                }
            }
            map["时间"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tvTimeContainer) {
                    // The stored value must be a plain decimal millisecond count such as
                    // "1700000000000"; anything else makes toLong throw NumberFormatException.
                    onTimeUpdated(null, attr.value.toLong())
                }
            }
            map["地点"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tvLocationTitle, binding.tvLocation) {
                    binding.tvLocation.text = attr.value
                }
            }
        }
    }

    /**
     * Writes the same view as the "地点" entry, so whichever of the two runs last sets the text.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Date treats time as milliseconds since the epoch; tvDate gets the full date and weekday
        // joined by a single space.
        Date(time).let { date ->
            DateUtils.run {
                binding.tvTime.text = getDateOfHM(date)
                binding.tvDate.text = getFullDate(date) + " " + getWeek(date)
            }
        }
    }
}
