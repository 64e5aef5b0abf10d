/*
 * Displays a TemplateWatermark in an inflated property-management layout for a different set of
 * labels. Each onDataUpdated call looks up three labels in a map built from the default attribute
 * list. Depending on each attribute's status, it fills and shows that entry's views or hides them.
 * A repeated call reapplies the current values.
 */
package com.talrevel.mfpzsyxjdk.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement10Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateProperty10  @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {
    val binding: LayoutTemplatePropertyManagement10Binding =  LayoutTemplatePropertyManagement10Binding.inflate(
        LayoutInflater.from(context),this,true
    )
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing label makes the non-null assertion throw NullPointerException, which stops the
        // remaining entries from being applied.
        val attr0 = attrs["养护区域"]!!
        // Value and title views are passed together, so both share one visibility, and text goes
        // in only on the visible branch.
        TemplateUtils.setMultiTextVisibility(arrayOf( binding.tip1,binding.tip1Title), if (attr0.status) {
            binding.tip1.text = attr0.value
            View.VISIBLE
        } else {
            View.GONE
        })


        val attr1 = attrs["施工内容"]!!
        TemplateUtils.setMultiTextVisibility(arrayOf(binding.tip2,binding.tip2Title), if (attr1.status) {
            binding.tip2.text = attr1.value
            View.VISIBLE
        } else {
            View.GONE
        })

        val attr2 = attrs["保洁人员、拍摄时间、地点"]!!
        // This entry toggles a single description view with no separate title.
        TemplateUtils.setMultiTextVisibility(arrayOf(binding.tvDesc), if (attr2.status) {
            binding.tvDesc.text = attr2.value
            View.VISIBLE
        } else {
            View.GONE
        })

    }
    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
    }

    override fun onLocationUpdated(location: String) {

    }
}
