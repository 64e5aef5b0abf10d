/*
 * Inflates its layout into this ConstraintLayout and implements TemplateView.Impl with empty
 * handlers, so location, time and watermark updates never change the inflated views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck10Binding
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck10(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Initialized during construction with attachToParent true, so the layout root becomes a child
     * of this view before any callback arrives.
     */
    val binding = LayoutTemplateCheck10Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
    }
}
