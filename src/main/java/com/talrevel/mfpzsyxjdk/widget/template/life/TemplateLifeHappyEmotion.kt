/*
 * Shows a mood watermark with time, date and location. onDataUpdated feeds the 时间 attribute to
 * onTimeUpdated, which fills both the time and the date from the same value through format. It
 * then copies 地点 into the location. onLocationUpdated rewrites only the location.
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
 * 生活类心情模板
 */
class TemplateLifeHappyEmotion @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val tvLocation: TextView
    private val tvTime: TextView
    private val tvDate: TextView

    init {
        inflate(context, R.layout.layout_template_life_happy_emotion, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
    }


    override fun onDataUpdated(data: TemplateWatermark) {
        val attr = DataUtils.attrsToMap(data.defaultAttrList)
        // 时间 is required: a missing key throws at !!, and a non-numeric value throws in toLong,
        // before the location line runs.
        onTimeUpdated(data.timeFormat, attr["时间"]!!.value.toLong())
        tvLocation.text = attr["地点"]?.value
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // With a null format both lines get null text and show empty.
        tvTime.text = format?.formatTime(time)
        tvDate.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }
}
