/*
 * Shows a date and a location for a watermark. onDataUpdated formats the 时间 attribute through
 * onTimeUpdated, which writes only the date, and copies 地点 into the location. onLocationUpdated
 * later replaces the location without touching the date.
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
 * 日期模板
 */
class TemplateLifeDate @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val tvLocation: TextView
    private val tvDate: TextView

    init {
        inflate(context, R.layout.layout_template_life_date, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvDate = findViewById(R.id.tv_date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attr = DataUtils.attrsToMap(data.defaultAttrList)
        // The time is set before the location, so a missing or non-numeric 时间 throws and leaves
        // the location unchanged.
        onTimeUpdated(data.timeFormat, attr["时间"]!!.value.toLong())
        tvLocation.text = attr["地点"]?.value
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format leaves the date empty.
        tvDate.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }
}
