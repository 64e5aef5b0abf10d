/*
 * A ConstraintLayout watermark overlay with a time block (icon, time, date, weekday) and a
 * location block (icon, place name, icon, coordinates). onDataUpdated reads the template
 * attributes by name and turns each block on or off from the "时间" and "地点" entries. It fills text
 * only for enabled entries, and both keys must exist or the !! throws. onLocationUpdated writes
 * the place name and builds the coordinate string from LocationUtils' current location.
 * onTimeUpdated spreads one timestamp over three text views.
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
import com.talrevel.mfpzsyxjdk.utils.LocationUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date
import kotlin.math.abs
import okhttp3.internal.Util.format

class TemplateWorkTimeLocation @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Must run before the findViewById fields below, which Kotlin initializes in declaration
     * order.
     */
    init {
        ViewGroup.inflate(context, R.layout.layout_template_work_time_location, this)
    }

    private val vTimeIcon: View = findViewById(R.id.v_timeIcon)

    private val tvTime: TextView = findViewById(R.id.tv_time)

    private val tvDate: TextView = findViewById(R.id.tv_date)

    private val tvWeek: TextView = findViewById(R.id.tv_week)

    private val imgLocation: View = findViewById(R.id.img_location)

    private val tvLocation: TextView = findViewById(R.id.tv_location)

    private val imgCoordinate: View = findViewById(R.id.img_coordinate)

    private val tvCoordinate: TextView = findViewById(R.id.tv_coordinate)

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
        // The value is parsed with toLong and passed on as epoch milliseconds; a non-numeric value
        // throws NumberFormatException.
        initView(attrs["时间"]!!, dataBlock = { attr ->
            onTimeUpdated(null, attr.value.toLong())
        }, vTimeIcon, tvTime, tvDate, tvWeek)
        // The place attribute also shows or hides the coordinate views but fills only tvLocation
        // here; tvCoordinate keeps whatever onLocationUpdated last wrote.
        initView(attrs["地点"]!!, dataBlock = { attr ->
            tvLocation.text = attr.value
        }, imgLocation, tvLocation, imgCoordinate, tvCoordinate)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
        // With no current location, the coordinate view shows the "正在定位" placeholder.
        if (LocationUtils.getCurrentLocation() == null) {
            tvCoordinate.text = "正在定位"
        } else {
            val latitude = LocationUtils.getCurrentLocation()!!.latitude
            val longitude = LocationUtils.getCurrentLocation()!!.longitude

            // Shows the absolute value to two decimals plus N/S (E/W below), with no letter at
            // exactly zero: -33.867 becomes "33.87S".
            val latStr = format(
                "%.2f", abs(latitude)
            ) + (if (latitude > 0) "N" else if (latitude < 0) "S" else "")

            val lonStr = format(
                "%.2f", abs(longitude)
            ) + (if (longitude > 0) "E" else if (longitude < 0) "W" else "")

            // Longitude comes before latitude, e.g. "151.20E,33.87S".
            tvCoordinate.text = "$lonStr,$latStr"
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        val date = Date(timestamp)
        tvTime.text = DateUtils.getDateOfHM(date)
        tvDate.text = DateUtils.getDateOfYMD(date)
        tvWeek.text = DateUtils.getWeekOfDateXQ(date)
    }

}
