/*
 * Shows one watermark template in a ConstraintLayout. The layout is inflated when the view is
 * built. On each data update, the default attribute list becomes a map, and three fixed keys are
 * looked up in it. Each entry is passed to TemplateUtils.show with its views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture15Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateArchitecture15(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflating with this as parent and attaching it makes the layout's views children of this
     * view, so the tip fields refer to what is on screen.
     */
    val binding = LayoutTemplateArchitecture15Binding.inflate(LayoutInflater.from(context), this, true)

    /**
     * 数据更新时回调
     */
    override fun onDataUpdated(data: TemplateWatermark) {
        // Every key below must be in this map. A missing key makes !! throw a
        // NullPointerException, which stops the update part way.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        TemplateUtils.show(attrsMap["施工内容"]!!, binding.tip1, binding.tip1Title)
        TemplateUtils.show(attrsMap["施工单位"]!!, binding.tip2, binding.tip2Title)
        // Unlike tip1 and tip2, the third entry is shown without a separate title view.
        TemplateUtils.show(attrsMap["工程名称、时间、地点"]!!, binding.tip3)
    }

    /**
     * 地址更新回调
     */
    override fun onLocationUpdated(location: String) {

    }



    /**
     * 时间更新回调
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

}
