/*
 * Renders a watermark template as a ConstraintLayout with three text slots driven by watermark
 * data. onDataUpdated builds a name-keyed map from the attribute list and processes three fixed
 * entries in order. Each enabled entry's value is written into its view and the group is made
 * visible; otherwise the group is set to GONE. The time and location callbacks have empty bodies.
 */
package com.talrevel.mfpzsyxjdk.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateArchitecture4(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * With attach set to true, inflation adds the layout's views directly to this view.
     */
    val binding: LayoutTemplateArchitecture4Binding =
            LayoutTemplateArchitecture4Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // The three lookups use !!, so a missing key throws NullPointerException. Groups handled
        // earlier keep their update, and later groups are skipped.
        val attrsAsMap = DataUtils.attrsToMap(data.defaultAttrList)

        //施工内容
        val constructionContent = attrsAsMap["施工内容"]!!
        TemplateUtils.run {
            // setText runs inside the branch, before setVisibility. A disabled entry is hidden
            // with GONE, keeps its stale text and frees its space in the layout.
            arrayOf<View>(binding.tip1, binding.tip1Title).setVisibility(if (constructionContent.status) {
                binding.tip1.setText(constructionContent.value)
                View.VISIBLE
            } else {
                View.GONE
            })
        }

        //施工单位
        val constructionUnit = attrsAsMap["施工单位"]!!
        TemplateUtils.run {
            arrayOf<View>(binding.tip2, binding.tip2Title).setVisibility(if (constructionUnit.status) {
                binding.tip2.setText(constructionUnit.value)
                View.VISIBLE
            } else {
                View.GONE
            })
        }

        //工程名称、时间、地点
        val projectTimeLocation = attrsAsMap["工程名称、时间、地点"]!!
        TemplateUtils.run {
            // Here only tip3 is toggled, with no accompanying title view.
            arrayOf<View>(binding.tip3).setVisibility(if (projectTimeLocation.status) {
                binding.tip3.setText(projectTimeLocation.value)
                View.VISIBLE
            } else {
                View.GONE
            })
        }
    }
}
