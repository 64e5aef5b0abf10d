/*
 * Shows a watermark template's time and location. onDataUpdated maps the template's default
 * attributes by name. For each of the two entries, the entry's status decides whether its text is
 * filled, through onTimeUpdated or onLocationUpdated, and whether its views are shown or removed
 * from layout.
 */
package com.talrevel.mfpzsyxjdk.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark

/**
 * 模板架构1
 */
class TemplateArchitecture1(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * The binding is inflated and attached during construction, so the bound views exist before
     * any update call.
     */
    val binding = LayoutTemplateArchitecture1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // Both keys must be present, or !! throws. The time value is stored as text and parsed as
        // a Long, so a non-numeric value throws NumberFormatException.
        map["时间"]!!.let {
            val viewVisibility = if (it.status) {
                onTimeUpdated(data.timeFormat, it.value.toLong())
                View.VISIBLE
            } else {
                // GONE rather than INVISIBLE, so disabled rows take no space; the date, time and
                // week views all share one visibility.
                View.GONE
            }
            arrayOf<View>(binding.tvDate, binding.tvTime, binding.tvWeek).forEach { view -> view.visibility = viewVisibility }
        }
        map["地点"]!!.let {
            val viewVisibility = if (it.status) {
                onLocationUpdated(it.value)
                View.VISIBLE
            } else {
                View.GONE
            }
            arrayOf<View>(binding.tvLocation).forEach { view -> view.visibility = viewVisibility }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format, all three views get null text and show empty.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }


}
