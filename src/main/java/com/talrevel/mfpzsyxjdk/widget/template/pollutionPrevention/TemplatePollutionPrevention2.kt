/*
 * Shows time, date and location text for a watermark template. It sets the time views' visibility
 * itself instead of calling TemplateUtils.dealViewStatus. onDataUpdated reads only the "时间"
 * attribute and shows or hides tvDate and tvTime together, using that attribute's status. Location
 * text comes solely from onLocationUpdated.
 */
package com.talrevel.mfpzsyxjdk.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplatePollutionPrevention2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The views are inflated into this layout at construction, so callbacks can use the binding
     * right away.
     */
    private val binding = LayoutTemplatePollutionPrevention2Binding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        map["时间"]!!.let { attr ->
            // Hidden time views keep their space in the layout
            val visibility = if (attr.status) {
                // onTimeUpdated runs only when status is true, so a disabled attribute's value is
                // never parsed with toLong, and the hidden views keep their earlier text.
                onTimeUpdated(data.timeFormat, attr.value.toLong())
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            binding.tvDate.visibility = visibility
            binding.tvTime.visibility = visibility
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, mills: Long) {
        // A null format makes both safe calls return null, which clears the two TextViews.
        binding.tvTime.text = format?.formatTime(mills)
        binding.tvDate.text = format?.formatDate(mills)
    }
}
