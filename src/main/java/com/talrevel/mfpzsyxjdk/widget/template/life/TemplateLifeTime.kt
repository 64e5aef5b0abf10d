/*
 * Shows date, time and location on an inflated life-time layout. onDataUpdated sends the stored 时间
 * value through onTimeUpdated, so the date and time views are formatted the same way as live
 * updates. It then sets the location from the 地点 attribute, which a later onLocationUpdated call
 * replaces.
 */
package com.talrevel.mfpzsyxjdk.widget.template.life

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateLifeTime @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvDate: TextView
    private val tvLocate: TextView
    private val tvTime: TextView

    init {
        inflate(context, R.layout.layout_template_life_time, this)
        tvDate = findViewById(R.id.tv_date)
        tvLocate = findViewById(R.id.tv_locate)
        tvTime = findViewById(R.id.tv_time)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Time is handled before location, so a missing or non-numeric 时间 value throws before the
        // location view is touched.
        onTimeUpdated(data.timeFormat, attrMap["时间"]!!.value.toLong())
        tvLocate.text = attrMap["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocate.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Both views use the same format and instant; a null format blanks both.
        tvTime.text = format?.formatTime(time)
        tvDate.text = format?.formatDate(time)
    }

}
