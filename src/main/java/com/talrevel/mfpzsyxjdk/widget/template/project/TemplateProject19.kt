/*
 * Shows a watermark card with area, unit, time and location fields taken from a
 * TemplateWatermark's attribute list. onDataUpdated maps the attributes by key, writes each
 * enabled field into its views and hides the disabled ones. The time attribute is routed through
 * onTimeUpdated, which fills both the clock and date views. onLocationUpdated can replace the
 * location text at any time without touching visibility.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject19Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject19(
    context: Context, attrs: AttributeSet? = null, def: Int = 0
) : ConstraintLayout(context, attrs, def), TemplateView.Impl {

    /**
     * Attaching the inflated layout to this view means the binding's views are live once
     * construction ends.
     */
    val binding: LayoutTemplateProject19Binding =
        LayoutTemplateProject19Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {

        // All four map reads use !!, so a missing key throws NullPointerException and aborts the
        // remaining updates.
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // Each field shows its views only when its status is on
        val area = map["施工区域"]!!
        // A disabled field keeps whatever text it last had; only its visibility changes.
        val areaVisibility = if (area.status) {
            binding.tip1.text = area.value
            View.VISIBLE
        } else View.GONE
        // View.GONE frees the space these views occupied in the constraint layout.
        arrayOf<View>(binding.tip1, binding.tip1Title).forEach { it.visibility = areaVisibility }

        val unit = map["施工单位"]!!
        val unitVisibility = if (unit.status) {
            binding.tip3.text = unit.value
            View.VISIBLE
        } else View.GONE
        arrayOf<View>(binding.tip3, binding.tip3Title).forEach { it.visibility = unitVisibility }

        val time = map["时间"]!!
        val timeVisibility = if (time.status) {
            // Parses the stored value as epoch milliseconds; a non-numeric value makes toLong
            // throw NumberFormatException.
            onTimeUpdated(null, time.value.toLong())
            View.VISIBLE
        } else View.GONE
        arrayOf<View>(binding.tvTimeContainer).forEach { it.visibility = timeVisibility }

        // 地点
        val location = map["地点"]!!
        val locationVisibility = if (location.status) {
            binding.tvLocation.text = location.value
            View.VISIBLE
        } else View.GONE
        arrayOf<View>(binding.tvLocationTitle, binding.tvLocation).forEach { it.visibility = locationVisibility }
    }

    /**
     * Visibility is untouched, so this text stays hidden while the location field is off.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * Ignores format, so null is acceptable; tvDate gets the getDateOfYMD result followed by a
     * space and getWeek.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, currentTime: Long) {
        val date = Date(currentTime)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getWeek(date)}"
    }

}
