/*
 * Renders a watermark with a DateUtils.getDateOfHM time, a hand-built month/day date followed by
 * the DateUtils week text, and an address. onDataUpdated routes the stored timestamp through
 * onTimeUpdated and sets the stored address, and onLocationUpdated later replaces the address.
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
import java.util.Calendar
import java.util.Date

/**
 * 常规模版-开心一刻
 *
 */
class TemplateGeneralHappyEmotion @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvLocation: TextView
    private val tvTime: TextView
    private val tvDate: TextView
    override fun onDataUpdated(data: TemplateWatermark) {
        // 时间 is required through !! and must parse as a Long, while a missing 地点 leaves the
        // address text null.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        //日期
        attrs["时间"]!!.let {
            onTimeUpdated(null, it.value.toLong())
        }
        //地点
        tvLocation.text = attrs["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        tvTime.text = DateUtils.getDateOfHM(date)
        // The date is built from a Calendar in the device's default time zone, and Calendar.MONTH
        // counts from zero, hence the +1. For example, 5 March gives 3月5日, then a space and the
        // DateUtils week text.
        val calendar = Calendar.getInstance()
        calendar.time = date
        tvDate.text = (calendar[Calendar.MONTH] + 1).toString() + "月" + calendar[Calendar.DAY_OF_MONTH] + "日 " + DateUtils.getWeekOfDateXQ(date)
    }

    init {
        inflate(context, R.layout.listitem_template_general_happy_emotion, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
    }
}
