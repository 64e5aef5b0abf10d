/*
 * Hosts the LayoutTemplateCheck16Binding layout as a TemplateView.Impl whose three update methods
 * have empty bodies. Data, time and location updates therefore leave the inflated views exactly as
 * the layout defines them.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck16Binding
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck16(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * The layout is attached to this view on construction, so it appears without any update call.
     */
    val binding = LayoutTemplateCheck16Binding.inflate(
        LayoutInflater.from(context), this, true
    )

    override fun onDataUpdated(data: TemplateWatermark) {
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {
    }

}
