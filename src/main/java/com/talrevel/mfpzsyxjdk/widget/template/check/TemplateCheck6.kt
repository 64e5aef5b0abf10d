/*
 * Fills a three-row watermark layout using the same steps as TemplateCheck4 with a different
 * binding. The attribute list becomes a map, and the entries for 巡检区域, 巡检人 and 单位名称、拍摄时间、地点 go to
 * setTextOrGone on tip1, tip2 and tip3. The time and location callbacks do nothing.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck6Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck6 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateCheck6Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.apply {
            // The first two rows also pass their title view to setTextOrGone, whereas tip3 gets
            // none. Each !! throws NullPointerException when its key is absent, which stops the
            // method before the later rows are set.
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
