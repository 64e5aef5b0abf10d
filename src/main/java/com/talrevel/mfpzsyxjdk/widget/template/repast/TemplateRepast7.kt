/*
 * Lays out a watermark with three tip rows filled solely from the template's attribute list by
 * onDataUpdated. For each of three fixed keys it checks the attribute's status, copies the value
 * into the matching tip when on, and sets the visibility. A switched-off row is removed from
 * layout with GONE rather than just hidden. The first two rows move a tip and its title view
 * together, while the third row changes only its tip view.
 */
package com.talrevel.mfpzsyxjdk.widget.template.repast

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateRepast7Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateRepast7 : ConstraintLayout, TemplateView.Impl {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The one- and two-argument constructors delegate here, so binding is set on every
        // construction path. The inflated layout becomes this view's child.
        binding = LayoutTemplateRepast7Binding.inflate(LayoutInflater.from(context), this, true)
    }

    private val binding: LayoutTemplateRepast7Binding
    override fun onLocationUpdated(location: String) {

    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attributesMap: Map<String, BaseWatermarkAttributes> =
            DataUtils.attrsToMap(data.defaultAttrList)

        // Switched-off tips are removed from the layout
        val areaAttributes = attributesMap["清洁区域"]!!
        // A missing key throws at its !! lookup, and rows handled before it keep their new state.
        // Example: area on and content off shows tip1 with its title and hides tip2 with its
        // title.
        val areaVisibility = if (areaAttributes.status) {
            binding.tip1.text = areaAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
        arrayOf<View>(binding.tip1, binding.tip1Title).forEach { it.visibility = areaVisibility }
        val contentAttributes = attributesMap["清洁内容"]!!
        val contentVisibility = if (contentAttributes.status) {
            binding.tip2.text = contentAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
        arrayOf<View>(binding.tip2, binding.tip2Title).forEach { it.visibility = contentVisibility }
        val ownerAttributes = attributesMap["负责人、单位、拍摄时间"]!!
        val ownerVisibility = if (ownerAttributes.status) {
            binding.tip3.text = ownerAttributes.value
            View.VISIBLE
        } else {
            View.GONE
        }
        // The owner row has only tip3 to toggle. When it is off, its earlier text remains but
        // takes no space.
        binding.tip3.visibility = ownerVisibility
    }
}
