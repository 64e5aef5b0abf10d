/*
 * Shows a project watermark card on a blue background, built from a TemplateWatermark: one
 * date-time row and four labelled rows. onDataUpdated turns the default attribute list into a map
 * with DataUtils.attrsToMap. For each expected key, it sets the row's text and shows it with its
 * title view when status is true, and hides both otherwise. Only the time row can also be
 * refreshed from outside, through onTimeUpdated; location updates do not change any view here.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC6r3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.text.SimpleDateFormat
import java.util.Locale

class TemplateProjectC6R3 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflated with attachToRoot set to true, so the layout's views become direct children of this
     * ConstraintLayout.
     */
    private val binding =
        LayoutTemplateProjectC6r3Binding.inflate(LayoutInflater.from(context), this, true)
    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }
    /**
     * The format argument is ignored and the pattern is fixed, e.g. ms = 0 in a UTC time zone
     * shows "1970.01.01 00:00". onDataUpdated calls this same method, so both paths give the same
     * text.
     */
    override fun onTimeUpdated(format: TimeFormat?, ms: Long) {
        val format = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault())
        binding.tvDatetime.text = format.format(ms)
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // Each of the five keys must be in the map, or !! throws NullPointerException and the
        // later rows are left unchanged. The "时间" value must parse as a Long of epoch
        // milliseconds, or toLong throws NumberFormatException.
        map["时间"]!!.let { attr ->
            // The time row keeps its space when hidden
            val visibility = if (attr.status) {
                onTimeUpdated(null, attr.value.toLong())
                View.VISIBLE
            } else {
                View.INVISIBLE
            }
            arrayOf<View>(binding.tvDatetime).forEach { it.visibility = visibility }
        }
        // GONE takes the row and its title out of layout, so the rows under it close the gap. Text
        // is set only when status is true, so a hidden row keeps its previous value.
        map["施工区域"]!!.let { attr ->
            val visibility = if (attr.status) {
                binding.tvArea.text = attr.value
                View.VISIBLE
            } else {
                View.GONE
            }
            arrayOf<View>(binding.tvArea, binding.vAreaTitle).forEach { it.visibility = visibility }
        }
        map["验收内容"]!!.let { attr ->
            val visibility = if (attr.status) {
                binding.tvContent.text = attr.value
                View.VISIBLE
            } else {
                View.GONE
            }
            arrayOf<View>(binding.tvContent, binding.vContentTitle).forEach { it.visibility = visibility }
        }
        map["验收人"]!!.let { attr ->
            val visibility = if (attr.status) {
                binding.tvPeopleName.text = attr.value
                View.VISIBLE
            } else {
                View.GONE
            }
            arrayOf<View>(binding.tvPeopleName, binding.vPeopleNameTitle).forEach { it.visibility = visibility }
        }
        // Same rule as the rows above: the organ text and its title view are both shown or both
        // removed.
        map["监理单位"]!!.let { attr ->
            val visibility = if (attr.status) {
                binding.tvOrgan.text = attr.value
                View.VISIBLE
            } else {
                View.GONE
            }
            arrayOf<View>(binding.tvOrgan, binding.vOrganTitle).forEach { it.visibility = visibility }
        }
    }

}
