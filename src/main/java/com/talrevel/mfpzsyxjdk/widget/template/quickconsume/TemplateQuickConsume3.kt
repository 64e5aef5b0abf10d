/*
 * Displays a watermark template whose data update drives three attributes: the time, the
 * worked-time text and the photo-count text. The time entry is parsed and formatted through
 * onTimeUpdated. The two text entries go straight into their views. Location and time updates can
 * also arrive separately and overwrite the matching views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateQuickConsume3(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding: LayoutTemplateQuickConsume3Binding = LayoutTemplateQuickConsume3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        var attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // All three lookups use !!, so a list missing any one of these keys throws, and the
        // lookups after it do not run.
        attrs["时间"]!!.apply { TemplateUtils.setVisibilityByStatus(status, binding.tvDate, binding.tvTime) { onTimeUpdated(null, value.toLong()) } }
        // Unlike the time, these values are shown exactly as stored, with no parsing.
        attrs["已工作"]!!.apply { TemplateUtils.setVisibilityByStatus(status, binding.tvWorkTime) { binding.tvWorkTime.text = value } }
        attrs["已拍"]!!.apply { TemplateUtils.setVisibilityByStatus(status, binding.tvTakePhoto) { binding.tvTakePhoto.text = value } }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, value: Long) {
        val date = Date(value)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getDateOfWeek(date)}"
    }
}
