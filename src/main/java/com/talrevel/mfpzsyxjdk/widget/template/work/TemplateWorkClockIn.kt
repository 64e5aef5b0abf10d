/*
 * Renders a clock-in watermark template with time, date, weekday and location. onDataUpdated
 * builds a keyed map of the template's default attributes and passes the time and location
 * attributes through initView. initView sets each group's visibility by status and fills in the
 * text only when the group is shown. Later calls to onTimeUpdated and onLocationUpdated replace
 * the text but leave visibility as the data set it, so a hidden location row still receives new
 * text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.work

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateWorkClockIn @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * This block must come before the view fields: initializers run in declaration order, and
     * findViewById only finds children once the layout has been inflated into this view.
     */
    init {
        inflate(context, R.layout.layout_template_work_clock_in, this)
    }

    private val tvTime: TextView = findViewById(R.id.tv_time)
    private val tvDate: TextView = findViewById(R.id.tv_date)
    private val tvWeek: TextView = findViewById(R.id.tv_week)
    private val vLocationIcon: View = findViewById(R.id.v_locationIcon)
    private val tvLocation: TextView = findViewById(R.id.tv_location)

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, l: Long) {
        val date = Date(l)
        tvTime.text = DateUtils.getDateOfHM(date)
        tvDate.text = DateUtils.getDateOfYMD(date)
        tvWeek.text = DateUtils.getWeekOfDateXQ(date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // A value such as "1700000000000" becomes Date(1700000000000L) and is written to all three
        // time views. A non-numeric value throws from toLong, and a null lookup throws from !!.
        initView(attrs["时间"]!!, { onTimeUpdated(null, it.value.toLong()) }, tvTime, tvDate, tvWeek)
        initView(attrs["地点"]!!, { tvLocation.text = it.value }, vLocationIcon, tvLocation)
    }

    /**
     * The status decides VISIBLE or GONE for every view passed in, and onStatus runs only in the
     * VISIBLE case.
     */
    private fun initView(attrBean: BaseWatermarkAttributes, onStatus: (BaseWatermarkAttributes) -> Unit,
                         vararg views: View) {
        val hintStatus: Int
        if (attrBean.status) {
            hintStatus = VISIBLE
            onStatus(attrBean)
        } else {
            hintStatus = GONE
        }
        views.forEach { it.visibility = hintStatus }
    }

}
