/*
 * Shows time, date, weekday and location on an inflated watermark layout. onDataUpdated maps the
 * attribute list and passes the "时间" and "地点" entries, with their views, to
 * TemplateUtils.updateAttrStatus. Its time block reuses onTimeUpdated, so the first fill and later
 * updates are formatted the same way.
 */
package com.talrevel.mfpzsyxjdk.widget.template.newYear

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateNewYear8Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateNewYear8 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    lateinit var binding: LayoutTemplateNewYear8Binding

    init {
        // Inflating with attachToRoot true adds the layout as this view's child. It runs in init
        // so binding is set before any callback reads it.
        binding = LayoutTemplateNewYear8Binding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        // The !! throws if the "时间" entry is absent. Its value is turned into a Long and used as
        // the epoch-millisecond time.
        val timeAttr = attrsMap["时间"]!!
        TemplateUtils.updateAttrStatus(
            timeAttr,
            binding.tvTime, binding.tvDate, binding.tvWeek
        )
        {
            onTimeUpdated(null, timeAttr.value.toLong())
        }

        val locationAttr = attrsMap["地点"]!!
        TemplateUtils.updateAttrStatus(
            locationAttr,
            binding.vLocationIcon, binding.tvLocation
        ) {
            binding.tvLocation.text = locationAttr.value
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * format is ignored because the text always comes from DateUtils, so callers may pass null, as
     * onDataUpdated does.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfHM(date)
        binding.tvDate.text = DateUtils.getDateOfYMD(date)
        binding.tvWeek.text = DateUtils.getWeekOfDateXQ(date)
    }

}
