/*
 * Renders a watermark overlay from a TemplateWatermark. It inflates its own layout and gives it a
 * blue background drawable. On each data update it turns the attribute list into a map keyed by
 * name and hands each entry to TemplateUtils with its value and title views. The time entry's
 * value comes back through onTimeUpdated, which formats it with the watermark's TimeFormat.
 * Location updates are accepted but change nothing.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC3r3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateProjectC3R3 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * Inflating with attachToRoot true adds the layout's views as children of this
     * ConstraintLayout. The binding is declared before init, so it already exists when init runs.
     */
    private val binding = LayoutTemplateProjectC3r3Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Every lookup below uses !!, so a missing attribute name throws NullPointerException and
        // skips the updates after it.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.updateTime(attrsMap["时间"]!!, binding.tvDatetime) {
            onTimeUpdated(data.timeFormat, it)
        }
        TemplateUtils.updateView(attrsMap["巡检类型"]!!, binding.tvType, binding.vTypeTitle) {
            // The lambda sets the text of its receiver to the string passed in.
            text = it
        }
        TemplateUtils.updateView(attrsMap["巡检内容"]!!, binding.tvContent, binding.vContentTitle) {
            text = it
        }
        TemplateUtils.updateView(attrsMap["设备型号"]!!, binding.tvNumber, binding.vNumberTitle) {
            text = it
        }
        TemplateUtils.updateView(attrsMap["责任人"]!!, binding.tvPeopleName, binding.vPeopleNameTitle) {
            text = it
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The date part and the time part are each formatted from the same time value and joined
        // by one space.
        binding.tvDatetime.text = "${format?.formatDate(time)} ${format?.formatTime(time)}"
    }

    override fun onLocationUpdated(location: String) {
    }
}
