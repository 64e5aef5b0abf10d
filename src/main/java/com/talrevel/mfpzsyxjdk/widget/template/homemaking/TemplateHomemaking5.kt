/*
 * Renders a watermark template laid out as three tip rows, filled from the watermark's attributes
 * rather than from location or time, whose callbacks have empty bodies here. Each data update
 * turns the attribute list into a map, then hands three entries, their views and a text setter to
 * TemplateUtils.updateOptionVisible.
 */
package com.talrevel.mfpzsyxjdk.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHomemaking5 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)  : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val binding = LayoutTemplateHomemaking5Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {}

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {}

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! means a list lacking this key throws NullPointerException, leaving the later rows
        // unchanged; the lambda copies the entry's value into the tip text.
        TemplateUtils.updateOptionVisible(map["记录内容"]!!, binding.tip1, binding.tip1Title) { binding.tip1.text = it.value }
        TemplateUtils.updateOptionVisible(map["负责人"]!!, binding.tip2, binding.tip2Title) { binding.tip2.text = it.value }
        TemplateUtils.updateOptionVisible(map["拍摄时间、地点、负责人"]!!, binding.tip3) { binding.tip3.text = it.value }
    }
}
