/*
 * Renders a three-row watermark overlay from a TemplateWatermark's default attributes.
 * onDataUpdated turns the attribute list into a map and looks up each row by its exact label key.
 * An enabled entry writes its value into the row and shows it; a disabled one collapses the row
 * with GONE. Time and location callbacks are empty, so only data updates change the view.
 */
package com.talrevel.mfpzsyxjdk.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport12Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateTransport12 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflating with attachToRoot true adds the layout's views directly into this ConstraintLayout
     * when the view is constructed.
     */
    private val binding = LayoutTemplateTransport12Binding.inflate(LayoutInflater.from(context), this, true)
    override fun onTimeUpdated(timeFormat: TimeFormat?, timeMillis: Long) { }
    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The non-null assertion throws if the map lacks this exact key, so the attribute list
        // must carry all three labels on every update.
        val checkContent = dataMap["检查内容"]!!
        val checkContentVisibility = if (checkContent.status) {
            binding.tip1.text = checkContent.value
            View.VISIBLE
        } else View.GONE
        // The row's value and its title share one visibility, so a disabled entry hides both
        // together.
        arrayOf<View>(binding.tip1, binding.tip1Title).forEach { it.visibility = checkContentVisibility }
        val checkResult = dataMap["检查结果"]!!
        val checkResultVisibility = if (checkResult.status) {
            binding.tip2.text = checkResult.value
            View.VISIBLE
        } else View.GONE
        arrayOf<View>(binding.tip2, binding.tip2Title).forEach { it.visibility = checkResultVisibility }
        val summary = dataMap["车牌号、物流单位、拍摄时间"]!!
        val summaryVisibility = if (summary.status) {
            binding.tip3.text = summary.value
            View.VISIBLE
        } else View.GONE
        // This row has no title view, so only its text is toggled; while hidden, the view keeps
        // whatever text was last written.
        arrayOf<View>(binding.tip3).forEach { it.visibility = summaryVisibility }
    }
    override fun onLocationUpdated(location: String) { }
}
