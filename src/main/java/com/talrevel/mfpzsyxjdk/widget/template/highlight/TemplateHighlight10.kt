/*
 * Shows a highlight template with time, date, weekday, location and a remark, via view binding.
 * All three attribute groups follow one pattern: when the status flag is set, the text is
 * refreshed. The views are then made VISIBLE, or GONE with their old text kept. Location text
 * passes through onLocationUpdated, so initial data and later updates share one path. Time text
 * comes from the watermark's TimeFormat.
 */
package com.talrevel.mfpzsyxjdk.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight10Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class  TemplateHighlight10 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Attached during inflation, so the bound views are children of this layout.
     */
    val binding =
        LayoutTemplateHighlight10Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // Every escaped key read in this method must be present whatever its status, or the
        // assertion throws.
        val time = attrs["\u65f6\u95f4"]!!
        // tvTime, tvDate and tvWeek are all filled by onTimeUpdated, so disabling time hides all
        // three.
        val timeViewList = arrayListOf(binding.tvTime, binding.tvDate, binding.tvWeek)
        if (time.status) {
            onTimeUpdated(data.timeFormat, time.value.toLong())
        }
        timeViewList.forEach { it.visibility = if (time.status) View.VISIBLE else View.GONE }

        val location = attrs["\u5730\u70b9"]!!
        val locationViewList = arrayListOf(binding.tvLocation)
        // A disabled location skips onLocationUpdated, but a later location update still rewrites
        // the hidden view.
        if (location.status) {
            onLocationUpdated(location.value)
        }
        locationViewList.forEach { it.visibility = if (location.status) View.VISIBLE else View.GONE }

        val remark = attrs["\u5907\u6ce8"]!!
        val remarkViewList = arrayListOf(binding.tvHighLight)
        if (remark.status) {
            // The remark is set directly because no separate callback exists for it.
            binding.tvHighLight.text = remark.value
        }
        remarkViewList.forEach { it.visibility = if (remark.status) View.VISIBLE else View.GONE }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * A null timeFormat sets all three texts to null.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        binding.tvTime.text = timeFormat?.formatTime(time)
        binding.tvDate.text = timeFormat?.formatDate(time)
        binding.tvWeek.text = timeFormat?.formatWeek(time)
    }
}
