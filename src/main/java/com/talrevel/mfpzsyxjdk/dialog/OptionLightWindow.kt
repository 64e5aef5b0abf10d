/*
 * Shows a popup for choosing a light mode (off, on or automatic), built the same way as the delay
 * popup on OptionWindow's shared state. init runs once, with off selected. Each click retints the
 * icons and dismisses the popup. It then sets the anchor's drawable and reports false, true or
 * null to onLightListener.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.PopupWindow

import androidx.annotation.DrawableRes

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.databinding.DialogOptionLightBinding
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils

class OptionLightWindow(context: Context, anchorView: ImageView) : OptionWindow(context, anchorView) {

    /**
     * Assigned in init; reading it before init has run throws.
     */
    lateinit var binding: DialogOptionLightBinding
        private set
    var onLightListener: OnLightListener? = null

    override val windowWidth: Int = UIUtils.dip2px(context, 124f)

    override fun init() {
        // Returns early once the popup exists, so the selected icon and its tints survive repeated
        // calls.
        if (window != null) {
            return
        }
        
        binding = DialogOptionLightBinding.inflate(LayoutInflater.from(context))
        binding.imgLightOff.imageTintList = selectedTint
        binding.imgLightOn.imageTintList = unselectedTint
        binding.imgLightAuto.imageTintList = unselectedTint
        // Off is selected at first, so lastIcon starts on it.
        lastIcon = binding.imgLightOff

        setLightClickListener(binding.imgLightOff, false, R.drawable.ic_option_light_off)
        setLightClickListener(binding.imgLightOn, true, R.drawable.ic_option_light_on)
        // The automatic mode passes null as its light value.
        setLightClickListener(binding.imgLightAuto, null, R.drawable.ic_option_light_auto)

        window = PopupWindow(context)
        window!!.contentView = binding.root
        window!!.setBackgroundDrawable(null)
        window!!.isFocusable = true
        window!!.isOutsideTouchable = true
    }

    private fun setLightClickListener(lightIcon: ImageView, light: Boolean?, @DrawableRes iconRes: Int) {
        lightIcon.setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            lightIcon.imageTintList = selectedTint
            lastIcon = lightIcon

            // window is assigned at the end of init, so it is set by the time the popup can be
            // tapped.
            window!!.dismiss()

            anchorView.setImageResource(iconRes)

            // The listener is called after the popup is dismissed and the anchor icon has been
            // updated.
            onLightListener?.onLight(light)
        }
    }

    fun interface OnLightListener {
        // null stands for the automatic light mode
        fun onLight(light: Boolean?)
    }
}
