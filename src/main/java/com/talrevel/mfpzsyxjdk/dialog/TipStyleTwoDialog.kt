/*
 * Wraps a platform Dialog built from the DialogTipStyleTwoBinding layout. The dialog is created on
 * the first show call and reused by every later call. Each show writes the title, the optional
 * tip, the button texts and the title color into the shared binding, rebinds the confirm click,
 * then shows the dialog and widens its window.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.talrevel.mfpzsyxjdk.databinding.DialogTipStyleTwoBinding

class TipStyleTwoDialog(private val context: Context) {
    interface OnEventListener {
        fun onConfirm()
    }

    /**
     * Stays uninitialized until the first show call, so reading it earlier throws.
     */
    lateinit var binding: DialogTipStyleTwoBinding
        private set
    var dialog: Dialog? = null
        private set
    var titleColor: Int?=null

    private fun init() {
        // Later calls reuse the same views, so values from an earlier show, such as custom button
        // texts, stay unless they are replaced.
        if (dialog != null) return
        binding = DialogTipStyleTwoBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCancelable(true)
            setCanceledOnTouchOutside(false)
        }

        binding.tvCancel.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    fun show(
        title: String,
        tip: String?,
        listener: OnEventListener,
        cancelText: String? = null,
        confirmText: String? = null
    ) {
        init()
        binding.tvTitle.text = title
        if (tip == null) {
            binding.tvTip.visibility = View.GONE
        } else {
            binding.tvTip.visibility = View.VISIBLE
            binding.tvTip.text = tip
        }
        if (cancelText != null) {
            binding.tvCancel.text = cancelText
        }
        if (confirmText != null) {
            binding.tvConfirm.text = confirmText
        }
        // Replaces the previous call's listener, and dismissal runs before onConfirm.
        binding.tvConfirm.setOnClickListener {
            dialog!!.dismiss()
            listener.onConfirm()
        }
        titleColor?.run {
            binding.tvTitle.setTextColor(this)
        }
        dialog!!.show()
        // A null background drops the default dialog frame, and MATCH_PARENT makes the window span
        // the screen width.
        dialog!!.window?.let { window ->
            window.setBackgroundDrawable(null)
            val params = window.attributes.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            window.setAttributes(params)
        }
    }


}
