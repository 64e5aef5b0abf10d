/*
 * Fills a watermark overlay from a TemplateWatermark: four labelled rows plus a time block.
 * onDataUpdated turns the watermark's default attribute list into a map. It then hands each title
 * and value view pair to updateState, along with the attribute stored under a fixed key. Each
 * callback writes the text it receives into that row's value view. The time attribute instead goes
 * through onTimeUpdated, which also serves as the entry point for later clock updates.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject33Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils.updateState
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

/**
 * 巡检模板
 *
 */
class TemplateProject33 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * Inflated with attachToParent set to true, so the layout becomes this view's child during
     * construction, before any update callback can run.
     */
    val binding: LayoutTemplateProject33Binding =
        LayoutTemplateProject33Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Keys are matched exactly; if one is absent, its !! throws NullPointerException, and
        // every row after it keeps its previous content.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        arrayOf(binding.tip1, binding.tip1Title).updateState(
            attributes = attrsMap["巡检类型"]!!,
            vavForText = {
                binding.tip1.text = it
            }
        )

        arrayOf(binding.tip2, binding.tip2Title).updateState(
            attributes = attrsMap["巡检内容"]!!,
            vavForText = {
                binding.tip2.text = it
            }
        )

        arrayOf(binding.tip3, binding.tip3Title).updateState(
            attributes = attrsMap["巡检人员"]!!,
            vavForText = {
                binding.tip3.text = it
            }
        )

        arrayOf(binding.tip4, binding.tip4Title).updateState(
            attributes = attrsMap["监理单位"]!!,
            vavForText = {
                binding.tip4.text = it
            }
        )

        // Only the container is passed, and the callback text must parse as a Long millisecond
        // count: a value like "12ab" throws NumberFormatException.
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
     * The format argument is not used here, and both text lines are derived from one Date, so the
     * time and date always describe the same instant.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeStamp: Long) {
        val date = Date(timeStamp)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.formatDate(date)} ${DateUtils.getDayOfWeek(date)}"
    }
}
