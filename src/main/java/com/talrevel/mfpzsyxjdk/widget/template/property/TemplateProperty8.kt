/*
 * Fills a three-row watermark template from the watermark's default attributes. The attribute list
 * is turned into a map keyed by fixed strings. Each row's status, value view, optional title view
 * and a block that writes the value are then passed to TemplateUtils.visibilityTopic.
 */
package com.talrevel.mfpzsyxjdk.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement8Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProperty8(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {
    /**
     * Inflated with attachToParent true, so the layout becomes this view's child and every row
     * view is reached through this binding.
     */
    val binding =
        LayoutTemplatePropertyManagement8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing key makes !! throw NullPointerException, which leaves this row and the ones
        // after it unset.
        attrs["\u5de1\u68c0\u7c7b\u578b"]!!.let {
            TemplateUtils.visibilityTopic(
                it.status, binding.tip1, binding.tip1Title
            ) {
                binding.tip1.text = it.value
            }
        }

        attrs["\u5de1\u68c0\u5185\u5bb9"]!!.let {
            TemplateUtils.visibilityTopic(
                it.status, binding.tip2, binding.tip2Title
            ) {
                binding.tip2.text = it.value
            }
        }

        // Only tip3 is passed here, because this row has no separate title view.
        attrs["\u5de1\u68c0\u4eba\u3001\u5de1\u68c0\u7ed3\u679c\u3001\u62cd\u6444\u65f6\u95f4"]!!.let {
            TemplateUtils.visibilityTopic(
                it.status, binding.tip3
            ) {
                binding.tip3.text = it.value
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
    }

    override fun onLocationUpdated(location: String) {

    }
}
