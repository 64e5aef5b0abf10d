/*
 * Callable that removes vVipFloat from the layout with View.GONE and always returns true.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

import android.view.View

class HideVipFloatAction(private val activity: RecordedActivity) : (() -> Boolean) {
    override fun invoke(): Boolean {
        activity.binding.vVipFloat.visibility = View.GONE
        return true
    }
}
