/*
 * Fills a construction inspection watermark from a TemplateWatermark. Each onDataUpdated call
 * turns the default attribute list into a map and looks up three fixed keys, and each one writes
 * into its own text views. Time and location callbacks leave the layout unchanged.
 */
package com.talrevel.mfpzsyxjdk.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture9Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/*************************
************工程巡检单**********
 ************************/
class TemplateArchitecture9 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflating with attachToParent true adds the layout as this view's child at construction, so
     * the binding is ready before any callback.
     */
    val binding = LayoutTemplateArchitecture9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // The !! throws if attrsToMap returns null. Each key string must match an attribute name
        // exactly.
        TemplateUtils.attrs("巡检内容", attrs!!) {
            visible(binding.tip1, binding.tip1Title)
            binding.tip1.text = it.value
        }

        TemplateUtils.attrs("巡检人", attrs) {
            visible(binding.tip2, binding.tip2Title)
            binding.tip2.text = it.value
        }

        // This block shows only tip3, because this entry has no title view.
        TemplateUtils.attrs("巡检结果、时间、地点", attrs) {
            visible(binding.tip3)
            binding.tip3.text = it.value
        }
    }

    /**
     * The body is empty, so the shown text never follows the time.
     */
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }


}
