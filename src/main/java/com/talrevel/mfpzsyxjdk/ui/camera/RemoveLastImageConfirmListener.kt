/*
 * On confirm, removes the last bitmap and calls flushMoreImage; an empty list makes removeAt
 * throw.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

import com.talrevel.mfpzsyxjdk.dialog.TipDialog

/**
 * 删除图片的回调
 */
class RemoveLastImageConfirmListener(private val activity: RecordedActivity) : TipDialog.OnEventListener() {

    override fun onConfirm() {
        activity.bitmaps.removeAt(activity.bitmaps.size - 1)
        activity.flushMoreImage()
    }
}
