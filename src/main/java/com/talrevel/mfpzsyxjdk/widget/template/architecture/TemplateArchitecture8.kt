/*
 * Shows a watermark template with three text rows filled from the watermark's default attributes,
 * looked up by fixed keys each time onDataUpdated runs. The binding is inflated and attached to
 * this layout at construction.
 */
package com.talrevel.mfpzsyxjdk.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture8Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils.toVisible
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateArchitecture8 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding =
        LayoutTemplateArchitecture8Binding.inflate(LayoutInflater.from(context), this, true)


    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing key makes !! throw NullPointerException, and a non-String value makes the cast
        // throw.
        map["施工内容"]!!.toVisible(binding.tip1, binding.tip1Title) {
            binding.tip1.text = (it as String)

        }

        map["施工单位"]!!.toVisible(binding.tip2, binding.tip2Title) {
            binding.tip2.text = (it as String)
        }

        // Only the value view is passed for this row, with no title view unlike the rows above.
        map["工程名称、时间、地点"]!!.toVisible(binding.tip3) {
            binding.tip3.text = (it as String)
        }

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {

    }


}
