/*
 * Shows a template with only a location line. Watermark data and later location updates both write
 * that one view, and time updates change nothing.
 */
package com.talrevel.mfpzsyxjdk.widget.template.general

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateGeneralNote @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr),TemplateView.Impl {

    private val tvLocation: TextView

    init {
        inflate(context, R.layout.listitem_template_general_note, this)
        tvLocation = findViewById(R.id.tv_locate)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // If this escaped key is absent, the value is null, which clears the text instead of
        // throwing.
        tvLocation.text = attrs["\u5730\u70b9"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * Left empty because no time view is held, so time ticks have no visible effect on this
     * template.
     */
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {

    }
}
