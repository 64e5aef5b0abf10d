/*
 * Shows the timeAndLocation attribute as one text. onDataUpdated builds a keyed map from the
 * watermark's default attributes and fetches that single attribute.
 * TemplateUtils.untilWatermarkShownOrHide then runs a lambda that copies the value into tvDesc.
 * Direct location and time pushes are ignored, so the text changes only through onDataUpdated.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck1(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The property initializer runs during construction, so binding and its attached views exist
     * before any TemplateView.Impl callback.
     */
    val binding = LayoutTemplateCheck1Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val defaultAttrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // !! throws NullPointerException when the map lacks this key, before tvDesc is touched.
        val timeAndLocation = defaultAttrsMap["时间、地点"]!!

        // Fills and shows the view when the attribute is enabled, otherwise hides it
        TemplateUtils.untilWatermarkShownOrHide(timeAndLocation, binding.tvDesc) {
            binding.tvDesc.text = timeAndLocation.value
        }
    }
}
