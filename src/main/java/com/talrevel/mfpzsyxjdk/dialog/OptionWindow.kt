/*
 * Base for popups that drop down under an image view. show() has the subclass build the window
 * through init(), then places it centered on the anchor and 20dp below it. Subclasses share the
 * last chosen icon and the two tints.
 */
package com.talrevel.mfpzsyxjdk.dialog

import android.content.Context
import android.content.res.ColorStateList
import android.widget.ImageView
import android.widget.PopupWindow
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils

abstract class OptionWindow(
    val context: Context,
    val anchorView: ImageView
) {

    var window: PopupWindow? = null
    var lastIcon: ImageView? = null

    val selectedTint = ColorStateList.valueOf(0xFF115FFF.toInt())

    val unselectedTint = ColorStateList.valueOf(0xFFFFFFFF.toInt())

    private val yOffset = UIUtils.dip2px(context, 20f)

    fun show() {
        init()
        // With a 300px window and a 100px anchor, the x offset is -(300-100)/2 = -100, so the
        // window overhangs each side of the anchor by 100px.
        window!!.showAsDropDown(
            anchorView,
            -(windowWidth - anchorView.width) / 2,
            yOffset
        )
    }

    abstract val windowWidth: Int

    abstract fun init()
}
