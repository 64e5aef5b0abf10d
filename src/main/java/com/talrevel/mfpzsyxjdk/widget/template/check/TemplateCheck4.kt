/*
 * Fills a three-row watermark template from a TemplateWatermark. onDataUpdated turns
 * data.defaultAttrList into a map, looks up three fixed keys, and hands each entry's value and
 * status to TemplateUtils.setTextOrGone on tip1, tip2 and tip3. The time and location callbacks
 * change nothing, so the rows change only when onDataUpdated runs.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck4 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck4Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // Each of the three lookups below uses !!, so a map missing any key throws
        // NullPointerException, and the rows after that key are left as they were.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.apply {
            attrs["巡检区域"]!!.let { attr ->
                binding.tip1.setTextOrGone(attr.value, attr.status, binding.tip1Title)
            }
            attrs["巡检人"]!!.let { attr ->
                binding.tip2.setTextOrGone(attr.value, attr.status, binding.tip2Title)
            }
            attrs["单位名称、拍摄时间、地点"]!!.let { attr ->
                binding.tip3.setTextOrGone(attr.value, attr.status)
            }
        }
    }

}
