/*
 * Shows a template with time, date and location lines, laid out like the locate template but
 * without the weekday. Watermark data fills all three. Time and location updates then refresh only
 * their own views.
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
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateGeneralTime @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val tvDate: TextView
    private val tvLocate: TextView
    private val tvTime: TextView

    init {
        inflate(context, R.layout.listitem_template_general_time, this)
        tvDate = findViewById(R.id.tv_date)
        tvLocate = findViewById(R.id.tv_locate)
        tvTime = findViewById(R.id.tv_time)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // Requires this escaped key to be present and numeric. Reusing onTimeUpdated keeps the
        // initial fill and later ticks formatted identically.
        onTimeUpdated(null, attrs["\u65f6\u95f4"]!!.value.toLong())
        // An absent key clears the location text instead of failing.
        tvLocate.text = attrs["\u5730\u70b9"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocate.text = location
    }

    /**
     * Ignores timeFormat. Hours-minutes and year-month-day both come from one Date built from the
     * millisecond value.
     */
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        val date = Date(time)
        tvTime.text = DateUtils.getDateOfHM(date)
        tvDate.text = DateUtils.getDateOfYMD(date)
    }
}
