/*
 * Shows a watermark template with a time icon and combined date-time text, a location icon and
 * text, and a coordinate icon and text. onDataUpdated gives the "时间" attribute to the time pair
 * and the "地点" attribute to all four location and coordinate views, so a single status shows or
 * hides both rows together. Coordinates are written only in onLocationUpdated, which reads the
 * current position from LocationUtils on each call. onDataUpdated never sets them.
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
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.abs
import okhttp3.internal.Util

class TemplateCommonScenePhoto @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val imgTime: View
    private val tvDatetime: TextView
    private val imgLocation : View
    private val tvLocation: TextView
    private val imgCoordinate : View
    private val tvCoordinate : TextView

    init {
        inflate(context, R.layout.layout_template_common_scene_photo, this)
        imgTime = findViewById(R.id.img_time)
        tvDatetime = findViewById(R.id.tv_datetime)
        imgLocation= findViewById(R.id.img_location)
        tvLocation = findViewById(R.id.tv_location)
        imgCoordinate = findViewById(R.id.img_coordinate)
        tvCoordinate = findViewById(R.id.tv_coordinate)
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
            initView(this, {onTimeUpdated(data.timeFormat, it.value.toLong())}, imgTime, tvDatetime)
        }
        attrsMap["地点"]!!.run {
            // Only tvLocation gets text here. tvCoordinate can become visible but keeps its
            // previous text until onLocationUpdated runs.
            initView(this, {tvLocation.text = it.value}, imgLocation, tvLocation, imgCoordinate, tvCoordinate)
        }
    }
    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
        // With no position available, the coordinate text shows a fixed placeholder instead of
        // numbers.
        val currentLocation = LocationUtils.getCurrentLocation()
        if (currentLocation == null){
            tvCoordinate.text = "正在定位"
        } else {
            val latitude = currentLocation.latitude
            val longitude = currentLocation.longitude

            // Each value is shown as two decimals of its absolute value plus a hemisphere letter,
            // with no letter at exactly zero. For example, latitude -33.456 gives "33.46S", and
            // -0.001 gives "0.00S" because the sign is checked on the raw value before rounding.
            val strLatitude = "${Util.format("%.2f", abs(latitude))}${if (latitude > 0) "N" else if (latitude < 0) "S" else ""}"
            val strLongitude = "${Util.format("%.2f", abs(longitude))}${if (longitude > 0) "E" else if (longitude < 0) "W" else ""}"
            // Longitude comes first: longitude 151.2 with latitude -33.456 gives "151.20E,33.46S".
            tvCoordinate.text = "$strLongitude,$strLatitude"
        }
    }

    /**
     * A new formatter is built on every call from the date and time patterns joined by a space,
     * using the default locale, and the Long is formatted as milliseconds.
     */
    override fun onTimeUpdated(timeFormat: TimeFormat?, timeInMillis: Long) {
        // With a null timeFormat the time text is cleared instead.
        if (timeFormat == null) {
            tvDatetime.text = ""
            return
        }
        tvDatetime.text = SimpleDateFormat("${timeFormat.date} ${timeFormat.time}", Locale.getDefault())
            .format(timeInMillis)
    }
}
