/*
 * Shows a watermark card for a different set of named attributes, using the same flow as the other
 * project templates. The layout is inflated into this view, and the blue background is applied at
 * construction. Each data update maps the attribute list by name, feeds the time entry through
 * onTimeUpdated, and passes four text entries to TemplateUtils.updateView with their title views.
 * Location is not displayed.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateProjectC3R4 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * The binding is created before the init block runs because of declaration order, and it owns
     * every child view that the updates below write to.
     */
    private val binding = LayoutTemplateProjectC3r4Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The callback receives a Long and passes it as the time, together with this data's
        // TimeFormat, so the displayed clock uses the format from the most recent onDataUpdated.
        TemplateUtils.updateTime(attrsMap["时间"]!!, binding.tvDatetime) {
            onTimeUpdated(data.timeFormat, it)
        }
        // If this key is absent, !! throws here, and the remaining fields keep their earlier text.
        TemplateUtils.updateView(attrsMap["现场签证施工区域"]!!, binding.tvArea, binding.vAreaTitle) {
            text = it
        }
        TemplateUtils.updateView(attrsMap["现场签证施工内容"]!!, binding.tvContent, binding.vContentTitle) {
            text = it
        }
        TemplateUtils.updateView(attrsMap["见证人"]!!, binding.tvPeopleName, binding.vPeopleNameTitle) {
            text = it
        }
        TemplateUtils.updateView(attrsMap["监理单位"]!!, binding.tvOrgan, binding.vOrganTitle) {
            text = it
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // This writes tvDatetime directly, so a call from outside replaces whatever the time
        // callback last set.
        binding.tvDatetime.text = "${format?.formatDate(time)} ${format?.formatTime(time)}"
    }

    /**
     * Left empty, so location strings are dropped for this template.
     */
    override fun onLocationUpdated(location: String) {
    }
}
