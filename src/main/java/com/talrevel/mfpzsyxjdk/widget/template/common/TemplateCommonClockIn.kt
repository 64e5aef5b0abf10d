/*
 * Shows a watermark template with one combined date-time text and a location text. onDataUpdated
 * builds a map from the default attribute list and requires both the "时间" and "地点" keys; if either
 * is missing, the !! throws NullPointerException. Each attribute goes through initView, which
 * fills its text only when the attribute is enabled and sets the view's visibility from its
 * status. onTimeUpdated builds the text with SimpleDateFormat from the TimeFormat's date and time
 * patterns, not through its format helpers.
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
import java.text.SimpleDateFormat
import java.util.Locale

class TemplateCommonClockIn @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val tvDatetime: TextView
    private val tvLocation: TextView

    init {
        inflate(context, R.layout.layout_template_common_clock_in, this)
        tvDatetime = findViewById(R.id.tv_datetime)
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
            // The attribute value is parsed with toLong into the milliseconds passed to
            // onTimeUpdated. A non-numeric value throws NumberFormatException.
            initView(this, {onTimeUpdated(data.timeFormat, it.value.toLong())}, tvDatetime)
        }
        attrsMap["地点"]!!.run {
            initView(this, {tvLocation.text = it.value}, tvLocation)
        }
    }
    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, timeInMillis: Long) {
        // The pattern is the date and time patterns joined by a space. With a null timeFormat the
        // time text is cleared instead.
        if (timeFormat == null) {
            tvDatetime.text = ""
            return
        }
        // For example, date "yyyy.MM.dd" and time "HH:mm" give the pattern "yyyy.MM.dd HH:mm". A
        // new formatter is built on every call with the default locale at that moment, and the
        // Long is formatted as milliseconds. An invalid pattern makes the constructor throw
        // IllegalArgumentException.
        tvDatetime.text = SimpleDateFormat("${timeFormat.date} ${timeFormat.time}", Locale.getDefault())
            .format(timeInMillis)
    }
}
