/*
 * Shows a watermark template with a replaceable brand image and a date line. The image is read
 * from one fixed file path. init loads it, and tapping it lets the user pick a gallery photo that
 * is copied over that file before the image is reloaded. onDataUpdated reads only the time
 * attribute, and location updates are ignored.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProject4Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import com.talrevel.mfpzsyxjdk.widget.template.TemplateHelper
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.signature.ObjectKey
import java.io.File
import java.util.Date

class TemplateProject4 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Both loading and copying use this path, so each replacement overwrites this one file.
     */
    internal val defBrandPath = TemplateHelper.templateIconDir + "project4"
    val binding = LayoutTemplateProject4Binding.inflate(LayoutInflater.from(context), this, true)

    init {
        updateBrandIcon()
        /**
         * 更换图片
         */
        binding.ivPic.setOnClickListener { view ->
            val templateHelper = TemplateHelper(context)
            templateHelper.openGallery { imagePath ->
                templateHelper.copyFile(imagePath, File(defBrandPath)) {
                    // The reload runs inside the copy callback, after the copy has finished.
                    updateBrandIcon()
                }
            }
        }
    }

    internal fun updateBrandIcon() {
        // The load is posted with a 500 ms delay on the view's queue, and each call queues its own
        // load.
        postDelayed({
            // The cache key is the file's last-modified time, so an overwritten file gets a new
            // key instead of the cached old image. A missing file gives 0 and shows
            // ic_photo_frame.
            Glide.with(this).load(defBrandPath)
                .listener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                        return false
                    }

                    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                        // The layout is re-measured for the new drawable. Returning false in both
                        // callbacks leaves Glide to set the image or the error drawable itself.
                        requestLayout()
                        return false
                    }
                })
                .signature(ObjectKey(File(defBrandPath).lastModified()))
                .error(R.drawable.ic_photo_frame)
                .into(binding.ivPic)
        }, 500)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)
        attrsMap["时间"]!!.run { TemplateUtils.checkAttrs(this, binding.tip1, binding.tip1Title) { onTimeUpdated(null, this.value.toLong()) } }
    }

    override fun onLocationUpdated(location: String) {
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        val date = Date(time)
        // Only the year-month-day date is shown here. The time of day is dropped and the
        // timeFormat argument is unused.
        binding.tip1.text = DateUtils.getDateOfYMD(date)
    }
}
