/*
 * Shows a watermark template with three text rows filled from the watermark's default attributes,
 * and a brand icon read from a fixed file in the template icon directory. The icon loads once at
 * construction and reloads after the user copies a gallery image over that file. onDataUpdated
 * refills the rows each time the data changes.
 */
package com.talrevel.mfpzsyxjdk.widget.template.architecture

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateArchitecture5Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils.toVisible
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import com.talrevel.mfpzsyxjdk.widget.template.TemplateHelper
import java.io.File
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey
import com.talrevel.mfpzsyxjdk.R

class TemplateArchitecture5 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * This is a property initializer declared above init, so it already exists when init touches
     * ivBrand; placed after init it would not yet be set.
     */
    val binding =
        LayoutTemplateArchitecture5Binding.inflate(LayoutInflater.from(context), this, true)

    /**
     * This is also declared above init. The same path is where a picked image is copied and where
     * Glide reads from.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "architecture5"

    init {
        updateBrandIcon()
        // Let the user pick a custom brand icon from the gallery and reload it once copied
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
     * If the file is absent, lastModified returns 0 and the failed load shows the error drawable.
     */
    private fun updateBrandIcon() {
        // The file's modification time is used as cache signature so a replaced icon is reloaded
        Glide.with(this).load(defBrandPath).signature(ObjectKey(File(defBrandPath).lastModified()))
            .error(R.drawable.ic_brand_red).into(binding.ivBrand)
    }


    override fun onDataUpdated(data: TemplateWatermark) {
        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // A missing key makes !! throw NullPointerException, and a non-String value makes the cast
        // throw.
        map["工程名称"]!!.toVisible(binding.tip1, binding.tip1Title) {
            binding.tip1.text = (it as String)

        }

        map["施工单位"]!!.toVisible(binding.tip2, binding.tip2Title) {
            binding.tip2.text = (it as String)
        }

        // Only the value view is passed for this row, with no title view unlike the rows above.
        map["拍摄时间、地点、天气"]!!.toVisible(binding.tip3) {
            binding.tip3.text = (it as String)
        }

    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
    }

    override fun onLocationUpdated(location: String) {

    }
}
