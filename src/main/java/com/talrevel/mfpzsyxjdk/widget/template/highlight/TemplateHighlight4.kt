/*
 * Fills a watermark template showing time, date, location and a highlight line from a
 * TemplateWatermark. onDataUpdated builds a name-to-attribute map and, for each of three keys,
 * gives the views, the entry's status and a fill block to TemplateUtils.visibleOrGone. Unlike the
 * other highlight templates here, tvHighlight takes its text from the photographer key rather than
 * the remark key. Time and location writes go through the TemplateView.Impl overrides, which can
 * also be called on their own.
 */
package com.talrevel.mfpzsyxjdk.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHighlight4 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflated straight into this view, so the binding's children are present from construction
     * onward.
     */
    val binding = LayoutTemplateHighlight4Binding.inflate(LayoutInflater.from(context), this, true)
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // Throws if the time entry is absent (!!) or if its value is not a whole number
            // (toLong).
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
            // A watermark without a photographer entry throws NullPointerException here, even when
            // the time and location entries are present.
            attrsMap["拍摄人"]!!.let {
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
        // A null format sets both texts to null, so the views display nothing.
        binding.tvDate.text = format?.formatDate(timestamp)
        binding.tvTime.text = format?.formatTime(timestamp)
    }
}
