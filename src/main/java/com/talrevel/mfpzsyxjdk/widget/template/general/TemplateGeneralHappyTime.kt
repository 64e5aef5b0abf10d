/*
 * Renders a watermark with a DateUtils.getDateOfYMD date and an address, taking the date from the
 * stored 时间 attribute and the address from 地点 until onLocationUpdated replaces it.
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
 * 常规模版-开心时刻
 *
 */
class TemplateGeneralHappyTime @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    private val tvLocation: TextView
    private val tvDate: TextView
    override fun onDataUpdated(data: TemplateWatermark) {
        // A missing 时间 entry throws through !! and a non-numeric value throws in toLong, while a
        // missing 地点 only leaves the address text null.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        //日期
        attrs["时间"]!!.let {
            onTimeUpdated(null, it.value.toLong())
        }
        //地点
        tvLocation.text = attrs["地点"]?.value
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * Only the date view is updated, since the class keeps no time view, and format is ignored.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        tvDate.text = DateUtils.getDateOfYMD(date)
    }

    init {
        inflate(context, R.layout.listitem_template_general_happy_time, this)
        tvLocation = findViewById(R.id.tv_locate)
        tvDate = findViewById(R.id.tv_date)
    }
}
