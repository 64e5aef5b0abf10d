/*
 * Shows a fixed vehicle repair watermark layout and inflates its binding once, at construction.
 * All three TemplateView.Impl callbacks are empty, so data, time and location updates never change
 * what it displays.
 */
package com.talrevel.mfpzsyxjdk.widget.template.carService

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCarService3Binding
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/*************************
***********车辆维修**********
 *************************/
class TemplateCarService3 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateCarService3Binding

    /**
     * The lateinit binding is assigned here, before any caller can read it. Inflating with true
     * attaches the layout as this view's child.
     */
    init {
        binding =
            LayoutTemplateCarService3Binding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * The body is empty, so the watermark attributes are never read.
     */
    override fun onDataUpdated(data: TemplateWatermark) {
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

}
