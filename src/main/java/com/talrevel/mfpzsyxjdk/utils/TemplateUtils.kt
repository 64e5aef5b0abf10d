/*
 * Helpers for watermark templates that decide whether views show a BaseWatermarkAttributes entry.
 * Nearly every public function forwards to showIf and differs only in what its block is handed:
 * the attribute, its value, nothing, or the views. The showText family instead writes the value
 * into a TextView. Lookups by key go through Map.getValue, so a missing key throws
 * NoSuchElementException instead of returning null. Within showIf the block runs before any
 * visibility changes, and it never runs when the status is false.
 */
package com.talrevel.mfpzsyxjdk.utils

import android.view.View
import android.widget.TextView
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes
import com.talrevel.mfpzsyxjdk.widget.TemplateView

object TemplateUtils {
    /**
     * The TemplateView.Impl receiver is not used in the body; it only restricts where the call can
     * be written. Hidden views become GONE, and the callback runs before visibilities change.
     */
    fun TemplateView.Impl.initView(attr: BaseWatermarkAttributes, onInit: (BaseWatermarkAttributes) -> Unit, vararg views: View) {
        val visible = if (attr.status) {
            onInit.invoke(attr)
            View.VISIBLE
        } else {
            View.GONE
        }
        views.forEach { it.visibility = visible }
    }

