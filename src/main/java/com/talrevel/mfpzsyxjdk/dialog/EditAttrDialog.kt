/*
 * Reusable one-field input dialog that takes numeric or free text and hands a non-empty value to
 * the caller's callback. init() builds the views and the close button once. Each show() resets the
 * field, sets its input type and rebinds the confirm button to the new callback.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.app.Dialog
import android.content.Context
import android.text.InputType
import android.view.LayoutInflater

import com.talrevel.mfpzsyxjdk.databinding.DialogEditAttrBinding

class EditAttrDialog(private val context: Context) {

    lateinit var binding: DialogEditAttrBinding
        private set
    var dialog: Dialog? = null
        private set

    /**
     * Public but idempotent; show() calls it each time.
     */
    fun init() {
        if (dialog != null) return

        val from = LayoutInflater.from(context)
        binding = DialogEditAttrBinding.inflate(from)
        
        binding.imgClose.setOnClickListener {
            // Closing dismisses without calling onConfirm.
            dialog!!.dismiss()
        }
        
        val dialog = Dialog(context)
        dialog.setContentView(binding.root)
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(false)
        this.dialog = dialog
    }

    fun show(isNumber: Boolean, onConfirm: (String) -> Unit) {
        init()
        binding.etInput.setText("")
        
        // The input type is set on every show because the same EditText is reused for number and
        // text calls.
        if (isNumber) {
            binding.etInput.inputType = InputType.TYPE_CLASS_NUMBER
        } else {
            binding.etInput.inputType = InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
        }
        
        dialog!!.show()
        
        // Rebinding replaces the previous callback, so only the latest onConfirm fires; empty
        // input just dismisses.
        binding.tvConfirm.setOnClickListener {
            dialog!!.dismiss()
            val input = binding.etInput.text.toString()
            if (input.isNotEmpty()) {
                onConfirm(input)
            }
        }
        
        val window = dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
        }
    }
}
