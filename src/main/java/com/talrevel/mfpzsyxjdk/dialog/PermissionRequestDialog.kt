/*
 * Lists the permissions about to be asked for in a full-width, centered dialog and calls back when
 * the user chooses to go on. The dialog is created once and reused. Each show() sets which
 * permission rows are visible from the given list and replaces the confirm listener.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.talrevel.mfpzsyxjdk.databinding.DialogPermissionRequestBinding

class PermissionRequestDialog(
    private val context: Context
) {

    private lateinit var binding: DialogPermissionRequestBinding

    private var dialog: Dialog? = null

    private fun init() {
        if (dialog != null) {
            return
        }
        binding = DialogPermissionRequestBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            // Touching outside does not close the dialog, but back still cancels it. Neither path,
            // nor the close icon, calls the listener.
            setCanceledOnTouchOutside(false)
            setCancelable(true)
        }

        binding.imgClose.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    fun show(
        permissionList: List<String>,
        listener: OnEventListener
    ) {
        init()

        binding.permissionCamera.visibility =
            if (permissionList.contains(Manifest.permission.CAMERA)) View.VISIBLE else View.GONE

        binding.permissionMicro.visibility =
            if (permissionList.contains(Manifest.permission.RECORD_AUDIO)) View.VISIBLE else View.GONE

        // The storage and location rows each cover two permissions, and either one in the list
        // shows the row. For example, a list with only WRITE_EXTERNAL_STORAGE still shows storage.
        binding.permissionStorage.visibility =
            if (permissionList.contains(Manifest.permission.READ_EXTERNAL_STORAGE)
                || permissionList.contains(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            ) View.VISIBLE else View.GONE

        binding.permissionLocation.visibility =
            if (permissionList.contains(Manifest.permission.ACCESS_COARSE_LOCATION)
                || permissionList.contains(Manifest.permission.ACCESS_FINE_LOCATION)
            ) View.VISIBLE else View.GONE

        // This listener is replaced on every show, so only the latest caller's onConfirm runs. The
        // dialog is dismissed before the callback.
        binding.tvGoOpen.setOnClickListener {
            dialog!!.dismiss()
            listener.onConfirm()
        }
        dialog!!.show()

        // The window styling is reapplied on each show: no background drawable, width matching the
        // parent, and centered gravity.
        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            attributes = attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
            }

            setGravity(Gravity.CENTER)
        }
    }

    fun interface OnEventListener {

        fun onConfirm()
    }
}
