/*
 * Shows a watermark template whose time is split across two views; the code matches
 * TemplateQuickConsume9 apart from the binding class. onDataUpdated reads only one attribute from
 * the map. Inside the TemplateUtils.setVisible block for the date and time views, it passes that
 * attribute's value to onTimeUpdated. Location arrives separately through onLocationUpdated.
 */
package com.talrevel.mfpzsyxjdk.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume8Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateQuickConsume8 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateQuickConsume8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // The !! throws when the key is absent, and toLong throws NumberFormatException for a
            // value that is not a whole number.
            attrs["\u65f6\u95f4"]!!.apply {
                arrayOf<View>(binding.tvDate, binding.tvTime).setVisible(status) {
                    onTimeUpdated(null, value.toLong())
                }
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The format argument is ignored. tvTime gets the DateUtils hour-minute text, and tvDate
        // gets the month-day-week text, a space, then getDateOfSecond's output, all from one Date.
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        @Suppress("ConvertToStringTemplate")
        binding.tvDate.text = DateUtils.getDateOfMDW(date) + " " + DateUtils.getDateOfSecond(date)
    }
}
