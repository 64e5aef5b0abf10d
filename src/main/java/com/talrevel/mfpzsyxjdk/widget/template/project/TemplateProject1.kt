/*
 * Fills a three-row project watermark from a TemplateWatermark. onDataUpdated turns the attribute
 * list into a map with DataUtils.attrsToMap and looks up three named attributes. It passes each
 * one, with its value view and any title view, to TemplateUtils.updateViewByVisible, together with
 * a block that writes the value. The time row goes through onTimeUpdated, which renders the
 * timestamp with DateUtils.getDateOfYMD and ignores the format argument. onLocationUpdated changes
 * no view.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateProject1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Public, so code outside the class can reach the inflated views; attachToParent true makes
     * the layout this view's child.
     */
    val binding = LayoutTemplateProject1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val viewsAttributes = DataUtils.attrsToMap(data.defaultAttrList)
        // Each !! throws NullPointerException when its key is absent, and rows updated before that
        // point keep their new text.
        TemplateUtils.updateViewByVisible(viewsAttributes["时间"]!!, binding.tip1, binding.tip1Title) {
            // Null is passed as the format because onTimeUpdated never reads it; the value must
            // parse as a Long.
            onTimeUpdated(null, it.value.toLong())
        }
        TemplateUtils.updateViewByVisible(viewsAttributes["施工内容"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        TemplateUtils.updateViewByVisible(viewsAttributes["施工单位、天气、地点、海拔"]!!, binding.tip3) {
            binding.tip3.text = it.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Date reads time as milliseconds since the epoch, so a value of 1000 is one second after
        // it.
        val date = Date(time)
        binding.tip1.text = DateUtils.getDateOfYMD(date)
    }

    override fun onLocationUpdated(location: String) {

    }
}
