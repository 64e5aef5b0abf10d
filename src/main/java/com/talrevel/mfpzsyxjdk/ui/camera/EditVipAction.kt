/*
 * Callable that runs activity.option() and always reports true to its caller.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

class EditVipAction(private val activity: RecordedActivity) : (() -> Boolean) {
    override fun invoke(): Boolean {
        activity.option()
        return true
    }
}
