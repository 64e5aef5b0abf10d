/*
 * A ConstraintLayout watermark overlay that shows a date-time line, a place name and a coordinate
 * line, each next to an icon view. onDataUpdated turns views on or off from the "时间" and "地点"
 * attributes; the "地点" attribute also controls both coordinate views. Only onLocationUpdated
 * writes the coordinate text, which it builds from LocationUtils' current location. onTimeUpdated
 * formats a timestamp into the date-time view, and the data path calls it too.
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

class TemplateWorkScenePhoto @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Runs before the findViewById fields below, since Kotlin initializes in declaration order;
     * otherwise those lookups would find no inflated children.
     */
    init {
        ViewGroup.inflate(context, R.layout.layout_template_work_scene_photo, this)
    }

    private val imgTime: View = findViewById(R.id.img_time)

    private val tvDatetime: TextView = findViewById(R.id.tv_datetime)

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
        // A missing key makes the !! throw. The value must parse as a Long of epoch milliseconds,
        // or toLong throws NumberFormatException.
        initView(attrs["时间"]!!, dataBlock = { attr ->
            onTimeUpdated(null, attr.value.toLong())
        }, imgTime, tvDatetime)
        initView(attrs["地点"]!!, dataBlock = { attr ->
            tvLocation.text = attr.value
        }, imgLocation, tvLocation, imgCoordinate, tvCoordinate)
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
        // Until a current location exists, the coordinate view shows the "正在定位" placeholder
        // instead of numbers.
        if (LocationUtils.getCurrentLocation() == null) {
            tvCoordinate.text = "正在定位"
        } else {
            val latitude = LocationUtils.getCurrentLocation()!!.latitude
            val longitude = LocationUtils.getCurrentLocation()!!.longitude

            // Each axis shows its absolute value to two decimals plus a hemisphere letter, with no
            // letter at exactly zero: latitude -33.867 gives "33.87S", longitude 151.2 gives
            // "151.20E", and 0.0 gives "0.00".
            val latStr = format(
                "%.2f", abs(latitude)
            ) + (if (latitude > 0) "N" else if (latitude < 0) "S" else "")

            val lonStr = format(
                "%.2f", abs(longitude)
            ) + (if (longitude > 0) "E" else if (longitude < 0) "W" else "")

            // Longitude comes first, e.g. "151.20E,33.87S".
            tvCoordinate.text = "$lonStr,$latStr"
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, timestamp: Long) {
        val date = Date(timestamp)
        val dateFormat = DateUtils.getDateOfYMDHM(date)
        tvDatetime.text = dateFormat
    }

}
