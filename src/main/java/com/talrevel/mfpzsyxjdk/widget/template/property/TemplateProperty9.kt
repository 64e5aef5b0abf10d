/*
 * Fills a watermark template of two titled rows and one description line from the watermark's
 * default attributes. Each attribute is looked up in a map built from the list. Its status, its
 * views and a block that writes its value are passed to TemplateUtils.visibilityTopic, in the same
 * order on every update.
 */
package com.talrevel.mfpzsyxjdk.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement9Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateProperty9(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {
    val binding =
        LayoutTemplatePropertyManagement9Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        // The map is a local value rebuilt on every call, so no attribute state is kept between
        // updates.
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // Lookups use !!, so an absent key throws NullPointerException before the later rows are
        // set.
        attrs["\u4fdd\u6d01\u533a\u57df"]!!.let {
            TemplateUtils.visibilityTopic(
                it.status, binding.tip1, binding.tip1Title
            ) {
                binding.tip1.text = it.value
            }
        }
        attrs["\u4fdd\u6d01\u5185\u5bb9"]!!.let {
            TemplateUtils.visibilityTopic(
                it.status, binding.tip2, binding.tip2Title
            ) {
                binding.tip2.text = it.value
            }
        }
        // The third row writes into tvDesc, which is passed alone with no title view.
        attrs["\u4fdd\u6d01\u4eba\u5458\u3001\u62cd\u6444\u65f6\u95f4\u3001\u5730\u70b9"]!!.let {
            TemplateUtils.visibilityTopic(
                it.status, binding.tvDesc
            ) {
                binding.tvDesc.text = it.value
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)

    }

    override fun onLocationUpdated(location: String) {

    }
}
