/*
 * Renders watermark style 26 as a ConstraintLayout that inflates its own layout. When
 * onDataUpdated arrives, it turns the watermark's default attributes into a map and fills three
 * text slots through TemplateUtils.flushTextView. Location and time callbacks leave it unchanged.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck26Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 水印样式26
 */
class TemplateCheck26 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated with attachToParent true inside the initializer, so tip1, tip2 and tip3 are already
     * children of this view before any callback can run.
     */
    val binding = LayoutTemplateCheck26Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below ends in !!, so a key missing from defaultAttrList throws
        // NullPointerException, and any slot after it is not refreshed.
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.flushTextView(
            dataMap["巡检区域"]!!, binding.tip1, binding.tip1Title
        )
        TemplateUtils.flushTextView(
            dataMap["巡检人"]!!, binding.tip2, binding.tip2Title
        )
        TemplateUtils.flushTextView(
            dataMap["地点、工作单位、拍摄时间"]!!, binding.tip3
        )
    }

}
