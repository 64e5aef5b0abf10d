/*
 * Inflates its layout into this ConstraintLayout and implements TemplateView.Impl with empty
 * handlers, so location, time and watermark updates do not alter the inflated views.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck14Binding
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck14(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Initialized during construction with attachToParent true, which adds the layout root as a
     * child of this view before any callback runs.
     */
    val binding = LayoutTemplateCheck14Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {
    }
}
