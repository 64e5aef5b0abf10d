/*
 * Draws a watermark with three text lines from a TemplateWatermark: tip1 and tip2, each with a
 * title view, and an untitled tip3. onDataUpdated maps the attributes by name and reads the
 * "司机姓名", "司机电话" and "车牌号、地点、拍摄时间" entries. For each entry, status true writes the value and shows
 * the views, and status false sets them to GONE. Both other callbacks are empty, so the display
 * changes only when onDataUpdated runs again.
 */
package com.talrevel.mfpzsyxjdk.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport10Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateTransport10 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding = LayoutTemplateTransport10Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // Each of the three keys must be present, or !! throws NullPointerException.
        attrs["司机姓名"]!!.let { attr ->
            val visibility = if (attr.status) {
                // The text is set only when enabled; a disabled line keeps its old text but takes
                // no space.
                binding.tip1.text = attr.value
                View.VISIBLE
            } else {
                View.GONE
            }
            listOf(binding.tip1, binding.tip1Title).forEach { it.visibility = visibility }
        }

        attrs["司机电话"]!!.let { attr ->
            val visibility = if (attr.status) {
                binding.tip2.text = attr.value
                View.VISIBLE
            } else {
                View.GONE
            }
            listOf(binding.tip2, binding.tip2Title).forEach { it.visibility = visibility }
        }

        // Map lookup is exact, so this key must match the attribute name character for character,
        // punctuation included.
        attrs["车牌号、地点、拍摄时间"]!!.let { attr ->
            val visibility = if (attr.status) {
                binding.tip3.text = attr.value
                View.VISIBLE
            } else {
                View.GONE
            }
            // tip3 has no title view, so only the value is toggled.
            listOf(binding.tip3).forEach { it.visibility = visibility }
        }
    }

    /**
     * Time and location here come only from the attribute value in onDataUpdated, not from these
     * callbacks.
     */
    override fun onLocationUpdated(location: String) {}
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {}
}
