/*
 * Shows a watermark template whose three tip rows carry attribute values, while the location and
 * time callbacks do nothing. Construction inflates the binding into this ConstraintLayout; each
 * onDataUpdated call maps the attribute list by key and gives TemplateUtils.updateOptionVisible
 * one entry, its text view, an optional title view and a text setter per row.
 */
package com.talrevel.mfpzsyxjdk.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking8Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHomemaking8 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val binding = LayoutTemplateHomemaking8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing key fails the !! with NullPointerException before any row updates; present
        // entries set their tip text from value.
        TemplateUtils.updateOptionVisible(map["护工姓名"]!!, binding.tip1, binding.tip1Title) { binding.tip1.text = it.value }
        TemplateUtils.updateOptionVisible(map["护工电话"]!!, binding.tip2, binding.tip2Title) { binding.tip2.text = it.value }
        TemplateUtils.updateOptionVisible(map["地点、工作单位、拍摄时间"]!!, binding.tip3) { binding.tip3.text = it.value }
    }
}
