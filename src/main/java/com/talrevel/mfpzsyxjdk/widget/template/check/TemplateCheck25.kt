/*
 * Shows a template with two titled values and one text view, all inflated into this
 * ConstraintLayout. onDataUpdated looks up three attributes by key and hands each to TemplateUtils
 * with its views. Time and location callbacks do nothing, so this layout never shows a live time
 * or location.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck25Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck25(
    context: Context, attrs: AttributeSet? = null, defStyleArr: Int = 0
) : ConstraintLayout(context, attrs, defStyleArr), TemplateView.Impl {

    val binding = LayoutTemplateCheck25Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Each block copies value from its attribute receiver into tip1 or tip2, while the title
        // view is passed alongside.
        TemplateUtils.updateVisible(attrsMap["巡检区域"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = value
        }
        TemplateUtils.updateVisible(attrsMap["巡检人"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = value
        }
        // Any of the three keys missing from the list throws at its !!.
        TemplateUtils.updateTextView(attrsMap["地点、工作单位、拍摄时间"]!!, binding.tip3)
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {}
    override fun onLocationUpdated(location: String) {}
}
