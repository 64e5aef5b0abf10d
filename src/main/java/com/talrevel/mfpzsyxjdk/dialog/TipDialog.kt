/*
 * Wraps a reusable Dialog that shows a tip with cancel and confirm buttons and reports the outcome
 * to an OnEventListener. show builds the dialog on first use, then swaps in the listener and texts
 * and resets the confirm flag. The dismiss listener uses that flag to decide whether onCancel
 * fires; confirm calls onConfirm itself.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.talrevel.mfpzsyxjdk.databinding.DialogTipBinding

class TipDialog constructor(private val context: Context) {
    lateinit var binding: DialogTipBinding
        private set
    private var listener: OnEventListener? = null
    /**
     * Set only by the confirm button, so the dismiss listener skips onCancel; show resets it to
     * false for each new display.
     */
    private var ignoreDismiss = false
    var dialog: Dialog? = null
        private set

    private fun init() {
        // Builds once; later show calls reuse the same dialog, binding and click handlers.
        if (dialog != null)
            return
        binding = DialogTipBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        binding.tvCancel.setOnClickListener {
            dialog!!.dismiss()
        }
        binding.tvConfirm.setOnClickListener {
            // The flag is set before dismiss, because the dismiss listener reads it; onConfirm
            // runs after the dialog is closed.
            ignoreDismiss = true
            dialog!!.dismiss()
            listener?.onConfirm()
        }
        dialog!!.setOnDismissListener {
            // The cancel button, back press and outside touch all reach here with the flag false,
            // so each reports onCancel.
            if (!ignoreDismiss) {
                listener?.onCancel()
            }
        }
    }

    fun show(tip: String, confirmText: String, listener: OnEventListener) {
        init()
        this.listener = listener
        ignoreDismiss = false
        binding.tvTip.text = tip
        binding.tvConfirm.text = confirmText
        dialog!!.show()
        // Window attributes are changed after show, stretching the dialog to full width with no
        // window background.
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val lp = window.attributes
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT
            window.attributes = lp
        }
    }

    fun show(tip: String, listener : OnEventListener) {
        show(tip,"确定",listener)
    }



    /**
     * onCancel defaults to a no-op, so a listener need only implement onConfirm.
     */
    abstract class OnEventListener {
        abstract fun onConfirm()
        open fun onCancel() {}
    }
}
