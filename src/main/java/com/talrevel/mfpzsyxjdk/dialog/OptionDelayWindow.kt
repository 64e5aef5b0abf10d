/*
 * Shows a popup for choosing a countdown delay of 0, 3 or 7 from three icons, using the window,
 * tint, anchor and last-icon state that OptionWindow holds. init builds the popup once, with the 0
 * icon selected. A click moves the selected tint to the tapped icon and closes the popup. It then
 * shows the matching drawable on the anchor view and reports the delay through onDelayListener.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.PopupWindow

import androidx.annotation.DrawableRes

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.databinding.DialogOptionDelayBinding
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils

class OptionDelayWindow(context: Context, anchorView: ImageView) : OptionWindow(context, anchorView) {

    /**
     * Assigned in init; reading it before init has run throws.
     */
    lateinit var binding: DialogOptionDelayBinding
        private set
    var onDelayListener: OnDelayListener? = null

    override val windowWidth: Int = UIUtils.dip2px(context, 124f)

    override fun init() {
        // A non-null window means init already ran, so repeated calls keep the existing views and
        // the current selection.
        if (window != null) {
            return
        }
        
        binding = DialogOptionDelayBinding.inflate(LayoutInflater.from(context))
        binding.imgDelay0.imageTintList = selectedTint
        binding.imgDelay3.imageTintList = unselectedTint
        binding.imgDelay7.imageTintList = unselectedTint
        // lastIcon records the selected icon so that the next click can reset its tint.
        lastIcon = binding.imgDelay0

        setDelayClickListener(binding.imgDelay0, 0, R.drawable.ic_option_delay_0)
        setDelayClickListener(binding.imgDelay3, 3, R.drawable.ic_option_delay_3)
        setDelayClickListener(binding.imgDelay7, 7, R.drawable.ic_option_delay_7)

        window = PopupWindow(context)
        window!!.contentView = binding.root
        window!!.setBackgroundDrawable(null)
        window!!.isFocusable = true
        window!!.isOutsideTouchable = true
    }

    private fun setDelayClickListener(delayIcon: ImageView, delay: Int, @DrawableRes iconRes: Int) {
        delayIcon.setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            delayIcon.imageTintList = selectedTint
            lastIcon = delayIcon

            // The listeners are attached before window is assigned, but a click needs the popup to
            // be shown, and by then init has finished.
            window!!.dismiss()

            anchorView.setImageResource(iconRes)

            onDelayListener?.onDelay(delay)
        }
    }

    fun interface OnDelayListener {
        fun onDelay(delay: Int)
    }
}
