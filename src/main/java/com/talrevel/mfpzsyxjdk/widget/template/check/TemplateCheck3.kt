/*
 * Renders watermark style 3 by inflating its layout into itself. When onDataUpdated arrives, it
 * writes one attribute into tvDesc through TemplateUtils.flushTextView, with no title view.
 * Location and time callbacks do nothing.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck3Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck3 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Created with attachToParent true during construction, so tvDesc exists before onDataUpdated
     * is first called.
     */
    val binding =
        LayoutTemplateCheck3Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        // The "时间、地点" entry must be present in defaultAttrList, because the !! below throws
        // NullPointerException when the map lacks that key.
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        TemplateUtils.flushTextView(
            dataMap["时间、地点"]!!, binding.tvDesc
        )
    }

}
