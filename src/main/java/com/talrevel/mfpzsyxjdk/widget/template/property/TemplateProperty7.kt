/*
 * Shows a watermark template of a brand icon and three text rows. onDataUpdated turns the default
 * attribute list into a map and hands each row's status, views and a text-setting block to
 * TemplateUtils.visibilityTopic. The icon lives at one fixed file path, which is loaded at
 * construction and reloaded after the user picks a replacement.
 */
package com.talrevel.mfpzsyxjdk.widget.template.property

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplatePropertyManagement7Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import com.talrevel.mfpzsyxjdk.widget.template.TemplateHelper
import java.io.File
import java.util.Date
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey

class TemplateProperty7(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr),
    TemplateView.Impl {
    val binding =
        LayoutTemplatePropertyManagement7Binding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The name is appended straight onto the directory string, so this one path is both where a
     * picked image is copied and where Glide reads from.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "property7"

    init {
        updateBrandIcon()
        binding.ivBrand.setOnClickListener {
            TemplateHelper(context).apply {
                openGallery {
                    // The picked item overwrites defBrandPath, and the icon is reloaded only in
                    // copyFile's completion block, so the new file's time gives a fresh cache
                    // signature.
                    copyFile(it, File(defBrandPath)) {
                        updateBrandIcon()
                    }
                }
            }
        }
    }

    // The file's last-modified time is the cache signature, so a replaced icon is reloaded
    private fun updateBrandIcon() {
        Glide.with(this)
            .load(defBrandPath)
            .signature(ObjectKey(File(defBrandPath).lastModified()))
            .error(R.drawable.ic_brand_green)
            .into(binding.ivBrand)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)

        // Each lookup uses !!, so a key missing from the map throws NullPointerException and the
        // rows after it are not set.
        attrs["\u5b9e\u5230\u4eba\u6570"]!!.let {
            TemplateUtils.visibilityTopic(
                it.status, binding.tip1, binding.tip1Title
            ) {
                binding.tip1.text = it.value
            }
        }
        attrs["\u4f1a\u8bae\u4e3b\u6301"]!!.let {
            TemplateUtils.visibilityTopic(
                it.status, binding.tip2, binding.tip2Title
            ) {
                binding.tip2.text = it.value
            }
        }
        // No title view is passed for this row, only tip3 itself.
        attrs["\u62cd\u6444\u65f6\u95f4\u3001\u5355\u4f4d\u540d\u79f0\u3001\u5730\u70b9"]!!.let {
            TemplateUtils.visibilityTopic(
                it.status, binding.tip3
            ) {
                binding.tip3.text = it.value
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
    }

    override fun onLocationUpdated(location: String) {

    }
}
