/*
 * A ConstraintLayout watermark overlay with a content line, a date line, a separate time line and
 * a location line with an icon. onDataUpdated looks up the "内容", "时间" and "地点" attributes by name.
 * For each one it fills and shows the matching views when enabled, or hides them. A missing key
 * makes the !! throw. Later calls to onTimeUpdated and onLocationUpdated overwrite the time and
 * location text with live values.
 */
package com.talrevel.mfpzsyxjdk.widget.template.work

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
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

class TemplateWorkStopwatch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflates before the field initializers below run their findViewById lookups, which depend on
     * the layout's children already being present.
     */
    init {
        ViewGroup.inflate(context, R.layout.layout_template_work_stopwatch, this)
    }

    private val tvDate: TextView = findViewById(R.id.tv_date)

    private val tvTime: TextView = findViewById(R.id.tv_time)

    private val tvContent: TextView = findViewById(R.id.tv_content)

    private val imgLocation: View = findViewById(R.id.img_location)

    private val tvLocation: TextView = findViewById(R.id.tv_location)

    // Applies the block and shows the views only when the attribute is enabled; otherwise hides them.
    private inline fun initView(watermarkAttr: BaseWatermarkAttributes, dataBlock: (BaseWatermarkAttributes) -> Unit, vararg views: View) {
        val isVisible = watermarkAttr.status
        if (isVisible) {
            dataBlock(watermarkAttr)
        }
        views.forEach {
            it.visibility = if (isVisible) View.VISIBLE else View.GONE
        }
    }


    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        initView(attrs["内容"]!!, dataBlock = { attr ->
            tvContent.text = attr.value
        }, tvContent)
        // One time attribute drives both the date and time views; its value must parse as a Long
        // of epoch milliseconds.
        initView(attrs["时间"]!!, dataBlock = { attr ->
            onTimeUpdated(null, attr.value.toLong())
        }, tvDate, tvTime)
        initView(attrs["地点"]!!, dataBlock = { attr ->
            tvLocation.text = attr.value
        }, imgLocation, tvLocation)
    }

    /**
     * Only the text changes here; visibility stays as the last onDataUpdated set it, so a hidden
     * location line stays hidden.
     */
    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    /**
     * Both views are filled from this one Date, so the date and time lines always show the same
     * instant.
     */
    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        val date = Date(timestamp)
        tvDate.text = DateUtils.getDateOfYMD(date)
        tvTime.text = DateUtils.getDateOfHMS(date)
    }

}
