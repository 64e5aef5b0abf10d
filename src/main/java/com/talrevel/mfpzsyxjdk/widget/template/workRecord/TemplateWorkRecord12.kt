/*
 * Renders a work-record watermark with date, time, weekday, location, brand name, slogan and a
 * brand icon the user can replace. The icon lives in a file under TemplateHelper.templateIconDir;
 * tapping it calls openGallery, copies the pick over that file and reloads it through
 * updateBrandIcon. onDataUpdated fills text views from four named attributes via
 * TemplateUtils.setViewIsVisible, with time and location going through onTimeUpdated and
 * onLocationUpdated.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord12Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import com.talrevel.mfpzsyxjdk.widget.template.TemplateHelper
import java.io.File
import com.bumptech.glide.Glide
import com.bumptech.glide.signature.ObjectKey

/**
 * 打卡—时间+地点+品牌:水印布局12
 */
class TemplateWorkRecord12(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) :
    ConstraintLayout(context, attrs, defStyle), TemplateView.Impl {
    /**
     * Fixed path of the brand icon; each new pick overwrites this same file.
     */
    private val defBrandPath = TemplateHelper.templateIconDir + "workRecord12"
    val binding = LayoutTemplateWorkRecord12Binding.inflate(LayoutInflater.from(context), this, true)


    /**
     * Must stay below defBrandPath and binding, because initializers run in declaration order, so
     * if it came earlier they would still be null here.
     */
    init {
        updateBrandIcon()
        binding.ivBrand.setOnClickListener {
            //更换品牌图标
            val helper = TemplateHelper(context)
            helper.openGallery {
                helper.copyFile(it, File(defBrandPath)) {
                    updateBrandIcon()
                }
            }
        }
    }

    private fun updateBrandIcon() {
        val file = File(defBrandPath)
        // The file's modification time keys Glide's cache, so a freshly copied icon is reloaded
        // rather than served stale; with no file, lastModified is 0 and the load falls back to the
        // bundled drawable.
        Glide.with(this@TemplateWorkRecord12).load(defBrandPath)
            .signature(ObjectKey(file.lastModified())).error(R.drawable.ic_template_work_record_12)
            .into(binding.ivBrand)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        attrsMap["时间"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tvDate, binding.tvTime, binding.tvWeek) { onTimeUpdated(data.timeFormat, value.toLong()) } }
        attrsMap["地点"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tvLocation) { onLocationUpdated(value) } }
        attrsMap["品牌名称"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tvBrandTitle) { binding.tvBrandTitle.text = value } }
        attrsMap["品牌宣传语、公司口号"]!!.apply { TemplateUtils.setViewIsVisible(this, binding.tvBrandSlogan) { binding.tvBrandSlogan.text = value } }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDate.text = format?.formatDate(time)
        binding.tvTime.text = format?.formatTime(time)
        binding.tvWeek.text = format?.formatWeek(time)
    }
}
