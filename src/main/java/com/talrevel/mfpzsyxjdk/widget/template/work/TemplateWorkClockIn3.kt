/*
 * A ConstraintLayout watermark overlay that inflates a fixed layout with a date-time line and a
 * location line. onDataUpdated reads the template's attribute list by name. For each of the "时间"
 * and "地点" entries it fills and shows the matching view, or hides it. onLocationUpdated and
 * onTimeUpdated then write live values into the same text views, so whichever call runs last
 * decides the shown text.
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

class TemplateWorkClockIn3 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Declared before the view fields because Kotlin runs initializers in declaration order;
     * placed below them, their findViewById lookups would run before the layout is inflated.
     */
    init {
        ViewGroup.inflate(context, R.layout.layout_template_work_clock_in_3, this)
    }

    private val tvDatetime: TextView = findViewById(R.id.tv_datetime)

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
        // Both keys must be in the map or the !! throws a NullPointerException. The time value
        // must parse as a Long, which Date reads as epoch milliseconds.
        initView(attrs["时间"]!!, dataBlock = { attr ->
            onTimeUpdated(null, attr.value.toLong())
        }, tvDatetime)
        initView(attrs["地点"]!!, dataBlock = { attr ->
            tvLocation.text = attr.value
        }, tvLocation)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        val date = Date(timestamp)
        val dateFormat = DateUtils.getDateOfYMDHM(date)
        tvDatetime.text = dateFormat
    }


}
