/*
 * Draws three watermark rows from a TemplateWatermark's default attributes. Each update converts
 * the attribute list to a map and fetches each row's entry by its exact label key. An entry whose
 * status is true writes its value and shows the row; otherwise the row is collapsed with GONE. The
 * time and location callbacks are empty, so only onDataUpdated changes what is displayed.
 */
package com.talrevel.mfpzsyxjdk.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateTransport4 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val binding = LayoutTemplateTransport4Binding.inflate(LayoutInflater.from(context), this, true)
    override fun onTimeUpdated(timeFormat: TimeFormat?, timeMillis: Long) { }
    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The non-null assertion throws when this key is absent, so all three labels must appear
        // in the attribute list.
        val branch = dataMap["营业部"]!!
        val branchVisibility = if (branch.status) {
            binding.tip1.text = branch.value
            View.VISIBLE
        } else View.GONE
        // Value and title views get the same visibility, so a disabled entry removes the whole
        // row.
        arrayOf<View>(binding.tip1, binding.tip1Title).forEach { it.visibility = branchVisibility }
        val photographer = dataMap["拍摄人"]!!
        val photographerVisibility = if (photographer.status) {
            binding.tip2.text = photographer.value
            View.VISIBLE
        } else View.GONE
        // GONE frees the row's space, so the rows after it in the layout can take its place.
        arrayOf<View>(binding.tip2, binding.tip2Title).forEach { it.visibility = photographerVisibility }
        val summary = dataMap["装载数量、物品、拍摄时间"]!!
        val summaryVisibility = if (summary.status) {
            binding.tip3.text = summary.value
            View.VISIBLE
        } else View.GONE
        // This row has no title view, so only tip3 is toggled; its previous text remains while it
        // is hidden.
        arrayOf<View>(binding.tip3).forEach { it.visibility = summaryVisibility }
    }
    override fun onLocationUpdated(location: String) { }
}
