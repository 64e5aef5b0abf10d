/*
 * Draws a watermark with time, date, weekday and location TextViews from a TemplateWatermark's
 * default attributes. onDataUpdated maps the attributes by name, fills the three time views
 * through onTimeUpdated when the "时间" entry is enabled, and sets the location text from the "地点"
 * entry. A disabled entry sets its views to GONE. The later callbacks change text alone and never
 * visibility.
 */
package com.talrevel.mfpzsyxjdk.widget.template.repast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast9Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateRepast9 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The binding is inflated straight into this view, so every field below refers to children of
     * this layout.
     */
    private val binding = LayoutTemplateRepast9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing "时间" or "地点" key makes !! throw; both keys are required.
        attrs["时间"]!!.let { attr ->
            val visibility = if (attr.status) {
                // The time text is refreshed before visibility is set, and only when enabled, so a
                // disabled field keeps stale text while hidden.
                onTimeUpdated(data.timeFormat, attr.value.toLong())
                View.VISIBLE
            } else {
                View.GONE
            }
            // tvTime, tvDate and tvWeek all follow the time attribute's status.
            listOf(binding.tvTime, binding.tvDate, binding.tvWeek).forEach { it.visibility = visibility }
        }

        attrs["地点"]!!.let { attr ->
            val visibility = if (attr.status) {
                binding.tvLocation.text = attr.value
                View.VISIBLE
            } else {
                View.GONE
            }
            listOf(binding.tvLocation).forEach { it.visibility = visibility }
        }
    }

    override fun onLocationUpdated(location: String) {
        // This can put text into tvLocation while it is GONE; it stays hidden until onDataUpdated
        // enables "地点".
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvTime.text = format?.formatTime(time)
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
