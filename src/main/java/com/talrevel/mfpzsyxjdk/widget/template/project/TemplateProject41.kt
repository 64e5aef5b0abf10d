/*
 * Shows a watermark with a time block and a location line. onDataUpdated converts the watermark's
 * defaultAttrList to a map through DataUtils.attrsToMap and reads the "时间" and "地点" entries. Each
 * entry's status chooses VISIBLE or GONE, and only a shown entry writes its value. The time value
 * is handed to onTimeUpdated, which formats one Date into tvTime and tvDate; onLocationUpdated
 * rewrites tvLocation alone and leaves visibility as it is.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject41Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject41(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflating with attachToParent true adds the layout's views under this ConstraintLayout, so
     * every binding view is usable once construction ends.
     */
    val binding = LayoutTemplateProject41Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        map["时间"]!!.apply {
            val visibility = if (status) {
                // value must be a decimal string of epoch milliseconds, because toLong throws
                // NumberFormatException otherwise; a missing key has already failed at the !!
                // above.
                onTimeUpdated(null, value.toLong())
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.tvTimeContainer.visibility = visibility
        }
        map["地点"]!!.apply {
            val visibility = if (status) {
                binding.tvLocation.text = value
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.tvLocationTitle.visibility = visibility
            binding.tvLocation.visibility = visibility
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, currentTimeMillis: Long) {
        val date = Date(currentTimeMillis)
        // The format argument is not read here, and both rows come from the same Date, so time,
        // date and weekday always describe one instant.
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text =
            DateUtils.getDateOfYMD(date) + ' ' + DateUtils.getWeek(date)
    }
}
