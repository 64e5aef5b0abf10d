/*
 * Renders a watermark that can show time, date and week text from a TimeFormat, an address, and a
 * longitude/latitude line, with its views inflated from its own layout in init. onDataUpdated
 * looks up the watermark's default attributes by name. For the time group and the location group,
 * it shows or hides the whole group of views by the attribute's status flag, and fills the views
 * only when the group is shown. onTimeUpdated and onLocationUpdated can be called on their own
 * later to refresh text without touching visibility. The coordinate text comes from LocationUtils'
 * current location, not from the address string passed in.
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
import com.talrevel.mfpzsyxjdk.utils.LocationUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import okhttp3.internal.Util
import kotlin.math.abs

/**
 * 公共水印模版 - 时间地点
 */
class TemplateCommonTimeLocation @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {
    private val vTimeIcon: View
    private val tvTime: TextView
    private val tvDate: TextView
    private val tvWeek: TextView
    private val imgLocation: View
    private val tvLocation: TextView
    private val imgCoordinate: View
    private val tvCoordinate: TextView


    /**
     * Runs action and makes every given view VISIBLE only when attr.status is true. Otherwise all
     * views become GONE and action is skipped, so a hidden group keeps whatever text it last had.
     */
    private inline fun initView(
        attr: BaseWatermarkAttributes,
        action: (BaseWatermarkAttributes) -> Unit,
        vararg views: View
    ) {
        var v = View.GONE
        if (attr.status) {
            action(attr)
            v = View.VISIBLE
        }
        views.forEach { it.visibility = v }
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Both lookups use !!, so the list must contain entries named 时间 and 地点 or this throws,
        // and the 时间 value must parse as a Long.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        //日期
        initView(attrs["时间"]!!, {
            onTimeUpdated(data.timeFormat, it.value.toLong())
        }, vTimeIcon, tvTime, tvDate, tvWeek)

        //地点
        initView(attrs["地点"]!!, {
            // Only the address text is set here; the coordinate view is made visible but keeps the
            // text last written by onLocationUpdated.
            tvLocation.text = it.value
        }, imgLocation, tvLocation, imgCoordinate, tvCoordinate)
    }

    /**
     * Replaces the address text and rebuilds the coordinate text; while LocationUtils has no
     * current location, the placeholder 正在定位 is shown instead.
     */
    override fun onLocationUpdated(location: String) {
        //显示地址
        tvLocation.text = location
        //显示（经度，纬度）
        if (LocationUtils.getCurrentLocation() == null) {
            //定位中
            tvCoordinate.text = "正在定位"
        } else {
            val latitude = LocationUtils.getCurrentLocation()!!.latitude
            //东经西经
            val longitude = LocationUtils.getCurrentLocation()!!.longitude
            // Longitude comes first, then latitude, each as an absolute value with two decimals,
            // followed by E/W or N/S by sign, with no letter when exactly zero. For example,
            // longitude -73.9857 and latitude 40.7484 give 73.99W,40.75N.
            val latitudeLongitude = Util.format("%.2f", abs(longitude)) + (if (longitude > 0) {
                "E"
            } else if (longitude < 0) {
                "W"
            } else {
                ""
            }) + "," + Util.format(
                "%.2f",
                abs(latitude)
            ) + if (latitude > 0) {
                "N"
            } else if (latitude < 0) {
                "S"
            } else {
                ""
            }
            tvCoordinate.text = latitudeLongitude
        }
    }

    /**
     * With a null format, all three views get null text; otherwise the TimeFormat decides each
     * string.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        tvTime.text = format?.formatTime(time)
        tvDate.text = format?.formatDate(time)
        tvWeek.text = format?.formatWeek(time)
    }

    init {
        inflate(context, R.layout.layout_template_common_time_location, this)
        vTimeIcon = findViewById(R.id.v_timeIcon)
        tvTime = findViewById(R.id.tv_time)
        tvDate = findViewById(R.id.tv_date)
        tvWeek = findViewById(R.id.tv_week)
        imgLocation = findViewById(R.id.img_location)
        tvLocation = findViewById(R.id.tv_location)
        imgCoordinate = findViewById(R.id.img_coordinate)
        tvCoordinate = findViewById(R.id.tv_coordinate)
    }
}
