/*
 * Binds three named attributes of a TemplateWatermark to the views of its own inflated layout. The
 * map is rebuilt from defaultAttrList on every data update. Time and location updates produce no
 * visible change.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject15Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

@SuppressLint("ViewConstructor")
class TemplateProject15 constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding = LayoutTemplateProject15Binding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The map is rebuilt on every call, so the three views show values from this call's
     * defaultAttrList, not from earlier data.
     */
    override fun onDataUpdated(data: TemplateWatermark) {
        // 初始化模板参数
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.let {
            it.updateContentWithTitle(attrs["材料名称"]!!, *arrayOf(binding.tip1,binding.tip1Title))
            it.updateContentWithTitle(attrs["规格数量"]!!, *arrayOf(binding.tip2,binding.tip2Title))
            // The updates run in order. If the key for tip2 is missing, tip1 has already been
            // updated when the exception skips tip2 and tip3.
            it.updateContent(attrs["使用部位、验收人、拍摄时间"]!!, *arrayOf(binding.tip3))
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
    }

    override fun onLocationUpdated(location: String) {
    }
}
