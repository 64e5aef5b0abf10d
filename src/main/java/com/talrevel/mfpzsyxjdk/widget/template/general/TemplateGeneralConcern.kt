/*
 * Renders a watermark with three text views, all derived from one timestamp through DateUtils;
 * location updates do nothing because the class holds no address view.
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
 * 常规模版-关注
 *
 */
class TemplateGeneralConcern @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {
    private val tvDay: TextView
    private val tvTime: TextView
    private val tvDate: TextView
    override fun onDataUpdated(data: TemplateWatermark) {
        // Only the required 时间 attribute is read; its absence throws through !!, and a non-numeric
        // value fails in toLong.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        //日期
        attrs["时间"]!!.let {
            onTimeUpdated(null, it.value.toLong())
        }
    }

    /**
     * Has no effect; this template keeps no address view.
     */
    override fun onLocationUpdated(location: String) {}

    /**
     * Ignores format and wraps the millisecond timestamp in a single Date, so the three views are
     * always rewritten together from the same instant.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        tvDay.text = DateUtils.getDateOfD(date)
        tvTime.text = DateUtils.getDateOfHM(date)
        tvDate.text = DateUtils.getDateOfYMD(date) + " " + DateUtils.getWeekOfDateXQ(date)
    }

    init {
        inflate(context, R.layout.listitem_template_general_concern, this)
        tvDay = findViewById(R.id.tv_day)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
    }
}
