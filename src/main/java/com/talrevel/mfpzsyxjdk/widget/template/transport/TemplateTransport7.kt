/*
 * Renders a three-row watermark layout whose values come from the TemplateWatermark's default
 * attributes, and time and location updates are ignored. onDataUpdated builds a map from the
 * attribute list and passes three fixed keys, in order, to TemplateUtils.applyAttr, whose callback
 * copies each value into that row's text view.
 */
package com.talrevel.mfpzsyxjdk.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport7Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateTransport7 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding =
        LayoutTemplateTransport7Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every key is read with !!, so data lacking one throws NullPointerException before the
        // later rows are filled.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.applyAttr(attrs["检查内容"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it.value
        }
        TemplateUtils.applyAttr(attrs["检查结果"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        // The third row has no title view, and only the value text view is passed.
        TemplateUtils.applyAttr(attrs["车牌号、物流单位、拍摄时间"]!!, binding.tip3) {
            binding.tip3.text = it.value
        }
    }
}
