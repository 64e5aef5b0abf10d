/*
 * When the tip dialog is confirmed, empties the activity's shared bitmaps list and then calls
 * flushMoreImage.
 */
package com.talrevel.mfpzsyxjdk.ui.camera

import com.talrevel.mfpzsyxjdk.dialog.TipDialog

/**
 * 清空图片的回调
 */
class ClearImagesConfirmListener(private val activity: RecordedActivity) : TipDialog.OnEventListener() {

    override fun onConfirm() {
        activity.bitmaps.clear()
        activity.flushMoreImage()
    }
}
