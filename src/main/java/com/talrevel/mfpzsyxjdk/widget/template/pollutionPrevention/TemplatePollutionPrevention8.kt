/*
 * Renders a watermark template with three text fields. onDataUpdated hands each named attribute,
 * its views and a text setter to TemplateUtils.updateAttribute, while location and time pushes are
 * ignored.
 */
package com.talrevel.mfpzsyxjdk.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention8Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 扬尘防治8
 * */
class TemplatePollutionPrevention8 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Passing attachToParent as true makes the layout's views children of this ConstraintLayout at
     * construction.
     */
    private val binding = LayoutTemplatePollutionPrevention8Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Each lookup uses !!, so a data set missing any of the three names throws, and fields
        // after the missing one are not updated.
        TemplateUtils.updateAttribute(attrMap["治理区域"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it
        }
        TemplateUtils.updateAttribute(attrMap["治理内容"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it
        }
        // Unlike the first two fields, this one is passed without a title view.
        TemplateUtils.updateAttribute(attrMap["单位名称、拍摄时间、地点"]!!, binding.tip3) {
            binding.tip3.text = it
        }
    }

    /**
     * Location and time pushes change nothing here, so only onDataUpdated alters what this
     * template shows.
     */
    override fun onLocationUpdated(location: String) {

    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }
}
