/*
 * Fills an insurance watermark layout. onDataUpdated maps the attribute list by label, and for
 * each of three labels the attribute's status decides two things: whether its value is written,
 * and whether its value and title views show. The time row's text comes from onTimeUpdated, so
 * later time ticks only rewrite the date. Location updates leave the view unchanged.
 */
package com.talrevel.mfpzsyxjdk.widget.template.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateInsurance4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 保险类模板4
 */
class TemplateInsurance4 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateInsurance4Binding

    init {
        // attachToParent is true, so the inflated views become children of this layout.
        binding = LayoutTemplateInsurance4Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // Each of the three labels must be in the map, or the !! throws.
        attrsMap["验标标的"]!!.also { attr ->
            val isShow = attr.status
            // Text is written only when the row is shown. With status false the old text stays,
            // and the views are set to GONE and give up their space.
            if (isShow) binding.tip1.text = attr.value
            arrayOf<View>(binding.tip1, binding.tip1Title).forEach {
                it.visibility = if (isShow) View.VISIBLE else View.GONE
            }
        }

        attrsMap["验标人员"]!!.also { attr ->
            val isShow = attr.status
            if (isShow) binding.tip2.text = attr.value
            arrayOf<View>(binding.tip2, binding.tip2Title).forEach {
                it.visibility = if (isShow) View.VISIBLE else View.GONE
            }
        }

        attrsMap["时间"]!!.also { attr ->
            val isShow = attr.status
            // The value must parse as Long, or toLong throws.
            if (isShow) onTimeUpdated(data.timeFormat, attr.value.toLong())
            // the time row keeps its space when hidden
            arrayOf<View>(binding.date, binding.dateTitle).forEach {
                it.visibility = if (isShow) View.VISIBLE else View.INVISIBLE
            }
        }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.date.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {

    }
}
