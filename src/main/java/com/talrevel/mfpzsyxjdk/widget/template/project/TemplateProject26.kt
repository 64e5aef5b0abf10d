/*
 * Fills an inflated watermark layout from a TemplateWatermark's default attributes. onDataUpdated
 * maps the attribute list by name and reads four fixed keys. Each key's attribute and views go to
 * TemplateUtils.changeStatus, whose trailing lambda sets the text. Time values are routed through
 * onTimeUpdated, and the location view is written both here and by onLocationUpdated, so the later
 * call wins.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject26Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject26 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated into this view at construction time (attachToParent true), so the binding is ready
     * before onDataUpdated or the other callbacks run.
     */
    val binding: LayoutTemplateProject26Binding =
        LayoutTemplateProject26Binding
            .inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.run {
            // The !! makes every listed key mandatory; if one is absent, a NullPointerException
            // ends the update at that point.
            map["施工区域"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tip1, binding.tip1Title) {
                    binding.tip1.text = attr.value
                }
            }
            map["工程名称"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tip2, binding.tip2Title) {
                    binding.tip2.text = attr.value
                }
            }
            map["时间"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tvTimeContainer) {
                    // Reuses onTimeUpdated, so a stored value like "1700000000000" is read as
                    // epoch milliseconds; non-numeric text throws NumberFormatException.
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

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Date takes time as epoch milliseconds; tvDate combines the full date and weekday with a
        // space between them.
        Date(time).let { date ->
            DateUtils.run {
                binding.tvTime.text = getDateOfHM(date)
                binding.tvDate.text = getFullDate(date) + " " + getWeek(date)
            }
        }
    }
}
