/*
 * Shows a check-in watermark with separate time, date and location text. onDataUpdated reads the
 * 时间 and 地点 attributes and sends the time through onTimeUpdated, so the first fill and later time
 * ticks format it the same way. onLocationUpdated overwrites only the location line.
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
 * 生活类打卡模板
 */
class TemplateLifeCheckIn @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvTime: TextView
    private val tvDate: TextView
    private val tvLocation: TextView

    init {
        // The ids looked up below exist only after this inflate attaches the layout to this view.
        inflate(context, R.layout.layout_template_life_check_in, this)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvLocation = findViewById(R.id.tv_locate)
    }


    override fun onDataUpdated(data: TemplateWatermark) {
        val attr = DataUtils.attrsToMap(data.defaultAttrList)
        // 时间 must exist and hold a value that parses as Long, otherwise !! or toLong throws.
        onTimeUpdated(data.timeFormat, attr["时间"]!!.value.toLong())
        // A missing 地点 entry sets null, which leaves the location empty.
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
