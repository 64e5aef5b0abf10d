/*
 * Shows a drop-down popup under an image view with three aspect-ratio choices, coded 0, 1 and 2 as
 * noted in show(scale). The popup and its binding are built once by init(), which runs through the
 * base show(). A tap tints the chosen icon, dismisses the popup, copies that icon onto the anchor
 * and reports the code to onScaleListener.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.PopupWindow
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.databinding.DialogOptionScaleBinding
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils

class OptionScaleWindow(
    context: Context,
    anchorView: ImageView
) : OptionWindow(context, anchorView) {

    /**
     * Assigned only in init(), so reading it before the first show() throws.
     */
    lateinit var binding: DialogOptionScaleBinding
        private set
    var onScaleListener: OnScaleListener? = null

    override val windowWidth: Int = UIUtils.dip2px(context, 124f)

    override fun init() {
        // A non-null window means the views and listeners already exist, so returning here keeps
        // them and the current highlight.
        if (window != null) {
            return
        }
        binding = DialogOptionScaleBinding.inflate(LayoutInflater.from(context))
        binding.imgScale11.imageTintList = selectedTint
        binding.imgScale43.imageTintList = unselectedTint
        binding.imgScale169.imageTintList = unselectedTint
        // The 1:1 icon starts as the selected one, matching its tint above, until show(scale)
        // picks another.
        lastIcon = binding.imgScale11

        // Codes do not follow screen order: 1:1 reports 2, 4:3 reports 0 and 16:9 reports 1.
        setScaleClickListener(binding.imgScale11, 2, R.drawable.ic_option_scale_1_1)
        setScaleClickListener(binding.imgScale43, 0, R.drawable.ic_option_scale_4_3)
        setScaleClickListener(binding.imgScale169, 1, R.drawable.ic_option_scale_16_9)

        window = PopupWindow(context).apply {
            contentView = binding.root
            setBackgroundDrawable(null)
            isFocusable = true
            isOutsideTouchable = true
        }
    }

    private fun setScaleClickListener(
        view: ImageView,
        scale: Int,
        iconRes: Int
    ) {
        view.setOnClickListener {
            lastIcon?.imageTintList = unselectedTint
            view.imageTintList = selectedTint
            lastIcon = view

            // Clicks only reach this point while the popup is showing, and by then init() has
            // assigned window.
            window!!.dismiss()

            anchorView.setImageResource(iconRes)

            onScaleListener?.onScale(scale)
        }
    }

    fun show(scale: Int) {
        show()
        // The old highlight is cleared first. An unknown code such as 5 leaves lastIcon null, so
        // no icon stays highlighted.
        lastIcon?.imageTintList = unselectedTint
        // 0 = 4:3, 1 = 16:9, 2 = 1:1
        lastIcon = when (scale) {
            0 -> {
                binding.imgScale43
            }
            1 -> {
                binding.imgScale169
            }
            2 -> {
                binding.imgScale11
            }
            else -> null
        }
        lastIcon?.imageTintList = selectedTint
    }

    fun interface OnScaleListener {

        fun onScale(scale: Int)
    }
}
