/*
 * Fills a three-row watermark layout from a TemplateWatermark's default attributes, and time and
 * location callbacks change nothing. onDataUpdated turns the attribute list into a map and hands
 * three fixed keys, in order, to TemplateUtils.applyAttr, each with a callback that writes the
 * value into its row.
 */
package com.talrevel.mfpzsyxjdk.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport6Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateTransport6 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * attachToRoot is true, so the inflated views become children of this layout.
     */
    private val binding =
        LayoutTemplateTransport6Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup uses !!, so a missing key throws NullPointerException and the rows after it
        // are left unset.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.applyAttr(attrs["司机姓名"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it.value
        }
        TemplateUtils.applyAttr(attrs["司机电话"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        // This row passes no title view, only the value view.
        TemplateUtils.applyAttr(attrs["车牌号、物流单位、拍摄时间"]!!, binding.tip3) {
            binding.tip3.text = it.value
        }
    }
}
