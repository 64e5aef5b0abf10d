/*
 * Renders a watermark template as a layout, with a brand image that the user can replace and three
 * labelled values. The brand image is loaded from a fixed file path. A click on it sends a gallery
 * pick to copyFile, which writes to that same path, and the image is then reloaded. onDataUpdated
 * looks up three attributes by key, fills the two tip texts and the date, and shows or hides each
 * value together with its title view. Location updates have no effect on this template.
 */
package com.talrevel.mfpzsyxjdk.widget.template.insurance

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateInsurance1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import com.talrevel.mfpzsyxjdk.widget.template.TemplateHelper

import java.io.File

class TemplateInsurance1 @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle),
    TemplateView.Impl {

    /**
     * Assigned in init before any override can run, so the callbacks may use it without a check.
     */
    lateinit var binding: LayoutTemplateInsurance1Binding

    /**
     * The same path serves as the load source and the copy target, so each copy overwrites the
     * earlier icon.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "insurance1"

    init {
        binding = LayoutTemplateInsurance1Binding
            .inflate(LayoutInflater.from(context), this, true)
        updateBrandIcon()
        // The picked uri is copied onto defBrandPath, and the completion callback reloads the
        // image so the new file shows.
        binding.ivBrand.setOnClickListener {
            TemplateHelper(context).apply {
                openGallery { uri ->
                    copyFile(uri, File(defBrandPath)) {
                        updateBrandIcon()
                    }
                }
            }
        }
    }

    /**
     * If the file is missing or fails to decode, the ic_brand_blue drawable is shown instead.
     */
    private fun updateBrandIcon() {
        // The file's modification time keys the cache so a replaced icon is reloaded
        Glide.with(this)
            .load(defBrandPath)
            .signature(ObjectKey(File(defBrandPath).lastModified()))
            .error(R.drawable.ic_brand_blue)
            .into(binding.ivBrand)
    }

    /**
     * Each of the three keys must exist in the map, or !! throws NullPointerException. For each
     * entry, status decides whether the value and its title are shown.
     */
    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        val tip1Attrs = map["\u6545\u969c\u539f\u56e0"]!!
        val tip1Views = arrayOf<View>(binding.tip1, binding.tip1Title)
        // When status is false, the text is left as it was and only the visibility changes, to
        // GONE.
        val tip1Visibility = if (tip1Attrs.status) {
            binding.tip1.text = tip1Attrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        tip1Views.forEach { it.visibility = tip1Visibility }

        val tip2Attrs = map["\u7ef4\u4fee\u5efa\u8bae"]!!
        val tip2Views = arrayOf<View>(binding.tip2, binding.tip2Title)
        val tip2Visibility = if (tip2Attrs.status) {
            binding.tip2.text = tip2Attrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        tip2Views.forEach { it.visibility = tip2Visibility }

        val timeAttrs = map["\u65f6\u95f4"]!!
        val timeViews = arrayOf<View>(binding.date, binding.dateTitle)
        // The value is parsed with toLong, so a non-numeric value throws NumberFormatException.
        val timeVisibility = if (timeAttrs.status) {
            onTimeUpdated(data.timeFormat, timeAttrs.value.toLong())
            View.VISIBLE
        } else {
            // INVISIBLE keeps the date's space in the layout, while the hidden tips collapse with
            // GONE.
            View.INVISIBLE
        }
        timeViews.forEach { it.visibility = timeVisibility }
    }

    /**
     * With a null format, the text is set to null and the date shows empty.
     */
    override fun onTimeUpdated(format: TimeFormat?, date: Long) {
        binding.date.text = format?.formatDate(date)
    }

    override fun onLocationUpdated(location: String) {
    }
}
