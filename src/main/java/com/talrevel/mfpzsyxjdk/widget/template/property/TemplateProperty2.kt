/*
 * Fills three labelled text slots from attributes keyed "养护区域", "施工内容" and "拍摄时间、地点、单位名称".
 * onDataUpdated maps the attribute list once, then handles each key on its own. A true status
 * copies the value into its text view, and the same status shows or hides that slot. The time and
 * location callbacks change no view here, so the shown text comes only from attribute values.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProperty2(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplatePropertyManagement2Binding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        // A local map built on each update, so the three lookups below all read the same
        // attributes.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.hasWatermarkId(attrs, "养护区域").run {
            val visible = status
            if (visible) {
                binding.tip1.text = value
            }
            // A value and its title view share one visibility, so a hidden entry leaves no lone
            // label.
            listOf(binding.tip1, binding.tip1Title).forEach {
                it.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }

        TemplateUtils.hasWatermarkId(attrs, "施工内容").run {
            val visible = status
            if (visible) {
                binding.tip2.text = value
            }
            listOf(binding.tip2, binding.tip2Title).forEach {
                it.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }

        TemplateUtils.hasWatermarkId(attrs, "拍摄时间、地点、单位名称").run {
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
