/*
 * Shows the time and date from the "时间" attribute, a topic line from "会议主题", and a location
 * string. onDataUpdated maps the attributes once and handles the two keys on their own, each
 * status controlling its own views' visibility. onLocationUpdated writes the location view
 * directly, and no attribute controls it.
 */
package com.talrevel.mfpzsyxjdk.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProperty4(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplatePropertyManagement4Binding.inflate(
        LayoutInflater.from(context),
        this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.hasWatermarkId(attrs, "时间").run {
            val visible = status
            if (visible) {
                // The value is taken as epoch milliseconds. The format is passed as null because
                // onTimeUpdated below does not read it.
                this@TemplateProperty4.onTimeUpdated(null, value.toLong())
            }
            listOf(binding.tvDate, binding.tvTime).forEach {
                it.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }

        TemplateUtils.hasWatermarkId(attrs, "会议主题").run {
            val visible = status
            if (visible) {
                binding.tvTopRight.text = value
            }
            // The topic has no separate title view, so it alone is toggled.
            listOf(binding.tvTopRight).forEach {
                it.visibility = if (visible) View.VISIBLE else View.GONE
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        // Works on its own, apart from onDataUpdated. The text persists across data updates
        // because onDataUpdated never touches tvLocation.
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = DateUtils.getDateOfYMD(date)
    }
}
