/*
 * Shows three text rows for a watermark template, filled only from the attribute map built in
 * onDataUpdated. Each of the three named attributes goes to TemplateUtils.dealViewStatus with its
 * views, its status flag and a lambda that copies the value into the matching text view. The first
 * two rows also pass a title view; the third passes only its value view. The location and time
 * callbacks have empty bodies, so pushed location or time never changes these views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.pollutionPrevention

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePollutionPrevention15Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplatePollutionPrevention15 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The layout is inflated straight into this view during construction, so every callback can
     * reach the binding's views.
     */
    private val binding = LayoutTemplatePollutionPrevention15Binding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // Each lookup uses !!, so a watermark missing one of the three names throws partway
        // through, leaving earlier rows already updated.
        map["治理区域"]!!.let { attr ->
            TemplateUtils.dealViewStatus(binding.tip1, binding.tip1Title, status = attr.status,
                value = {
                    binding.tip1.text = attr.value
                })
        }

        map["治理内容"]!!.let { attr ->
            TemplateUtils.dealViewStatus(binding.tip2, binding.tip2Title, status = attr.status,
                value = {
                    binding.tip2.text = attr.value
                })
        }

        // Only tip3 is passed here, so no title view is tied to this attribute's status.
        map["地点、单位、拍摄时间"]!!.let { attr ->
            TemplateUtils.dealViewStatus(binding.tip3, status = attr.status,
                value = {
                    binding.tip3.text = attr.value
                })
        }
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onTimeUpdated(format: TimeFormat?, mills: Long) {
    }
}
