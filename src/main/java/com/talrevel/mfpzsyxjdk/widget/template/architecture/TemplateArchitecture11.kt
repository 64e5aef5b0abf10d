/*
 * Renders three labelled rows of a watermark template from its default attributes. onDataUpdated
 * builds a name-to-attribute map and looks up three fixed keys. An enabled entry puts its value in
 * the row's text view and shows it, together with its title for the first two rows. A disabled
 * entry hides those views with GONE. The time and location callbacks do nothing.
 */
package com.talrevel.mfpzsyxjdk.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture11Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark

/**
 * 模板架构11
 */
class TemplateArchitecture11(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    /**
     * Inflating with attachToParent true adds the layout as this view's child immediately.
     */
    val binding =
        LayoutTemplateArchitecture11Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing key makes !! throw, so the attribute list must contain every key used here.
        map["材料名称"]!!.let {
            val viewVisibility = if (it.status) {
                binding.tip1.text = it.value
                View.VISIBLE
            } else {
                View.GONE
            }
            arrayOf<View>(binding.tip1, binding.tip1Title).forEach { view -> view.visibility = viewVisibility }
        }
        map["验收人"]!!.let {
            val viewVisibility = if (it.status) {
                binding.tip2.text = it.value
                View.VISIBLE
            } else {
                // GONE removes the row from layout, so rows below move up.
                View.GONE
            }
            arrayOf<View>(binding.tip2, binding.tip2Title).forEach { view -> view.visibility = viewVisibility }
        }
        // The third row has a value view only, and it is toggled alone.
        map["数量+品质、时间、地点"]!!.let {
            val viewVisibility = if (it.status) {
                binding.tip3.text = it.value
                View.VISIBLE
            } else {
                View.GONE
            }
            arrayOf<View>(binding.tip3).forEach { view -> view.visibility = viewVisibility }
        }
    }

    /**
     * No-op: the third row's text already carries whatever time and location the attribute value
     * holds.
     */
    override fun onLocationUpdated(location: String) {

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }
}
