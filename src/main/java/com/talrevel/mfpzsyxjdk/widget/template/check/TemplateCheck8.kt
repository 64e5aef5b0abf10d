/*
 * Presents a static watermark layout. Constructing the view inflates LayoutTemplateCheck8Binding
 * into it, and none of the three TemplateView.Impl callbacks modifies a view. Time, location and
 * data updates therefore leave the display exactly as the layout XML defines it.
 */
package com.talrevel.mfpzsyxjdk.widget.template.check

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateCheck8Binding
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCheck8 constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * This is inflated with attachToParent true, so its views are children of this layout. It is
     * public so callers can reach them.
     */
    val binding = LayoutTemplateCheck8Binding.inflate(LayoutInflater.from(context), this, true)

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {

    }

    override fun onLocationUpdated(location: String) {

    }

    override fun onDataUpdated(data: TemplateWatermark) {

    }

}
