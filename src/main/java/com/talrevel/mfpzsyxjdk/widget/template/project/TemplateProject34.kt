/*
 * Fills a site-visa watermark overlay from a TemplateWatermark, using the same flow as the other
 * project templates: build an attribute map, then update four title and value row pairs and the
 * time block. Each row's updateState call gets the attribute found under a fixed key. Its callback
 * copies the received text into the row's value view. The time attribute is parsed into
 * milliseconds and rendered by onTimeUpdated.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject34Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils.updateState
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

/**
 * 现场签证模板
 *
 */
class TemplateProject34 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {

    /**
     * Created once per view and attached immediately, so the fields read in onDataUpdated are
     * never null.
     */
    val binding: LayoutTemplateProject34Binding =
        LayoutTemplateProject34Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // Lookups below use exact string keys, and each result is asserted non-null. A watermark
        // lacking any of these attributes aborts the update at that row with NullPointerException.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        arrayOf(binding.tip1, binding.tip1Title).updateState(
            attributes = attrsMap["现场签证施工区域"]!!,
            vavForText = {
                binding.tip1.text = it
            }
        )

        arrayOf(binding.tip2, binding.tip2Title).updateState(
            attributes = attrsMap["现场签证施工内容"]!!,
            vavForText = {
                binding.tip2.text = it
            }
        )

        arrayOf(binding.tip3, binding.tip3Title).updateState(
            attributes = attrsMap["见证人"]!!,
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

        // The time row has no separate title view. Its text is converted with toLong, so a
        // non-numeric value throws NumberFormatException instead of updating the clock.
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
     * Ignores format. The clock line and the date-plus-weekday line are computed from the same
     * Date object.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, timeStamp: Long) {
        val date = Date(timeStamp)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.formatDate(date)} ${DateUtils.getDayOfWeek(date)}"
    }
}
