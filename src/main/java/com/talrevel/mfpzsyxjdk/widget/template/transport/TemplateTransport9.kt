/*
 * Fills a three-row watermark layout from the default attributes of a TemplateWatermark, ignoring
 * time and location updates. On each onDataUpdated call the attribute list is turned into a map
 * and three fixed keys are passed, in order, to TemplateUtils.applyAttr, whose callback copies the
 * value into that row's text view.
 */
package com.talrevel.mfpzsyxjdk.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport9Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateTransport9 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding =
        LayoutTemplateTransport9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // The !! on each lookup means a missing key throws NullPointerException and leaves the
        // later rows with their previous text.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.applyAttr(attrs["营业部"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it.value
        }
        TemplateUtils.applyAttr(attrs["拍摄人"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        // No title view is passed for this last row.
        TemplateUtils.applyAttr(attrs["装载数量、物品、拍摄时间"]!!, binding.tip3) {
            binding.tip3.text = it.value
        }
    }
}
