/*
 * Shows a fixed watermark layout. The binding inflates it into this ConstraintLayout when the view
 * is constructed. The time, location and data callbacks of TemplateView.Impl return without
 * touching any view, so the layout keeps whatever content its XML defines.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck32Binding
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck32 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * This is inflated with attachToParent true, so the layout's views become children of this
     * view. It is public so other code can reach them.
     */
    val binding = LayoutTemplateCheck32Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {

    }

}
