/*
 * Watermark style 30 as a ConstraintLayout that inflates its layout and attaches it to itself.
 * Every callback body is empty, so data, time and location never reach the views from this class.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck30Binding
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 水印样式30
 */
class TemplateCheck30 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Public, and inflated at construction, so the views can be reached from outside as soon as
     * the object exists.
     */
    val binding = LayoutTemplateCheck30Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    /**
     * The watermark is not read, so its attribute list may lack any key without causing an error
     * here.
     */
    override fun onDataUpdated(data: TemplateWatermark) {
    }

}
