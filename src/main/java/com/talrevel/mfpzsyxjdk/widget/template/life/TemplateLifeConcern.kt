/*
 * Shows a watermark with a day line, a time and a date, all taken from one timestamp.
 * onDataUpdated reads only the 时间 attribute and hands it to onTimeUpdated. There is no location
 * field, and onLocationUpdated changes nothing.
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
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

/**
 * 生活类牵挂瞬间模板
 */
class TemplateLifeConcern @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val tvDay: TextView
    private val tvTime: TextView
    private val tvDate: TextView

    init {
        inflate(context, R.layout.layout_template_life_concern, this)
        tvDay = findViewById(R.id.tv_day)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
    }


    override fun onDataUpdated(data: TemplateWatermark) {
        val attr = DataUtils.attrsToMap(data.defaultAttrList)
        // 时间 must be present and parse as Long, otherwise this throws before any text is set.
        onTimeUpdated(data.timeFormat, attr["时间"]!!.value.toLong())
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Date(time) treats time as epoch milliseconds. The day line does not depend on format, so
        // it is still filled when format is null.
        tvDay.text = DateUtils.getDateOfD(Date(time))
        tvTime.text = format?.formatTime(time)
        tvDate.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {

    }
}
