/*
 * Binds a watermark template with three text rows to attribute values, ignoring location and time
 * updates since both callbacks have empty bodies. onDataUpdated maps the attribute list by key and
 * passes three looked-up entries, each with its views and a setter lambda, to
 * TemplateUtils.updateOptionVisible.
 */
package com.talrevel.mfpzsyxjdk.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking6Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHomemaking6 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val binding = LayoutTemplateHomemaking6Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {}

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {}

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // Each key must be present: !! throws NullPointerException on a missing entry, stopping
        // the remaining rows from updating.
        TemplateUtils.updateOptionVisible(map["服务内容"]!!, binding.tip1, binding.tip1Title) { binding.tip1.text = it.value }
        TemplateUtils.updateOptionVisible(map["服务人员"]!!, binding.tip2, binding.tip2Title) { binding.tip2.text = it.value }
        // This row passes tip3 alone, with no title view.
        TemplateUtils.updateOptionVisible(map["地点、工作单位、服务宗旨"]!!, binding.tip3) { binding.tip3.text = it.value }
    }
}
