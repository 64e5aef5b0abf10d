package com.talrevel.mfpzsyxjdk.utils

import android.app.Activity
import android.app.ProgressDialog

object MaskUtil {
    /**
     * Only the most recent dialog is kept; one shown earlier is dismissed before a new one is
     * shown.
     */
    var progressDialog: ProgressDialog? = null

    fun dismissMaskDialog() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    fun showMaskDialog(value: String?, activity: Activity?) {
        dismissMaskDialog()
        // A new dialog is made on every call, so isShowing is always false here and show always
        // runs.
        val progressDialog: ProgressDialog = ProgressDialog(activity)
        progressDialog.setCanceledOnTouchOutside(false)
        progressDialog.setCancelable(false)
        progressDialog.setMessage(value)
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
        MaskUtil.progressDialog = progressDialog
    }

}
