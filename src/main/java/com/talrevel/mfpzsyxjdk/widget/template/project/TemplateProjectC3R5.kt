/*
 * Displays a watermark card that, unlike the two templates above it, also tracks location. Data
 * updates map the attributes by name, route the time value through onTimeUpdated, and fill the
 * area, content and place views with their titles through TemplateUtils. onLocationUpdated writes
 * straight into the same place view that the place attribute fills.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateProjectC3R5 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * The layout is attached to this view at construction, and the background is set in init after
     * it.
     */
    private val binding = LayoutTemplateProjectC3r5Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.updateTime(attrsMap["时间"]!!, binding.tvDatetime) {
            onTimeUpdated(data.timeFormat, it)
        }
        // Here the title views come from binding fields with a tv prefix rather than a v prefix.
        TemplateUtils.updateView(attrsMap["施工区域"]!!, binding.tvArea, binding.tvAreaTitle) {
            text = it
        }
        TemplateUtils.updateView(attrsMap["施工内容"]!!, binding.tvContent, binding.tvContentTitle) {
            text = it
        }
        // The place attribute and onLocationUpdated both write tvLocation, so whichever call runs
        // last decides the text shown.
        TemplateUtils.updateView(attrsMap["地点"]!!, binding.tvLocation, binding.vLocationTitle) {
            text = it
        }
    }

    override fun onLocationUpdated(location: String) {
        // The location is shown as given, without any formatting.
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDatetime.text = "${format?.formatDate(time)} ${format?.formatTime(time)}"
    }
}
