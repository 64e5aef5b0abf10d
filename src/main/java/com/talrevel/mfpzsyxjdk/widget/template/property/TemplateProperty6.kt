/*
 * Fills three text slots from attributes keyed "实到人数", "会议主持" and "拍摄时间、单位名称、地点". onDataUpdated
 * maps the attribute list once. For each key, a true status copies the value into the slot's text
 * view, and the status alone decides whether the slot is shown. The time and location callbacks
 * change no view, so the shown text comes only from attribute values.
 */
package com.talrevel.mfpzsyxjdk.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement6Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProperty6(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated with attachToParent true, so the slot views exist before the first callback.
     */
    val binding = LayoutTemplatePropertyManagement6Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.hasWatermarkId(attrs, "实到人数").run {
            val visible = status
            if (visible) {
                binding.tip1.text = value
            }
            // A slot's value and title share one visibility, so a hidden entry leaves no lone
            // label.
            listOf(binding.tip1,binding.tip1Title).forEach {
                it.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }

        TemplateUtils.hasWatermarkId(attrs, "会议主持").run {
            val visible = status
            if (visible) {
                binding.tip2.text = value
            }
            listOf(binding.tip2,binding.tip2Title).forEach {
                it.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }

        TemplateUtils.hasWatermarkId(attrs, "拍摄时间、单位名称、地点").run {
            val visible = status
            if (visible) {
                binding.tip3.text = value
            }
            // The third slot has no title view, so only its value view is toggled.
            listOf(binding.tip3).forEach {
                it.visibility = if (visible) View.VISIBLE else View.GONE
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
