/*
 * Shows a time, a date and two labelled text fields, each hidden or shown by its attribute's
 * status flag. onDataUpdated maps the default attribute list by key and passes each entry to the
 * local initView. initView runs the text writer only for enabled fields and applies one visibility
 * to the value and its title. Time and date text come from onTimeUpdated with the watermark's
 * TimeFormat, and location updates change nothing on screen.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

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
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 模板-上班打卡-值班
 */
class TemplateClockInBeOnDuty @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs,
    defStyleAttr
), TemplateView.Impl {
    /**
     * Declared before the view properties because initializers run top to bottom, so findViewById
     * needs the layout already inflated here.
     */
    init {
        inflate(context, R.layout.layout_template_clock_in_be_on_duty, this)
    }

    private val tvTime = findViewById<TextView>(R.id.tv_time)
    private val tvDate = findViewById<TextView>(R.id.tv_date)
    private val tvContentTitle = findViewById<View>(R.id.tv_contentTitle)
    private val tvContent = findViewById<TextView>(R.id.tv_content)
    private val tvClockInTitle = findViewById<View>(R.id.tv_clockInTitle)
    private val tvClockIn = findViewById<TextView>(R.id.tv_clockIn)

    /**
     * 初始化组件是否显示
     */
    private inline fun initView(
        attributes: BaseWatermarkAttributes, block: (BaseWatermarkAttributes) -> Unit,
        vararg views: View
    ) {
        // A disabled attribute leaves the block unrun, so the old text stays while the views
        // become GONE; an enabled one writes its text first and then shows the views.
        val visibility = if (attributes.status) {
            block(attributes)
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in views) {
            view.visibility = visibility
        }
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        // !! throws if the key is absent, so every key looked up here must be present in
        // defaultAttrList.
        initView(
            dataMap["\u5de1\u903b\u5185\u5bb9"]!!,
            { tvContent.text = it.value }, tvContentTitle, tvContent
        )
        initView(
            dataMap["\u6253\u5361"]!!,
            { tvClockIn.text = it.value }, tvClockInTitle, tvClockIn
        )
        // toLong throws a NumberFormatException on a time value that is not numeric.
        initView(
            dataMap["\u65f6\u95f4"]!!,
            { onTimeUpdated(data.timeFormat, it.value.toLong()) }, tvTime, tvDate
        )
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        // A null timeFormat makes the ?. call yield null, which the TextView shows as empty text
        // instead of throwing.
        tvTime.text = timeFormat?.formatTime(time)
        tvDate.text = timeFormat?.formatDate(time)
    }
}
