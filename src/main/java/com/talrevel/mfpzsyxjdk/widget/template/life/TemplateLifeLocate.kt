/*
 * Shows a location watermark with time and date lines. onDataUpdated sends the 时间 attribute
 * through onTimeUpdated, which writes both lines from one value via format, then copies 地点 into
 * the location. onLocationUpdated rewrites only the location text.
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
 * 生活类地址模板
 */
class TemplateLifeLocate @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvLocation: TextView
    private val tvDate: TextView
    private val tvTime: TextView

    init {
        // The lookups below depend on this inflate having attached the layout to this view.
        inflate(context, R.layout.layout_template_life_locate, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvDate = findViewById(R.id.tv_date)
        tvTime = findViewById(R.id.tv_time)
    }


    override fun onDataUpdated(data: TemplateWatermark) {
        val attr = DataUtils.attrsToMap(data.defaultAttrList)
        // A missing or non-numeric 时间 throws here, before the location is written.
        onTimeUpdated(data.timeFormat, attr["时间"]!!.value.toLong())
        // An absent 地点 yields null text, not an exception.
        tvLocation.text = attr["地点"]?.value
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        tvTime.text = format?.formatTime(time)
        tvDate.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }
}
