/*
 * Displays a watermark template made of two titled tips and one untitled tip, filled from the
 * watermark's default attribute list through fixed string keys. Data flows from onDataUpdated into
 * showTip, which sets each tip's text and visibility from the attribute's status flag.
 */
package com.talrevel.mfpzsyxjdk.widget.template.homemaking

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateHomemaking2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateHomemaking2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The generated binding inflates the layout straight into this view, and its fields such as
     * tip1 and tip1Title are the targets that showTip writes to.
     */
    private val binding: LayoutTemplateHomemaking2Binding =
        LayoutTemplateHomemaking2Binding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        // The lookup result is forced non-null with !!, so the default attribute list must contain
        // this key or the update stops with NullPointerException.
        showTip(
            attrsMap["\u7ef4\u4fee\u533a\u57df"]!!,
            binding.tip1,
            binding.tip1Title
        )
        showTip(
            attrsMap["\u7ef4\u4fee\u5185\u5bb9"]!!,
            binding.tip2,
            binding.tip2Title
        )
        showTip(
            attrsMap["\u62cd\u6444\u65f6\u95f4\u3001\u5730\u70b9\u3001\u7ef4\u4fee\u4eba\u5458"]!!,
            binding.tip3
        )
    }

    // Fills the text and shows the views only when the attribute is enabled, otherwise hides them.
    private fun showTip(attributes: BaseWatermarkAttributes, textView: TextView, vararg views: View) {
        val visibility = if (attributes.status) {
            textView.text = attributes.value
            View.VISIBLE
        } else {
            // GONE rather than INVISIBLE makes ConstraintLayout lay out the disabled tip as taking
            // no space.
            View.GONE
        }
        textView.visibility = visibility
        views.forEach { it.visibility = visibility }
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {}

    override fun onLocationUpdated(location: String) {}
}
