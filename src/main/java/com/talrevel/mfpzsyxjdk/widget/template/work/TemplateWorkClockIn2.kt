/*
 * Renders a second clock-in watermark layout that puts icons beside the time and location groups.
 * onDataUpdated maps the template's default attributes by key and passes the time and location
 * attributes through initView. initView shows or hides each group, icon included, by status and
 * fills in text only for shown groups. onTimeUpdated and onLocationUpdated later replace the text
 * without touching visibility.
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

class TemplateWorkClockIn2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The layout must be inflated here, above the fields, because Kotlin runs initializers in
     * declaration order and the findViewById calls below need the inflated children.
     */
    init {
        inflate(context, R.layout.layout_template_work_clock_in_2, this)
    }

    private val imgTime: View = findViewById(R.id.img_time)
    private val tvTime: TextView = findViewById(R.id.tv_time)
    private val tvDate: TextView = findViewById(R.id.tv_date)
    private val tvWeek: TextView = findViewById(R.id.tv_week)
    private val imgLocation: View = findViewById(R.id.img_location)
    private val tvLocation: TextView = findViewById(R.id.tv_location)

    override fun onLocationUpdated(location: String) {
        // This sets only the text. A location row hidden by its attribute's status stays GONE.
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
        // imgTime is in the same group as the three time texts, so a time attribute with status
        // false hides the icon as well. The value is parsed as epoch milliseconds, and text that
        // is not a number makes toLong throw.
        initView(attrs["时间"]!!, { onTimeUpdated(null, it.value.toLong()) }, imgTime, tvTime, tvDate, tvWeek)
        initView(attrs["地点"]!!, { tvLocation.text = it.value }, imgLocation, tvLocation)
    }

    /**
     * A true status sets each view VISIBLE and then calls onStatus to write the text. A false
     * status sets them GONE and skips the call, so earlier text stays behind the hidden views.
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