    /**
     * Same as initView except that hidden views become INVISIBLE, so they keep their layout space.
     */
    fun TemplateView.Impl.initView2(attr: BaseWatermarkAttributes, onInit: (BaseWatermarkAttributes) -> Unit, vararg views: View) {
        val visible = if (attr.status) {
            onInit.invoke(attr)
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        views.forEach { it.visibility = visible }

    }

    /**
     * The templates' one rule under its many names: a shown attribute runs [block] and shows
     * [views]; a hidden one skips it and gives them [hidden].
     */
    private fun showIf(status: Boolean, views: Array<out View>, hidden: Int = View.GONE, block: () -> Unit) {
        // Visibility is set after the block, so the block still sees each view's earlier
        // visibility.
        if (status) block()
        views.forEach { it.visibility = if (status) View.VISIBLE else hidden }
    }

    /** Shows the attribute's value in the first view, a TextView; the others are its labels. */
    private fun showText(attr: BaseWatermarkAttributes, views: Array<out View>) =
        showIf(attr.status, views) { (views[0] as TextView).text = attr.value }

    /**
     * This and the following functions up to updateViewByVisible behave identically: the block
     * gets the attribute, and only when its status is true.
     */
    fun initView(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun applyAttr(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun applyValues(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun asLocation(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun asTime(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun changeViewVisibilityOrText(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun checkShowItemWithData(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun setAttrStatus(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun setContainerViewVisibilityAndData(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun setStatus(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun updateOptionVisible(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    fun updateViewByVisible(attr: BaseWatermarkAttributes, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(attr) }

    /** The block's first parameter is the views it shows. */
    fun addIfShow(attr: BaseWatermarkAttributes, vararg views: View, block: (Array<out View>, BaseWatermarkAttributes) -> Unit) =
        showIf(attr.status, views) { block(views, attr) }

    /**
     * From here to setViewIsVisible the block takes no arguments; it can read whatever the caller
     * closes over.
     */
    fun changeStatus(attr: BaseWatermarkAttributes, vararg views: View, block: () -> Unit) =
        showIf(attr.status, views, block = block)

    fun checkViewsStatus(attr: BaseWatermarkAttributes, vararg views: View, block: () -> Unit) =
        showIf(attr.status, views, block = block)

    fun setVisibilityIfWatermarkEnable(attr: BaseWatermarkAttributes, vararg views: View, block: () -> Unit) =
        showIf(attr.status, views, block = block)

    fun untilWatermarkShownOrHide(attr: BaseWatermarkAttributes, vararg views: View, block: () -> Unit) =
        showIf(attr.status, views, block = block)

    fun checkAttrs(attr: BaseWatermarkAttributes, vararg views: View, block: () -> Unit) =
        showIf(attr.status, views, block = block)

    fun setViewIsVisible(attr: BaseWatermarkAttributes, vararg views: View, block: () -> Unit) =
        showIf(attr.status, views, block = block)

    /**
     * The attribute is the block's receiver, so the block can use status and value directly.
     */
    fun setVisibility(attr: BaseWatermarkAttributes, vararg views: View, block: BaseWatermarkAttributes.() -> Unit) =
        showIf(attr.status, views) { attr.block() }

    fun updateVisible(attr: BaseWatermarkAttributes, vararg views: View, block: BaseWatermarkAttributes.() -> Unit) =
        showIf(attr.status, views) { attr.block() }

    /**
     * From here to handleNoteWatermark the block gets only the attribute's value string. The
     * handle variants take an array rather than varargs, which views() can build.
     */
    fun controlView(attr: BaseWatermarkAttributes, vararg views: View, block: (String) -> Unit) =
        showIf(attr.status, views) { block(attr.value) }

    fun updateAttribute(attr: BaseWatermarkAttributes, vararg views: View, block: (String) -> Unit) =
        showIf(attr.status, views) { block(attr.value) }

    fun setVisBindStatus(attr: BaseWatermarkAttributes, vararg views: View, block: (String) -> Unit) =
        showIf(attr.status, views) { block(attr.value) }

    fun handleTimeWatermark(attr: BaseWatermarkAttributes, views: Array<out View>, block: (String) -> Unit) =
        showIf(attr.status, views) { block(attr.value) }

    fun handleTextWatermark(attr: BaseWatermarkAttributes, views: Array<out View>, block: (String) -> Unit) =
        showIf(attr.status, views) { block(attr.value) }

    fun handleNoteWatermark(attr: BaseWatermarkAttributes, views: Array<out View>, block: (String) -> Unit) =
        showIf(attr.status, views) { block(attr.value) }

    /**
     * This and the following five behave alike. When the status is true, at least one view must be
     * passed and the first must be a TextView, or showText fails with an index or cast exception.
     */
    fun flushTextView(attr: BaseWatermarkAttributes, vararg views: View) = showText(attr, views)

    fun show(attr: BaseWatermarkAttributes, vararg views: View) = showText(attr, views)

    fun setViewVisibilityAndText(attr: BaseWatermarkAttributes, vararg views: View) = showText(attr, views)

    fun updateTextView(attr: BaseWatermarkAttributes, vararg views: View) = showText(attr, views)

    fun updateContent(attr: BaseWatermarkAttributes, vararg views: View) = showText(attr, views)

    fun updateContentWithTitle(attr: BaseWatermarkAttributes, vararg views: View) = showText(attr, views)

    /** The time attribute's value is epoch milliseconds. */
    fun updateTime(attr: BaseWatermarkAttributes, view: View, block: (Long) -> Unit) =
        showIf(attr.status, arrayOf(view)) { block(attr.value.toLong()) }

    /**
     * The block runs with tv as receiver and the value as argument; both tv and title change
     * visibility.
     */
    fun updateView(attr: BaseWatermarkAttributes, tv: TextView, title: View, block: TextView.(String) -> Unit) =
        showIf(attr.status, arrayOf(tv, title)) { tv.block(attr.value) }

    /**
     * Throws if the key is missing, before any view is touched.
     */
    fun getAttrs(map: Map<String, BaseWatermarkAttributes>, key: String, vararg views: View, block: (BaseWatermarkAttributes) -> Unit) {
        val attr = map.getValue(key)
        showIf(attr.status, views) { block(attr) }
    }

    /**
     * Returns the attribute stored under key and throws NoSuchElementException when it is absent,
     * so it never yields false or null.
     */
    fun hasWatermarkId(map: Map<String, BaseWatermarkAttributes>, key: String): BaseWatermarkAttributes = map.getValue(key)

    /** The receiver of [attrs]' block: visible(...) shows or hides views by the attribute's status. */
    class AttrScope(private val attr: BaseWatermarkAttributes) {
        // Changes visibility only; the empty block does nothing.
        fun visible(vararg views: View) = showIf(attr.status, views) {}
    }

    /**
     * The block always runs, whatever the status; views change only when it calls visible on its
     * receiver.
     */
    fun attrs(key: String, map: Map<String, BaseWatermarkAttributes>, block: AttrScope.(BaseWatermarkAttributes) -> Unit) {
        val attr = map.getValue(key)
        AttrScope(attr).block(attr)
    }

    /**
     * Applies the given visibility to every view without consulting any status.
     */
    fun setMultiTextVisibility(views: Array<out View>, visibility: Int) = views.forEach { it.visibility = visibility }

    /**
     * Because status follows the vararg, it must be passed by name; value can be given as a
     * trailing lambda.
     */
    fun dealViewStatus(vararg views: View, status: Boolean, value: () -> Unit) = showIf(status, views, block = value)

    /**
     * Visibility only; no block runs.
     */
    fun updateViewsVisibility(status: Boolean, vararg views: View) = showIf(status, views) {}

    fun visibilityTopic(status: Boolean, vararg views: View, block: () -> Unit) = showIf(status, views, block = block)

    fun setVisibilityByStatus(status: Boolean, vararg views: View, block: () -> Unit) = showIf(status, views, block = block)

    /**
     * hiddenVisibility replaces GONE; for example, View.INVISIBLE keeps the space of hidden views.
     */
    fun setBlockVisibility(attr: BaseWatermarkAttributes, hiddenVisibility: Int, vararg views: View, block: () -> Unit) =
        showIf(attr.status, views, hiddenVisibility, block)

    /**
     * With no block only visibility changes; hideVisibility defaults to GONE and, since it follows
     * the vararg, must be named.
     */
    fun updateAttrStatus(attr: BaseWatermarkAttributes, vararg views: View, hideVisibility: Int = View.GONE, block: (() -> Unit)? = null) =
        showIf(attr.status, views, hideVisibility) { block?.invoke() }

    /**
     * The value is handed over as Any, so the block must cast it to use it as text.
     */
    fun BaseWatermarkAttributes.toVisible(vararg views: View, block: (Any) -> Unit) =
        showIf(status, views) { block(value) }

    /**
     * The array is the receiver; the callback gets the value string only when the status is true.
     */
    fun Array<out View>.updateState(attributes: BaseWatermarkAttributes, vavForText: (String) -> Unit) =
        showIf(attributes.status, this) { vavForText(attributes.value) }

    /**
     * Extension form of setMultiTextVisibility, again ignoring any status.
     */
    fun Array<out View>.setVisibility(visibility: Int) = forEach { it.visibility = visibility }

    /**
     * hidden lets callers choose INVISIBLE instead of GONE.
     */
    fun Array<out View>.setVisible(status: Boolean, hidden: Int = View.GONE, block: () -> Unit) =
        showIf(status, this, hidden, block)

    /**
     * Packs varargs into an array for the functions that take Array<out View>, such as the handle
     * variants and the array extensions.
     */
    fun views(vararg views: View): Array<out View> = views

    fun Array<out View>.visibleOrGone(status: Boolean, block: () -> Unit) = showIf(status, this, block = block)

    /**
     * The TextView comes first in the array, so it and every title share one visibility; the text
     * is assigned only when status is true.
     */
    fun TextView.setTextOrGone(text: String, status: Boolean, vararg titles: View) =
        showIf(status, arrayOf(this, *titles)) { this.text = text }
}
