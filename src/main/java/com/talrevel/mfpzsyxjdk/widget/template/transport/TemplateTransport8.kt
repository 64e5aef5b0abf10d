/*
 * Inflates its own watermark layout into this ConstraintLayout and does nothing else. The time,
 * location and data callbacks all have empty bodies, so nothing in this class writes to the layout
 * after inflation and no TemplateWatermark value reaches it through them.
 */
package com.talrevel.mfpzsyxjdk.widget.template.transport

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateTransport8Binding
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateTransport8 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * attachToRoot is true, so the inflated views are added as children of this layout.
     */
    private val binding =
        LayoutTemplateTransport8Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

    override fun onDataUpdated(data: TemplateWatermark) {

    }
}
