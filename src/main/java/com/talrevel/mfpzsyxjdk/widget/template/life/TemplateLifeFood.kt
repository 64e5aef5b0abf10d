/*
 * Shows only a location for a food watermark. onDataUpdated and onLocationUpdated both write the
 * same text view. onTimeUpdated leaves the view unchanged, and onDataUpdated reads no time
 * attribute.
 */
package com.talrevel.mfpzsyxjdk.widget.template.life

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
 * 生活类美食模板
 */
class TemplateLifeFood @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val tvLocation: TextView

    init {
        inflate(context, R.layout.layout_template_life_food, this)
        // This must follow inflate, since tv_locate exists only in the inflated layout.
        tvLocation = findViewById(R.id.tv_locate)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attr = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing 地点 entry gives null, so the text is cleared instead of an exception being
        // thrown.
        tvLocation.text = attr["地点"]?.value
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }
}
