/*
 * Shows three watermark rows built from a TemplateWatermark's default attributes. onDataUpdated
 * maps the attribute list by label and reads three entries by exact key. Each entry's status
 * decides whether its value is written and the row is shown, or whether the row is collapsed with
 * GONE. onTimeUpdated and onLocationUpdated do nothing, so the content depends only on the data
 * passed in.
 */
package com.talrevel.mfpzsyxjdk.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateTransport5 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val binding = LayoutTemplateTransport5Binding.inflate(LayoutInflater.from(context), this, true)
    override fun onTimeUpdated(timeFormat: TimeFormat?, timeMillis: Long) { }
    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The non-null assertion throws if this key is missing, and any rows after it are then
        // left unchanged.
        val driverName = dataMap["司机姓名"]!!
        val driverNameVisibility = if (driverName.status) {
            binding.tip1.text = driverName.value
            View.VISIBLE
        } else View.GONE
        // Setting one visibility on both the value and the title keeps a disabled entry from
        // leaving a bare title behind.
        arrayOf<View>(binding.tip1, binding.tip1Title).forEach { it.visibility = driverNameVisibility }
        val driverPhone = dataMap["司机电话"]!!
        val driverPhoneVisibility = if (driverPhone.status) {
            binding.tip2.text = driverPhone.value
            View.VISIBLE
        } else View.GONE
        // Text is assigned only when the entry is enabled, so a disabled entry keeps the old text
        // in the hidden view.
        arrayOf<View>(binding.tip2, binding.tip2Title).forEach { it.visibility = driverPhoneVisibility }
        val summary = dataMap["车牌号、地点、拍摄时间"]!!
        val summaryVisibility = if (summary.status) {
            binding.tip3.text = summary.value
            View.VISIBLE
        } else View.GONE
        // The third row has only a text view and no title, so just that view's visibility follows
        // the entry's status.
        arrayOf<View>(binding.tip3).forEach { it.visibility = summaryVisibility }
    }
    override fun onLocationUpdated(location: String) { }
}
