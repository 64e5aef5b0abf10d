/*
 * When the template view's dialog closes, clMoreImage is set visible, but only while selectTab is
 * 2; on other tabs it is left as it is.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

import android.view.View

import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateCloseListener(private val activity: RecordedActivity) : TemplateView.OnDialogListener {
    override fun onClosed() {
        if (activity.selectTab == 2) {
            activity.binding.clMoreImage.visibility = View.VISIBLE
        }
    }
}
