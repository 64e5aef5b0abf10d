/*
 * Shows a watermark template built from two attributes in the watermark's default attribute list.
 * The layout is inflated into this view at construction. onDataUpdated then sends the location
 * attribute to tvLocation through onLocationUpdated, and the time attribute to tvDate and tvTime
 * through onTimeUpdated. Those two methods can also be called directly for later updates.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck15Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck15(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Passing true attaches the inflated views to this ConstraintLayout when the object is built,
     * so they exist before any update method touches them.
     */
    val binding = LayoutTemplateCheck15Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The !! requires this key to be in the map; a missing entry throws NullPointerException
        // before any view changes.
        val locationAttrs = attrMap["\u5730\u70b9"]!!
        TemplateUtils.setVisibilityIfWatermarkEnable(locationAttrs, binding.tvLocation) {
            onLocationUpdated(locationAttrs.value)
        }

        val timeAttrs = attrMap["\u65f6\u95f4"]!!
        TemplateUtils.setVisibilityIfWatermarkEnable(timeAttrs, binding.tvDate, binding.tvTime) {
            // The value must be a numeric string, because toLong throws NumberFormatException
            // otherwise.
            onTimeUpdated(data.timeFormat, timeAttrs.value.toLong())
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        // With a null timeFormat both texts are set to null, which a TextView shows as empty.
        binding.tvDate.text = timeFormat?.formatDate(time)
        binding.tvTime.text = timeFormat?.formatTime(time)
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

}
