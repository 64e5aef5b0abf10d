/*
 * Drives a watermark template of three tip rows from the watermark's attributes; location and time
 * updates are received but their handlers are empty. Each onDataUpdated call rebuilds the key map
 * from defaultAttrList and routes three entries, with their views and a value setter, through
 * TemplateUtils.updateOptionVisible.
 */
package com.talrevel.mfpzsyxjdk.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking9Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHomemaking9 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val binding = LayoutTemplateHomemaking9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {}

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {}

    override fun onDataUpdated(data: TemplateWatermark) {
        // The map is rebuilt per update, and every lookup below uses !!, so an absent key throws
        // NullPointerException and stops later rows.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.updateOptionVisible(map["服务人员"]!!, binding.tip1, binding.tip1Title) { binding.tip1.text = it.value }
        TemplateUtils.updateOptionVisible(map["签收人员"]!!, binding.tip2, binding.tip2Title) { binding.tip2.text = it.value }
        TemplateUtils.updateOptionVisible(map["地点、工作单位、拍摄时间"]!!, binding.tip3) { binding.tip3.text = it.value }
    }
}
