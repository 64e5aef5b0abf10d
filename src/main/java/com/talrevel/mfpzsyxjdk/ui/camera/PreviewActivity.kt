package com.talrevel.mfpzsyxjdk.ui.camera

import androidx.appcompat.app.AppCompatActivity

import com.talrevel.mfpzsyxjdk.utils.SharePreferenceUtils

/**
 * Camera preview screen; PreviewCallbackHandler hands it the preview size the user picks
 * (0 = 4:3, 1 = 16:9, 2 = 1:1), which the camera keeps for its next start.
 */
class PreviewActivity : AppCompatActivity() {

    fun handlePreviewSize(size: Int) {
        // Values outside 0 to 2 are stored as given; nothing here checks the range.
        SharePreferenceUtils.saveScreenSize(this, size)
    }
}
