/*
 * Renders an on-duty watermark template that shows time, date, patrol content and clock-in text.
 * onDataUpdated maps the template's default attributes by key and runs three of them through
 * initView. initView sets each group of views VISIBLE or GONE by the attribute's status and fills
 * in text only for visible groups. onTimeUpdated writes both the time and the date from one
 * millisecond value.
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

class TemplateWorkBeOnDuty @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * This block is placed before the view fields because Kotlin initializes in declaration order,
     * and the layout must be inflated into this view before findViewById can find its children.
     */
    init {
        inflate(context, R.layout.layout_template_work_be_on_duty, this)
    }

    private val tvTime: TextView = findViewById(R.id.tv_time)
    private val tvDate: TextView = findViewById(R.id.tv_date)
    private val tvContentTitle: View = findViewById(R.id.tv_contentTitle)
    private val tvContent: TextView = findViewById(R.id.tv_content)
    private val tvClockInTitle: View = findViewById(R.id.tv_clockInTitle)
    private val tvClockIn: TextView = findViewById(R.id.tv_clockIn)

    override fun onLocationUpdated(location: String) {
        // This template shows no location.
    }

    override fun onTimeUpdated(format: TimeFormat?, l: Long) {
        val date = Date(l)
        tvTime.text = DateUtils.getDateOfHM(date)
        tvDate.text = DateUtils.getDateOfYMD(date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // If a lookup yields null, !! throws a NullPointerException, so the attribute list needs
        // all three keys for the template to display.
        initView(attrs["巡逻内容"]!!, { tvContent.text = it.value }, tvContentTitle, tvContent)
        initView(attrs["打卡"]!!, { tvClockIn.text = it.value }, tvClockInTitle, tvClockIn)
        // The time attribute's text is parsed as epoch milliseconds and sent through
        // onTimeUpdated. This fills the same two views whether the time comes from the data or
        // from a later update; a non-numeric value makes toLong throw.
        initView(attrs["时间"]!!, { onTimeUpdated(null, it.value.toLong()) }, tvTime, tvDate)
    }

    /**
     * A hidden group is set GONE and onStatus is skipped, so its earlier text stays in place until
     * the status turns true again.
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
