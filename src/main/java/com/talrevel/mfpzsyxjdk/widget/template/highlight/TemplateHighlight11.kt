/*
 * Renders a watermark template as a ConstraintLayout that shows date, weekday, location and
 * highlight text taken from a TemplateWatermark. onDataUpdated turns the default attribute list
 * into a map keyed by attribute name. For each of three keys it passes the matching views, that
 * entry's status and a fill block to TemplateUtils.visibleOrGone. Time and location text is
 * written through onTimeUpdated and onLocationUpdated; because these override TemplateView.Impl,
 * they can also be called directly to refresh only those views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.highlight

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHighlight11Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHighlight11 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflating with attach set to true makes the layout's views children of this view while the
     * constructor runs, so binding is ready before any update call.
     */
    val binding = LayoutTemplateHighlight11Binding.inflate(LayoutInflater.from(context), this, true)
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // The !! throws NullPointerException if the attribute list has no time entry, and
            // toLong throws NumberFormatException unless the value is a whole number.
            attrsMap["时间"]!!.let {
                views(binding.tvDate, binding.tvWeek).visibleOrGone(it.status) {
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
                views(binding.tvHighLight).visibleOrGone(it.status) {
                    binding.tvHighLight.text = it.value
                }
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        // If format is null, both texts are set to null, which a TextView shows as empty.
        binding.tvDate.text = format?.formatDate(timestamp)
        binding.tvWeek.text = format?.formatWeek(timestamp)
    }
}
