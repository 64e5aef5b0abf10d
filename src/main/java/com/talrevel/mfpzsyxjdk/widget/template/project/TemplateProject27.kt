/*
 * Renders a watermark template as a ConstraintLayout. onDataUpdated turns the template's default
 * attributes into a map and, for each attribute, toggles views and fills in text.
 * onLocationUpdated and onTimeUpdated let callers push a live location and timestamp later. The
 * time attribute is routed through onTimeUpdated, so both paths format time the same way.
 * tvLocation is written by both onDataUpdated and onLocationUpdated, so whichever runs last is
 * shown.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject27Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject27(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    /**
     * Inflating with attachToParent true adds the layout as this view's child, so the bound views
     * exist before any update call.
     */
    val binding = LayoutTemplateProject27Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each lookup below uses !!, so a key missing from the map throws NullPointerException and
        // the later views are not updated.
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // Shows the views and fills them when the attribute is enabled, hides them otherwise
        TemplateUtils.changeViewVisibilityOrText(map["施工区域"]!!, binding.tip1, binding.tip1Title) {
            binding.tip1.text = it.value
        }
        TemplateUtils.changeViewVisibilityOrText(map["施工内容"]!!, binding.tip2, binding.tip2Title) {
            binding.tip2.text = it.value
        }
        TemplateUtils.changeViewVisibilityOrText(map["时间"]!!, binding.tvTimeContainer) {
            // The value is read as epoch milliseconds, and a non-numeric string throws
            // NumberFormatException.
            onTimeUpdated(null, it.value.toLong())
        }
        TemplateUtils.changeViewVisibilityOrText(map["地点"]!!, binding.tvLocationTitle, binding.tvLocation) {
            binding.tvLocation.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getDateOfEWEEK(date)}"
    }
}
