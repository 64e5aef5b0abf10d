/*
 * Draws a watermark card with a timestamp and four labelled fields, and works as a
 * ConstraintLayout that implements TemplateView.Impl. onDataUpdated turns the watermark's default
 * attribute list into a map keyed by label. For each key it shows or hides the matching views and
 * writes the value into them. The time attribute goes through onTimeUpdated, so it gets the same
 * text as a direct time update. Location updates change nothing here.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC5r4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.text.SimpleDateFormat
import java.util.Locale

class TemplateProjectC5R4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The third argument attaches the inflated views to this layout as its children, and every
     * update method writes through this binding.
     */
    private val binding =
        LayoutTemplateProjectC5r4Binding.inflate(LayoutInflater.from(context), this, true)


    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    /**
     * Left empty, so the location string is ignored by this view.
     */
    override fun onLocationUpdated(location: String) {}

    /**
     * The format argument is unused. Each call builds a new formatter with a minute-precision
     * pattern in the default locale, so the seconds and milliseconds in time are dropped.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDatetime.text = SimpleDateFormat(
            "yyyy.MM.dd HH:mm",
            Locale.getDefault()
        ).format(time)
    }


    override fun onDataUpdated(data: TemplateWatermark) {
        // Every key looked up below must be in the map: on a missing key the !! throws a
        // NullPointerException, and no later field gets updated.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        attrsMap["时间"]!!.apply {
            // The value is read as epoch milliseconds and must parse as a Long, or toLong throws.
            if (status) {
                onTimeUpdated(
                    null,
                    value.toLong()
                )
            }
            (if (status) VISIBLE else INVISIBLE).let {
                // The timestamp is hidden with INVISIBLE, so it keeps its space in the layout;
                // while hidden it also keeps its earlier text.
                listOf<View>(binding.tvDatetime).forEach {tv->
                    tv.visibility = it
                }
            }
        }

        // The value view and the title view are toggled together with GONE, so a hidden field
        // takes no space. Text is written only when the field is shown, so a hidden field keeps
        // its old value.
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

        attrsMap["施工负责人"]!!.apply {
            listOf<View>(
                binding.tvPeopleName,
                binding.vPeopleNameTitle
            ).forEach {tv->
                tv.visibility = if (status) VISIBLE else GONE
            }

            if (status) {
                binding.tvPeopleName.text = value
            }
        }

        attrsMap["单位"]!!.apply {
            listOf<View>(
                binding.tvOrgan,
                binding.vOrganTitle
            ).forEach {tv->
                tv.visibility = if (status) VISIBLE else GONE
            }

            if (status) {
                binding.tvOrgan.text = value
            }
        }
    }
}
