/*
 * Fills a three-row watermark template from its attribute list and leaves location and time
 * untouched, as those two callbacks are empty. The binding is inflated into this ConstraintLayout
 * at construction; later, onDataUpdated builds a key map and runs
 * TemplateUtils.updateOptionVisible for each row with a lambda that writes the entry's value.
 */
package com.talrevel.mfpzsyxjdk.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking7Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHomemaking7 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val binding = LayoutTemplateHomemaking7Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {}

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {}

    override fun onDataUpdated(data: TemplateWatermark) {
        // The lookups below use !!, so any of the three keys missing from this map throws
        // NullPointerException.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.updateOptionVisible(map["维修区域"]!!, binding.tip1, binding.tip1Title) { binding.tip1.text = it.value }
        TemplateUtils.updateOptionVisible(map["维修内容"]!!, binding.tip2, binding.tip2Title) { binding.tip2.text = it.value }
        TemplateUtils.updateOptionVisible(map["拍摄时间、地点、维修人员"]!!, binding.tip3) { binding.tip3.text = it.value }
    }
}
