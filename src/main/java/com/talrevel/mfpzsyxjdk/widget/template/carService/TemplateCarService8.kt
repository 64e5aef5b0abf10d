/*
 * Inflates its layout into this ConstraintLayout and implements TemplateView.Impl with empty
 * handlers, so location, time and watermark updates leave the inflated views unchanged.
 */
package com.talrevel.mfpzsyxjdk.widget.template.carService

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCarService8Binding
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCarService8 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateCarService8Binding

    init {
        // Passing attachToParent true adds the inflated root as a child of this view, and
        // assigning it here means binding is ready before any update arrives.
        binding = LayoutTemplateCarService8Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
    }
}
