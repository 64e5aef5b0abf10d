/*
 * Draws a watermark card with a timestamp, a location and two other labelled fields, and works as
 * a ConstraintLayout that implements TemplateView.Impl. onDataUpdated turns the default attribute
 * list into a map keyed by label, then shows, hides and fills the views for each key. tvLocation
 * is written both by onLocationUpdated and by the "地点" attribute, so whichever runs last sets the
 * shown text.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC5r5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.text.SimpleDateFormat
import java.util.Locale

class TemplateProjectC5R5 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding =
        LayoutTemplateProjectC5r5Binding.inflate(LayoutInflater.from(context), this, true)


    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    /**
     * If this runs after onDataUpdated, it replaces the "地点" value. It does not change the field's
     * visibility, so a hidden location stays hidden.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * The format argument is ignored. A fixed minute-precision pattern in the default locale drops
     * the seconds.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDatetime.text = SimpleDateFormat(
            "yyyy.MM.dd HH:mm",
            Locale.getDefault()
        ).format(time)

    }


    override fun onDataUpdated(data: TemplateWatermark) {
        // Each key below must be present, because the !! throws on a missing entry and skips all
        // later fields.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        attrsMap["时间"]!!.apply {
            // The value must parse as a Long of epoch milliseconds.
            if (status) {
                onTimeUpdated(
                    null,
                    value.toLong()
                )
            }
            (if (status) VISIBLE else INVISIBLE).let {
                // INVISIBLE keeps the timestamp's space in the layout, unlike the GONE used for
                // the other fields.
                listOf<View>(binding.tvDatetime).forEach {tv->
                    tv.visibility = it
                }
            }
        }

        attrsMap["施工区域"]!!.apply {
            listOf<View>(
                binding.tvArea,
                binding.vAreaTitle
            ).forEach {tv->
                tv.visibility = if (status) VISIBLE else GONE
            }

            if (status) {
                binding.tvArea.text = value
            }
        }

        attrsMap["施工内容"]!!.apply {
            listOf<View>(
                binding.tvContent,
                binding.vContentTitle
            ).forEach {tv->
                tv.visibility = if (status) VISIBLE else GONE
            }

            if (status) {
                binding.tvContent.text = value
            }
        }

        attrsMap["地点"]!!.apply {
            listOf<View>(
                binding.tvLocation,
                binding.vLocationTitle
            ).forEach {tv->
                tv.visibility = if (status) VISIBLE else GONE
            }

            // Text is written only when the field is shown. A hidden field keeps its stale text,
            // and this call replaces any text set by onLocationUpdated.
            if (status) {
                binding.tvLocation.text = value
            }
        }

    }
}
