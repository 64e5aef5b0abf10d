/*
 * Fills a three-row watermark template from the watermark's defaultAttrList. onDataUpdated maps
 * that list with DataUtils.attrsToMap, then looks up "施工区域", "施工内容" and "施工单位、地点、拍摄时间" in that
 * order and binds them to tip1, tip2 and tip3. Each entry's status decides whether its row is
 * written and shown or set to GONE, which drops it from the ConstraintLayout's measurement.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProject5(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding = LayoutTemplateProject5Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)
        // Every lookup uses !!, so a list lacking the key throws NullPointerException; with status
        // false the row is hidden but keeps whatever text it had before.
        map["施工区域"]!!.apply {
            val visibility = if (status) {
                binding.tip1.text = value
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.tip1.visibility = visibility
            binding.tip1Title.visibility = visibility
        }
        map["施工内容"]!!.apply {
            val visibility = if (status) {
                binding.tip2.text = value
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.tip2.visibility = visibility
            binding.tip2Title.visibility = visibility
        }
        // This row has no title view, so only tip3 itself is shown or hidden.
        map["施工单位、地点、拍摄时间"]!!.apply {
            val visibility = if (status) {
                binding.tip3.text = value
                View.VISIBLE
            } else {
                View.GONE
            }
            binding.tip3.visibility = visibility
        }
    }

    override fun onLocationUpdated(location: String) {
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, currentTimeMillis: Long) {
        Date(currentTimeMillis)
    }
}
