/*
 * Fills a three-row project watermark from a TemplateWatermark. onDataUpdated builds a map with
 * DataUtils.attrsToMap and looks up three named attributes. It passes each one, with its value
 * view and any title view, to TemplateUtils.updateViewByVisible, together with a block that copies
 * the attribute's value as text. Only onDataUpdated writes to views. The time and location
 * callbacks leave the views as they are, so every row shows what the data supplied.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject10Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateProject10 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Public, so outside code can reach the inflated views; attachToParent true adds the layout as
     * this view's child.
     */
    val binding = LayoutTemplateProject10Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val viewsAttributes = DataUtils.attrsToMap(data.defaultAttrList)
        // !! throws when the key is missing; lookups run in order, so a missing later key fails
        // after earlier rows were written.
        TemplateUtils.updateViewByVisible(viewsAttributes["施工区域"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it.value
        }
        TemplateUtils.updateViewByVisible(viewsAttributes["验收内容"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        // This row passes no title view, unlike the first two.
        TemplateUtils.updateViewByVisible(viewsAttributes["施工单位、地点、拍摄时间"]!!, binding.tip3) {
            binding.tip3.text = it.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
    }

    override fun onLocationUpdated(location: String) {

    }
}
