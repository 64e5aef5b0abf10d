/*
 * Renders a watermark template with separate time, date and weekday texts plus a location icon and
 * text, inflated from its own layout. onDataUpdated maps the template's default attribute list by
 * key and hands the "时间" and "地点" attributes to initView. initView writes the texts only for an
 * enabled attribute, and it sets the views' visibility either way. onTimeUpdated and
 * onLocationUpdated can also be called on their own to refresh the texts without touching
 * visibility.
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

class TemplateClockInClockIn @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val tvTime: TextView
    private val tvDate: TextView
    private val tvWeek: TextView
    private val vLocationIcon: View
    private val tvLocation: TextView

    init {
        inflate(context, R.layout.layout_template_clock_in_clock_in, this)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvWeek = findViewById(R.id.tv_week)
        vLocationIcon = findViewById(R.id.v_locationIcon)
        tvLocation = findViewById(R.id.tv_location)
    }

    // Applies the attribute and shows the views when it is enabled, hides them otherwise
    private fun initView(attrs: BaseWatermarkAttributes, block : (BaseWatermarkAttributes)->Unit, vararg views : View){
        // When status is false the block is skipped, so hidden views keep whatever text they held
        // before.
        if (attrs.status){
            block(attrs)
        }
        for (view in views){
            view.visibility = if (attrs.status) View.VISIBLE else View.GONE
        }
    }
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! throws a NullPointerException if there is no "时间" entry. The value string must
        // parse as a Long of milliseconds, or toLong throws NumberFormatException.
        attrsMap["时间"]!!.run {
            initView(this, {onTimeUpdated(data.timeFormat, it.value.toLong())}, tvTime, tvDate, tvWeek)
        }
        attrsMap["地点"]!!.run {
            initView(this, {tvLocation.text = it.value}, vLocationIcon, tvLocation)
        }
    }
    /**
     * Writes the text whatever the attribute's status is, so it can change a view that is
     * currently hidden.
     */
    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, timeInMillis: Long) {
        tvTime.text = timeFormat?.formatTime(timeInMillis)
        tvDate.text = timeFormat?.formatDate(timeInMillis)
        tvWeek.text = timeFormat?.formatWeek(timeInMillis)
    }
}
