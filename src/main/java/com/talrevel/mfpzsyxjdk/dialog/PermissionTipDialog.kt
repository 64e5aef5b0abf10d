/*
 * Shows a tip message in an undimmed dialog and tells the listener whether the user confirmed or
 * left another way. The dialog is built once. Each show() resets the confirm flag and installs
 * click and dismiss listeners bound to the new listener.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.talrevel.mfpzsyxjdk.databinding.DialogPermissionTipBinding

class PermissionTipDialog(
    private val context: Context
) {

    lateinit var binding: DialogPermissionTipBinding
        private set

    var dialog: Dialog? = null
        private set

    /**
     * Stays true until the confirm button is tapped. The dismiss listener reads it to decide
     * whether onCancel runs.
     */
    private var unConfirm = true

    private fun init() {
        if (dialog != null) {
            return
        }
        binding = DialogPermissionTipBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCancelable(true)
            setCanceledOnTouchOutside(false)
        }
    }

    fun show(
        tip: String,
        onDialogListener: OnDialogListener
    ) {
        init()
        // Reset on each show, so a confirm from an earlier showing cannot suppress onCancel now.
        unConfirm = true
        binding.tvMessage.text = tip
        binding.tvConfirm.setOnClickListener {
            onDialogListener.onConfirm()
            // Cleared before dismiss(), since dismissing fires the dismiss listener. A confirm
            // therefore gives onConfirm then onDismiss, without onCancel.
            unConfirm = false
            dialog!!.dismiss()
        }
        dialog!!.setOnDismissListener {
            // A back press gives onCancel then onDismiss. Touches outside do not dismiss the
            // dialog.
            if (unConfirm) {
                onDialogListener.onCancel()
            }
            onDialogListener.onDismiss()
        }
        dialog!!.show()

        dialog!!.window?.apply {
            setBackgroundDrawable(null)
            setDimAmount(0f)
        }
    }

    interface OnDialogListener {
        fun onConfirm()

        fun onCancel()

        fun onDismiss()
    }
}
