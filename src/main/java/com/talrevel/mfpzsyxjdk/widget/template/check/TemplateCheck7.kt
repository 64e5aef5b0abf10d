/*
 * Fills a three-row watermark whose middle row is a formatted time. onDataUpdated maps the
 * attribute list and sends the 单位 and 拍摄地点、检查内容、拍摄人 entries to setTextOrGone. It handles the 时间
 * entry itself by calling onTimeUpdated and toggling visibility. onTimeUpdated writes only tip2,
 * so calling it on its own refreshes the time without changing visibility.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck7Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck7 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck7Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // A null format sets the text to null, which a TextView shows as empty.
        binding.tip2.text = format?.formatDate(time)
    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.apply {
            attrs["单位"]!!.let { attr ->
                binding.tip1.setTextOrGone(attr.value, attr.status, binding.tip1Title)
            }
            attrs["时间"]!!.let { attr ->
                // The value holds a timestamp that is shown formatted
                val visibility = if (attr.status) {
                    onTimeUpdated(data.timeFormat, attr.value.toLong())
                    View.VISIBLE
                } else {
                    View.GONE
                }
                binding.tip2.visibility = visibility
                binding.tip2Title.visibility = visibility
            }
            attrs["拍摄地点、检查内容、拍摄人"]!!.let { attr ->
                binding.tip3.setTextOrGone(attr.value, attr.status)
            }
        }
    }

}
