/*
 * Shows a watermark template with a location line, a time line, and a date line that also carries
 * the weekday. The watermark data fills all three views. Later location and time updates each
 * overwrite only their own views, and time is always formatted through DateUtils.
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

class TemplateGeneralLocate @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val tvLocation: TextView
    private val tvDate: TextView
    private val tvTime: TextView

    init {
        inflate(context, R.layout.listitem_template_general_locate, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvDate = findViewById(R.id.tv_date)
        tvTime = findViewById(R.id.tv_time)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // The attribute under this escaped key must exist and hold a whole number, or the
        // assertion or toLong throws. It goes through onTimeUpdated so the first fill and later
        // ticks format alike.
        onTimeUpdated(null, attrs["\u65f6\u95f4"]!!.value.toLong())
        // If this key is absent, the text is set to null instead of failing.
        tvLocation.text = attrs["\u5730\u70b9"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        val date = Date(time)
        tvTime.text = DateUtils.getDateOfHM(date)
        // Date and weekday share one view, separated by a single space.
        tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getDateOfWeek(date)}"
    }
}
