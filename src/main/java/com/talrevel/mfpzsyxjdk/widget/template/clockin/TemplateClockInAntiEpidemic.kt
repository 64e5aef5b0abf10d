/*
 * Shows two labelled text fields, a date and weekday beside a time icon, and a location beside its
 * icon, each shown or hidden by its attribute's status flag. onDataUpdated maps the default
 * attribute list by key, then runs the local initView once per field. initView writes text only
 * for enabled fields and gives the value view and its title or icon the same visibility. Time text
 * always goes through onTimeUpdated with the watermark's own TimeFormat.
 */
package com.talrevel.mfpzsyxjdk.widget.template.clockin

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.BaseWatermarkAttributes
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

/**
 * 模板-上班打卡-抗疫
 */
class TemplateClockInAntiEpidemic @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs,
    defStyleAttr
), TemplateView.Impl {
    /**
     * Must stay above the findViewById properties: Kotlin runs initializers in declaration order,
     * so moving this block down would look up views before the layout exists and leave them null.
     */
    init {
        inflate(context, R.layout.layout_template_clock_in_anti_epidemic, this)
    }

    private val tvOrganTitle = findViewById<View>(R.id.tv_organTitle)
    private val tvOrgan = findViewById<TextView>(R.id.tv_organ)
    private val tvPeopleTitle = findViewById<View>(R.id.tv_peopleTitle)
    private val tvPeople = findViewById<TextView>(R.id.tv_people)
    private val imgTime = findViewById<View>(R.id.img_time)
    private val tvDate = findViewById<TextView>(R.id.tv_date)
    private val tvWeek = findViewById<TextView>(R.id.tv_week)
    private val imgLocation = findViewById<View>(R.id.img_location)
    private val tvLocation = findViewById<TextView>(R.id.tv_location)

    /**
     * 初始化组件是否显示
     */
    private inline fun initView(
        attributes: BaseWatermarkAttributes, block: (BaseWatermarkAttributes) -> Unit,
        vararg views: View
    ) {
        // When status is false the block is skipped, so the text keeps whatever an earlier call
        // set and only visibility changes. For example, a disabled field sets both its title and
        // value to GONE, which also frees their layout space.
        val visibility = if (attributes.status) {
            block(attributes)
            View.VISIBLE
        } else {
            View.GONE
        }
        for (view in views) {
            view.visibility = visibility
        }
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val dataMap = DataUtils.attrsToMap(data.defaultAttrList)
        // Each lookup uses !!, so a key missing from the attribute list throws a
        // NullPointerException before any later field is set.
        initView(
            dataMap["\u5355\u4f4d\u540d\u79f0"]!!, { tvOrgan.text = it.value },
            tvOrganTitle, tvOrgan
        )
        initView(
            dataMap["\u5de5\u4f5c\u4eba\u5458"]!!,
            { tvPeople.text = it.value }, tvPeopleTitle, tvPeople
        )
        // The time value must parse as a Long or toLong throws; the icon, date and weekday views
        // all share one visibility.
        initView(
            dataMap["\u65f6\u95f4"]!!,
            { onTimeUpdated(data.timeFormat, it.value.toLong()) }, imgTime, tvDate, tvWeek
        )
        initView(
            dataMap["\u5730\u70b9"]!!,
            { tvLocation.text = it.value }, imgLocation, tvLocation
        )
    }

    override fun onLocationUpdated(location: String) {
        tvLocation.text = location
    }

    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        // With a null timeFormat the ?. call yields null, so both TextViews show empty text
        // instead of throwing.
        tvDate.text = timeFormat?.formatDate(time)
        tvWeek.text = timeFormat?.formatWeek(time)
    }
}
