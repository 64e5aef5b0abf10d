/*
 * Lays out a watermark template with a time icon, time, date and weekday texts, and a location
 * icon and text. onDataUpdated builds a map from the default attribute list, then passes the "时间"
 * and "地点" attributes to initView. initView fills the texts only for an enabled attribute and
 * shows or hides each icon together with its texts. The texts can later be refreshed through
 * onTimeUpdated and onLocationUpdated, which leave visibility alone.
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

class TemplateClockInClockIn2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val imgTime : View
    private val tvTime: TextView
    private val tvDate: TextView
    private val tvWeek: TextView
    private val imgLocation : View
    private val tvLocation: TextView

    init {
        inflate(context, R.layout.layout_template_clock_in_clock_in_2, this)
        imgTime = findViewById(R.id.img_time)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvWeek = findViewById(R.id.tv_week)
        imgLocation = findViewById(R.id.img_location)
        tvLocation = findViewById(R.id.tv_location)
    }

    // Applies the attribute and shows the views when it is enabled, hides them otherwise
    private fun initView(attrs: BaseWatermarkAttributes, block : (BaseWatermarkAttributes)->Unit, vararg views : View){
        if (attrs.status){
            block(attrs)
        }
        for (view in views){
            view.visibility = if (attrs.status) View.VISIBLE else View.GONE
        }
    }
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        attrsMap["时间"]!!.run {
            // The icon is passed along with the texts so that a disabled time attribute hides it
            // too. The value string is parsed with toLong, and a non-numeric one throws
            // NumberFormatException.
            initView(this, {onTimeUpdated(data.timeFormat, it.value.toLong())}, imgTime, tvTime, tvDate, tvWeek)
        }
        // A missing "地点" key throws NullPointerException at the !!, after the time views have
        // already been updated.
        attrsMap["地点"]!!.run {
            initView(this, {tvLocation.text = it.value}, imgLocation, tvLocation)
        }
    }
    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * With a null timeFormat each safe call yields null, and a TextView given null text shows
     * nothing.
     */
    override fun onTimeUpdated(timeFormat: TimeFormat?, timeInMillis: Long) {
        tvTime.text = timeFormat?.formatTime(timeInMillis)
        tvDate.text = timeFormat?.formatDate(timeInMillis)
        tvWeek.text = timeFormat?.formatWeek(timeInMillis)
    }
}
