/*
 * Renders a watermark template with date, weekday and location rows. Its content is filled once
 * from a TemplateWatermark and then refreshed by the location and time callbacks of
 * TemplateView.Impl. onDataUpdated builds a name-to-attribute map and passes each attribute's
 * status and a value-writing lambda to TemplateUtils.dealViewStatus. The time lambda delegates to
 * onTimeUpdated so that formatting lives in one place.
 */
package com.talrevel.mfpzsyxjdk.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention14Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplatePollutionPrevention14 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * attachToParent true makes this ConstraintLayout the parent of the inflated views, so the
     * binding's views are live children from construction on.
     */
    private val binding =
        LayoutTemplatePollutionPrevention14Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        map["时间"]!!.let { attr ->
            TemplateUtils.dealViewStatus(
                binding.tvDate, binding.tvWeek,
                status = attr.status,
                value = {
                    onTimeUpdated(data.timeFormat, attr.value.toLong())
                })
        }
        // A missing "地点" also throws through !!. The text written here is replaced by any later
        // onLocationUpdated call, since both write tvLocation.
        map["地点"]!!.let { attr ->
            TemplateUtils.dealViewStatus(binding.tvLocation, status = attr.status, value = {
                binding.tvLocation.text = attr.value
            })
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, mills: Long) {
        // With a null format both safe calls yield null, so date and weekday show no text.
        binding.tvDate.text = format?.formatDate(mills)
        binding.tvWeek.text = format?.formatWeek(mills)
    }
}
