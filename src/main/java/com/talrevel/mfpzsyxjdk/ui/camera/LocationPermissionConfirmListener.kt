/*
 * Confirming the tip dialog hands straight off to the activity's requestLocationPermission.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

import com.talrevel.mfpzsyxjdk.dialog.TipDialog

class LocationPermissionConfirmListener(private val activity: RecordedActivity) : TipDialog.OnEventListener() {
    override fun onConfirm() {
        activity.requestLocationPermission()
    }
}
