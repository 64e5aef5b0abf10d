/*
 * Draws a watermark template by inflating its own layout into this ConstraintLayout and filling
 * date, time, weekday and location text. onDataUpdated looks up two attributes in the map built
 * from the template data and passes each to TemplateUtils.addIfShow. Each callback reuses the same
 * setters that onTimeUpdated and onLocationUpdated expose, so whichever call runs last sets the
 * text on screen.
 */
package com.talrevel.mfpzsyxjdk.widget.template.hotel

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHotel1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHotel1 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?= null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflated with attachToParent true during construction, so the child views exist before any
     * update method runs.
     */
    private val binding = LayoutTemplateHotel1Binding.inflate(LayoutInflater.from(context), this,true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Both lookups use !!, so a map without either key throws NullPointerException. The first
        // value must parse with toLong, or the callback throws.
        TemplateUtils.addIfShow(
            attrsMap["\u65f6\u95f4"]!!,
            binding.tvDate,
            binding.tvTime,
            binding.tvWeek,
        ) { _, it ->
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }

        TemplateUtils.addIfShow(
            attrsMap["\u5730\u70b9"]!!,
            binding.vLocationIcon,
            binding.tvLocation,
        ) { _, it ->
            binding.tvLocation.text = it.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * A null format sets all three texts to null instead of keeping the old text.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvTime.text = format?.formatTime(time)
        binding.tvDate.text = format?.formatDate(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
