/*
 * Shows a watermark template with a content text, separate date and time texts, and a location
 * icon and text. onDataUpdated maps the default attribute list and handles the "内容", "时间" and "地点"
 * attributes in that order, each through initView. initView fills an attribute's views only when
 * it is enabled and hides them when it is not. If a key is missing, the !! throws
 * NullPointerException, and the attributes handled before it stay applied. The time is written as
 * date and time through TimeFormat, with no weekday text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.common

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

class TemplateCommonStopwatch @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val tvDate: TextView
    private val tvTime: TextView
    private val tvContent: TextView
    private val imgLocation : View
    private val tvLocation: TextView

    init {
        inflate(context, R.layout.layout_template_common_stopwatch, this)
        tvDate = findViewById(R.id.tv_date)
        tvTime= findViewById(R.id.tv_time)
        tvContent = findViewById(R.id.tv_content)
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
        attrsMap["内容"]!!.run {
            initView(this, {tvContent.text = it.value}, tvContent)
        }
        attrsMap["时间"]!!.run {
            // The value is parsed with toLong as milliseconds. A non-numeric value throws
            // NumberFormatException after the content attribute has already been applied.
            initView(this, {onTimeUpdated(data.timeFormat, it.value.toLong())}, tvDate, tvTime)
        }
        attrsMap["地点"]!!.run {
            initView(this, {tvLocation.text = it.value}, imgLocation, tvLocation)
        }
    }
    /**
     * Writes the text whatever the attribute's status is, so a hidden location text can still
     * change.
     */
    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * A null timeFormat leaves both texts empty, because each safe call yields null.
     */
    override fun onTimeUpdated(timeFormat: TimeFormat?, timeInMillis: Long) {
        tvDate.text = timeFormat?.formatDate(timeInMillis)
        tvTime.text = timeFormat?.formatTime(timeInMillis)
    }
}
