/*
 * Implements a watermark template view that inflates its layout once and updates it only through
 * callbacks. A data update looks up the "时间" attribute, passes its status and both time views to
 * TemplateUtils, and formats its stored time. Location and time callbacks overwrite their views
 * each time they run.
 */
package com.talrevel.mfpzsyxjdk.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume6Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateQuickConsume6(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding: LayoutTemplateQuickConsume6Binding = LayoutTemplateQuickConsume6Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        var attrs = DataUtils.attrsToMap(data.defaultAttrList)
        attrs["时间"]!!.apply { TemplateUtils.setVisibilityByStatus(status, binding.tvDate, binding.tvTime) { onTimeUpdated(null, value.toLong()) } }
    }

    override fun onLocationUpdated(location: String) {
        // Sets the location exactly as received, with no formatting and no change to visibility.
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, value: Long) {
        // Date(value) takes milliseconds since the epoch, so a value given in seconds would show a
        // date in January 1970.
        val date = Date(value)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getDateOfWeek(date)}"
    }
}
