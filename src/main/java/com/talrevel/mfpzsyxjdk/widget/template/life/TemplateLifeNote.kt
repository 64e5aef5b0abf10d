/*
 * Shows a single location line on an inflated life-note layout. The text view is looked up once,
 * right after inflation. onDataUpdated fills it from the 地点 attribute of the watermark, and
 * onLocationUpdated overwrites it with a live string, so whichever runs last decides what is
 * shown.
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

class TemplateLifeNote @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvLocation: TextView

    init {
        inflate(context, R.layout.layout_template_life_note, this)
        tvLocation = findViewById(R.id.tv_locate)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing 地点 entry sets null text, which leaves the view empty instead of throwing.
        tvLocation.text = attrMap["地点"]?.value
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

}
