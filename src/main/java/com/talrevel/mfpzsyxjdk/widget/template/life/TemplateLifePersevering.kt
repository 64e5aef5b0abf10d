/*
 * Shows only a date on an inflated life-persevering layout. onDataUpdated reads the stored 时间
 * value and routes it through onTimeUpdated. Stored data and live time ticks therefore share one
 * formatting path, driven by the watermark's TimeFormat.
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

class TemplateLifePersevering @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvDate: TextView

    init {
        inflate(context, R.layout.layout_template_life_persevering, this)
        tvDate = findViewById(R.id.tv_date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Requires a 时间 entry whose value parses as a Long. A missing entry fails at !!, and a
        // non-numeric value throws NumberFormatException.
        onTimeUpdated(data.timeFormat, attrMap["时间"]!!.value.toLong())
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format the text becomes null, so the date view is cleared.
        tvDate.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {
    }

}
