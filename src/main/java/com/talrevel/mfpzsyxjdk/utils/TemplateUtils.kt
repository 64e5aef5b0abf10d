package com.talrevel.mfpzsyxjdk.utils

import android.view.View
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes
import com.talrevel.mfpzsyxjdk.widget.TemplateView

object TemplateUtils {
    fun TemplateView.Impl.initView(attr: BaseWatermarkAttributes, onInit: (BaseWatermarkAttributes) -> Unit, vararg views: View) {
        // onInit runs only for enabled attributes; disabled ones hide every view with GONE so they
        // take up no layout space.
        val visible = if (attr.status) {
            onInit.invoke(attr)
            View.VISIBLE
        } else {
            View.GONE
        }
        views.forEach { it.visibility = visible }
    }

    fun TemplateView.Impl.initView2(attr: BaseWatermarkAttributes, onInit: (BaseWatermarkAttributes) -> Unit, vararg views: View) {
        val visible = if (attr.status) {
            onInit.invoke(attr)
            View.VISIBLE
        } else {
            // Unlike initView, hidden views use INVISIBLE and keep their space, so the layout
            // around them does not shift.
            View.INVISIBLE
        }
        views.forEach { it.visibility = visible }

    }
}
