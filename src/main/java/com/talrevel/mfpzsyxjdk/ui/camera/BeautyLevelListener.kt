/*
 * Forwards a chosen beauty level to the camera view; a null level throws at the non-null
 * assertion.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

class BeautyLevelListener(private val activity: RecordedActivity) : (Int?) -> Unit {
    override fun invoke(level: Int?) {
        activity.binding.cameraView.changeBeautyLevel(level!!)
    }
}
