/*
 * Shows a watermark's date, location and a title text in an inflated layout. onDataUpdated maps
 * the default attribute list by string key. For three fixed keys it hands the entry, View.GONE,
 * the matching view and a fill lambda to TemplateUtils.setBlockVisibility. Time and location go
 * through onTimeUpdated and onLocationUpdated, so those texts can also be refreshed alone.
 */
package com.talrevel.mfpzsyxjdk.widget.template.workRecord

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateWorkRecord14Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

class TemplateWorkRecord14(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    val binding =
        LayoutTemplateWorkRecord14Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Only the date is shown in this layout, so the timestamp yields a single formatted
        // string; a null format clears it.
        binding.tvDate.text = format?.formatDate(time)
    }

    //构造时间地址模板的
    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // Each lookup uses !!, so a watermark missing any of the three keys throws, and the
        // entries after the missing one are not processed.
        attrs["时间"]!!.let { time ->
            TemplateUtils.setBlockVisibility(time, View.GONE, binding.tvDate) {
                onTimeUpdated(data.timeFormat, time.value.toLong())
            }
        }
        attrs["地点"]!!.let { locate ->
            TemplateUtils.setBlockVisibility(locate, View.GONE, binding.tvLocation) {
                onLocationUpdated(locate.value)
            }
        }
        attrs["仅限某事使用"]!!.let { locate ->
            TemplateUtils.setBlockVisibility(locate, View.GONE, binding.tvTitle) {
                binding.tvTitle.text = locate.value
            }
        }
    }
}
