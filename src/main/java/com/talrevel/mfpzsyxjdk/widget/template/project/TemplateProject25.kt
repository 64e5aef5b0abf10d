/*
 * Fills an inflated watermark layout from a TemplateWatermark's default attributes. onDataUpdated
 * maps the attribute list by name and handles five fixed keys in order. It passes each attribute
 * with its value and title views to TemplateUtils.changeStatus, whose trailing lambda writes the
 * value. The "时间" entry is formatted by onTimeUpdated, the same method that takes live time
 * updates. onLocationUpdated shares tvLocation with the "地点" entry.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject25Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject25 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Built in the property initializer with attachToParent true, so every bound view exists once
     * the constructor returns.
     */
    val binding: LayoutTemplateProject25Binding =
        LayoutTemplateProject25Binding
            .inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.run {
            // A missing key fails at its !! with NullPointerException, leaving this and all later
            // fields unchanged.
            map["会议名称"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tip1, binding.tip1Title) {
                    binding.tip1.text = attr.value
                }
            }
            map["主持人"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tip2, binding.tip2Title) {
                    binding.tip2.text = attr.value
                }
            }
            map["参会单位"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tip3, binding.tip3Title) {
                    binding.tip3.text = attr.value
                }
            }
            map["时间"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tvTimeContainer) {
                    // attr.value is parsed as a decimal Long of epoch milliseconds; a non-numeric
                    // or empty value throws NumberFormatException here.
                    onTimeUpdated(null, attr.value.toLong())
                }
            }
            map["地点"]!!.let { attr ->
                TemplateUtils.changeStatus(attr, binding.tvLocationTitle, binding.tvLocation) {
                    binding.tvLocation.text = attr.value
                }
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        // Overwrites whatever the "地点" attribute last wrote, and vice versa.
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // tvTime shows hours and minutes, while tvDate joins the full date and weekday with one
        // space.
        Date(time).let { date ->
            DateUtils.run {
                binding.tvTime.text = getDateOfHM(date)
                binding.tvDate.text = getFullDate(date) + " " + getWeek(date)
            }
        }
    }
}
