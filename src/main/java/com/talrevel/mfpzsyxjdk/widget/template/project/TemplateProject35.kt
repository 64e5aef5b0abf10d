/*
 * Fills a construction watermark overlay from a TemplateWatermark. onDataUpdated maps the default
 * attribute list by key and passes four title and value view pairs to updateState, each with its
 * matching attribute. Each callback sets the value view's text. The time container's callback
 * converts its text to a Long and delegates display to onTimeUpdated. Rows are updated in order,
 * so a missing key stops all later rows from refreshing.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject35Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils.updateState
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

/**
 * 施工模板
 *
 */
class TemplateProject35 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * Inflated into this ConstraintLayout at construction time; every update method depends on
     * these bound views.
     */
    val binding: LayoutTemplateProject35Binding =
        LayoutTemplateProject35Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // A missing key is not tolerated: the !! on each lookup throws NullPointerException.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        arrayOf(binding.tip1, binding.tip1Title).updateState(
            attributes = attrsMap["施工区域"]!!,
            vavForText = {
                binding.tip1.text = it
            }
        )

        arrayOf(binding.tip2, binding.tip2Title).updateState(
            attributes = attrsMap["施工内容"]!!,
            vavForText = {
                binding.tip2.text = it
            }
        )

        arrayOf(binding.tip3, binding.tip3Title).updateState(
            attributes = attrsMap["责任人"]!!,
            vavForText = {
                binding.tip3.text = it
            }
        )

        arrayOf(binding.tip4, binding.tip4Title).updateState(
            attributes = attrsMap["单位"]!!,
            vavForText = {
                binding.tip4.text = it
            }
        )

        // Passes only tvTimeContainer. The text must be a whole-number millisecond string such as
        // "0", or toLong throws NumberFormatException.
        arrayOf(binding.tvTimeContainer).updateState(
            attributes = attrsMap["时间"]!!,
            vavForText = {
                onTimeUpdated(null, it.toLong())
            }
        )
    }

    override fun onLocationUpdated(location: String) {
    }

    /**
     * format is unused. tvTime gets the hour-minute text, and tvDate joins the formatted date and
     * weekday with one space.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeStamp: Long) {
        val date = Date(timeStamp)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.formatDate(date)} ${DateUtils.getDayOfWeek(date)}"
    }
}
