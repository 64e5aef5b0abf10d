/*
 * Shows a three-field watermark card (time, construction content and a combined details field)
 * from a TemplateWatermark's attributes. onDataUpdated reads each field by key, writes enabled
 * values and hides disabled ones. Time text comes from onTimeUpdated, and this card does nothing
 * when the location changes.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject2(
    context: Context, attrs: AttributeSet? = null, def: Int = 0
) : ConstraintLayout(context, attrs, def), TemplateView.Impl {

    /**
     * The layout is attached to this view when it is inflated, so the binding is ready once the
     * constructor finishes.
     */
    val binding: LayoutTemplateProject2Binding =
        LayoutTemplateProject2Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {

        // Every key read below uses !!, so an attribute list missing a key throws
        // NullPointerException.
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // Each field shows its views only when its status is on
        val time = map["时间"]!!
        val timeVisibility = if (time.status) {
            onTimeUpdated(null, time.value.toLong())
            View.VISIBLE
        } else View.GONE
        // The time goes into tip1 itself, so tip1 and its title are shown or hidden together.
        arrayOf<View>(binding.tip1, binding.tip1Title).forEach { it.visibility = timeVisibility }

        val content = map["施工内容"]!!
        val contentVisibility = if (content.status) {
            binding.tip2.text = content.value
            View.VISIBLE
        } else View.GONE
        arrayOf<View>(binding.tip2, binding.tip2Title).forEach { it.visibility = contentVisibility }

        val details = map["施工单位、天气、地点、海拔"]!!
        val detailsVisibility = if (details.status) {
            // One view holds the whole combined details value and has no title view, so only tip3
            // is toggled.
            binding.tip3.text = details.value
            View.VISIBLE
        } else View.GONE
        arrayOf<View>(binding.tip3).forEach { it.visibility = detailsVisibility }
    }

    /**
     * Writes only the getDateOfYMD result to tip1, with no clock or weekday; format is never read.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, currentTime: Long) {
        val date = Date(currentTime)
        binding.tip1.text = DateUtils.getDateOfYMD(date)
    }

    /**
     * The card has no separate location view, so location updates are ignored.
     */
    override fun onLocationUpdated(location: String) {}

}
