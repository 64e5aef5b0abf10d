/*
 * On confirm, it picks one of two activity calls. If storage is already granted or the device is
 * below Android 11 (API R), goApplicationSetting gets tipCameraPerSettingRequestCode; otherwise
 * requestStoragePermission runs.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

import android.os.Build

import com.talrevel.mfpzsyxjdk.dialog.TipDialog

class StorageTipConfirmListener(private val grantStorage: Boolean, private val activity: RecordedActivity) : TipDialog.OnEventListener() {

    override fun onConfirm() {
        if (grantStorage || Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            activity.goApplicationSetting(activity.tipCameraPerSettingRequestCode)
        } else {
            activity.requestStoragePermission()
        }
    }
}
