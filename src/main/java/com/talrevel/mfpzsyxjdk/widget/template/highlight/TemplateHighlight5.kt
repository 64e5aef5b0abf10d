/*
 * Presents a watermark template with time, date, location and highlight text, filled from a
 * TemplateWatermark. onDataUpdated converts the default attribute list into a map and handles the
 * time, location and remark keys one after another. For each key it hands the target views, the
 * entry's status and a fill block to TemplateUtils.visibleOrGone. Its update logic matches the
 * three-view highlight variant. Only the inflated layout binding differs, so any layout change
 * belongs in that binding's XML.
 */
package com.talrevel.mfpzsyxjdk.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHighlight5 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Attach is true, so the inflated hierarchy lives inside this ConstraintLayout before any
     * update method is called.
     */
    val binding = LayoutTemplateHighlight5Binding.inflate(LayoutInflater.from(context), this, true)
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // The !! throws NullPointerException when there is no time entry, and toLong rejects
            // any value that is not a whole number, so either one stops the rest of the update.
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
        // If format is null, both views receive null text and appear blank.
        binding.tvDate.text = format?.formatDate(timestamp)
        binding.tvTime.text = format?.formatTime(timestamp)
    }
}
