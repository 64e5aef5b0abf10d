/*
 * Renders a check-in watermark with a time line, a date-plus-week line and an address, inflated
 * from its layout in init. onDataUpdated sends the stored 时间 timestamp through onTimeUpdated and
 * puts the stored 地点 value in the location view, which onLocationUpdated later overwrites.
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

/**
 * 常规模版-打卡
 *
 */
class TemplateGeneralCheckIn @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvTime: TextView
    private val tvDate: TextView
    private val tvLocation: TextView
    override fun onDataUpdated(data: TemplateWatermark) {
        // The 时间 attribute is required (!!) and must parse as a Long, while a missing 地点 just sets
        // the location text to null.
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

    /**
     * The format argument is ignored; time is read as epoch milliseconds by Date and turned into
     * text only through DateUtils.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        tvTime.text = DateUtils.getDateOfHM(date)
        tvDate.text = DateUtils.getDateOfYMD(date) + " " + DateUtils.getWeekOfDateXQ(date)
    }

    init {
        inflate(context, R.layout.listitem_template_general_check_in, this)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvLocation = findViewById(R.id.tv_locate)
    }
}
