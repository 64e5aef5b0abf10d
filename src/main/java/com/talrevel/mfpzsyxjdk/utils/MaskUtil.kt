package com.talrevel.mfpzsyxjdk.utils

import android.app.Activity
import android.app.ProgressDialog

object MaskUtil {
    /**
     * Only the most recent dialog is kept; one shown earlier is no longer referenced here and
     * cannot be dismissed through this object.
     */
    var progressDialog: ProgressDialog? = null

    fun dismissMaskDialog() {
        if (progressDialog != null) {
            progressDialog!!.dismiss()
        }
    }

    fun showMaskDialog(value: String?, activity: Activity?) {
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
