/*
 * Shows a watermark template whose layout holds time, date, location and highlight text, with no
 * weekday view. onDataUpdated maps the attribute list by name, then for each of three keys sends
 * the views, that entry's status and a fill block to TemplateUtils.visibleOrGone. Because the time
 * block targets only tvTime and tvDate, onTimeUpdated formats only those two fields.
 * onLocationUpdated and onTimeUpdated are TemplateView.Impl overrides, so callers may also invoke
 * them alone.
 */
package com.talrevel.mfpzsyxjdk.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHighlight3 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Passing this as parent with attach true puts the inflated views inside this ConstraintLayout
     * as soon as it is built.
     */
    val binding = LayoutTemplateHighlight3Binding.inflate(LayoutInflater.from(context), this, true)
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // The !! means a watermark with no time entry throws NullPointerException here, and
            // the stored value must parse as a Long timestamp.
            attrsMap["时间"]!!.let {
                views(binding.tvTime, binding.tvDate).visibleOrGone(it.status) {
                    onTimeUpdated(data.timeFormat, it.value.toLong())
                }
            }
        }
        with(TemplateUtils) {
            attrsMap["地点"]!!.let {
                views(binding.tvLocation).visibleOrGone(it.status) {
                    onLocationUpdated(it.value)
                }
            }
        }
        with(TemplateUtils) {
            attrsMap["备注"]!!.let {
                views(binding.tvHighlight).visibleOrGone(it.status) {
                    binding.tvHighlight.text = it.value
                }
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        // With a null format both texts become null, which leaves the views empty.
        binding.tvDate.text = format?.formatDate(timestamp)
        binding.tvTime.text = format?.formatTime(timestamp)
    }
}
