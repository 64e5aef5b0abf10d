/*
 * Shows one line of watermark text. onDataUpdated maps data.defaultAttrList and passes the entry
 * under the key 时间、地点 to TemplateUtils.setTextOrGone on tvDesc, while the time and location
 * callbacks leave the view untouched.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck5 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck5Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // apply makes TemplateUtils the receiver, which lets its setTextOrGone extension be called
        // on binding.tvDesc. If the map has no 时间、地点 entry, !! throws NullPointerException before
        // tvDesc is touched.
        TemplateUtils.apply {
            attrs["时间、地点"]!!.let { attr ->
                binding.tvDesc.setTextOrGone(attr.value, attr.status)
            }
        }
    }

}
