/*
 * Renders a watermark template with three text attributes. onDataUpdated maps the template's
 * default attributes by name, toggles each value view, along with a title view for the first two,
 * and copies the value in. No time attribute is read here, and neither update callback writes to
 * any view, so only onDataUpdated changes what is displayed.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject3(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    /**
     * Attached to this view on inflation, so tip views exist before onDataUpdated runs.
     */
    val binding = LayoutTemplateProject3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup uses !!, so a missing key throws NullPointerException and leaves the later
        // rows unset.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // Shows the views and fills them when the attribute is enabled, hides them otherwise
        TemplateUtils.changeViewVisibilityOrText(map["施工区域"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it.value
        }
        TemplateUtils.changeViewVisibilityOrText(map["施工内容"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        // Only the value view is passed, so this attribute toggles a single view with no separate
        // title.
        TemplateUtils.changeViewVisibilityOrText(map["施工单位、地点、拍摄时间"]!!, binding.tip3) {
            binding.tip3.text = it.value
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
    }

    /**
     * Location pushes are ignored.
     */
    override fun onLocationUpdated(location: String) = Unit
}
