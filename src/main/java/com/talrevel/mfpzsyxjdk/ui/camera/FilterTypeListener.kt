/*
 * Passes a selected filter type to the camera view; a null type throws at the non-null assertion.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

class FilterTypeListener(private val activity: RecordedActivity) : (Int?) -> Unit {
    override fun invoke(filterType: Int?) {
        activity.binding.cameraView.setFilterType(filterType!!)
    }
}
