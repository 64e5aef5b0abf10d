/*
 * Shows a watermark template that fills five labelled fields from the template's attribute list.
 * Each fixed key's attribute goes to TemplateUtils.checkAttrs with its views and a writer lambda.
 * Time and place can be pushed again later through onTimeUpdated and onLocationUpdated, which
 * overwrite the same text views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject40Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject40 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateProject40Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // A key missing from the map throws NullPointerException at its !!, and the keys after it
        // are then skipped.
        attrsMap["采购物资"]!!.run { TemplateUtils.checkAttrs(this, binding.tip1, binding.tip1Title) { binding.tip1.text = this.value } }
        attrsMap["经办人"]!!.run { TemplateUtils.checkAttrs(this, binding.tip2, binding.tip2Title) { binding.tip2.text = this.value } }
        attrsMap["施工单位"]!!.run { TemplateUtils.checkAttrs(this, binding.tip3, binding.tip3Title) { binding.tip3.text = this.value } }
        // The value is read as epoch milliseconds, and non-numeric text throws
        // NumberFormatException. The time view gets hours and minutes, and the date view gets the
        // date followed by a space and the weekday.
        attrsMap["时间"]!!.run { TemplateUtils.checkAttrs(this, binding.tvTimeContainer) { onTimeUpdated(null, this.value.toLong()) } }
        attrsMap["地点"]!!.run { TemplateUtils.checkAttrs(this, binding.tvLocationTitle, binding.tvLocation) { binding.tvLocation.text = this.value } }
    }

    override fun onLocationUpdated(location: String) {
        // This overwrites whatever the "地点" attribute wrote to the same view.
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = "${DateUtils.getDateOfYMD(date)} ${DateUtils.getDayOfWeek(date)}"
    }
}
