/*
 * Renders a watermark that shows only an address, taken from the stored 地点 attribute and replaced
 * whenever onLocationUpdated is called.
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

/**
 * 常规模版-美食旅游
 *
 */
class TemplateGeneralFood @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {
    private val tvLocation: TextView
    override fun onDataUpdated(data: TemplateWatermark) {
        // No time attribute is read, so a list without 时间 does not throw, and a missing 地点 sets
        // the text to null.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        //地点
        tvLocation.text = attrs["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * Has no effect; the class keeps no time view.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {}

    init {
        inflate(context, R.layout.listitem_template_general_food, this)
        tvLocation = findViewById(R.id.tv_locate)
    }
}
