/*
 * Shows a location line plus separate date and time lines. onLocationUpdated and onTimeUpdated
 * write these views directly, and onDataUpdated reuses them. For each of two attributes from the
 * keyed default-attribute map, onDataUpdated passes TemplateUtils.untilWatermarkShownOrHide a
 * lambda that calls the matching handler with the attribute's value.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck11Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck11(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck11Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format makes both texts null, which TextView shows as empty.
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val defaultAttrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Fills and shows the views when the attribute is enabled, otherwise hides them
        val location = defaultAttrsMap["地点"]!!
        TemplateUtils.untilWatermarkShownOrHide(location, binding.tvLocation) {
            onLocationUpdated(location.value)
        }

        val time = defaultAttrsMap["时间"]!!
        TemplateUtils.untilWatermarkShownOrHide(time, binding.tvDate, binding.tvTime) {
            // The value is a numeric string parsed with toLong: "12345" becomes 12345L, while a
            // non-numeric value throws NumberFormatException.
            onTimeUpdated(data.timeFormat, time.value.toLong())
        }
    }
}
