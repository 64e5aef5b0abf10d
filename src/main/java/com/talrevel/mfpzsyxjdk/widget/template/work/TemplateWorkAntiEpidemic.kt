/*
 * Renders a watermark template with organisation, staff, date and weekday, and location rows
 * inside a ConstraintLayout. onDataUpdated turns the template's default attribute list into a
 * keyed map and passes four attributes through initView. initView shows or hides each row by the
 * attribute's status and fills in the text only for shown rows. Later calls to onTimeUpdated and
 * onLocationUpdated rewrite the date and location text without changing visibility.
 */
package com.talrevel.mfpzsyxjdk.widget.template.work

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
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateWorkAntiEpidemic @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * This block must stay above the findViewById fields, because Kotlin runs init blocks and
     * property initializers in declaration order. The layout has to be inflated into this view
     * before its children can be looked up; otherwise the non-null fields would find no view.
     */
    init {
        inflate(context, R.layout.layout_template_work_anti_epidemic, this)
    }

    private val tvOrganTitle: View = findViewById(R.id.tv_organTitle)
    private val tvOrgan: TextView = findViewById(R.id.tv_organ)
    private val tvPeopleTitle: View = findViewById(R.id.tv_peopleTitle)
    private val tvPeople: TextView = findViewById(R.id.tv_people)
    private val imgTime: View = findViewById(R.id.img_time)
    private val tvDate: TextView = findViewById(R.id.tv_date)
    private val tvWeek: TextView = findViewById(R.id.tv_week)
    private val imgLocation: View = findViewById(R.id.img_location)
    private val tvLocation: TextView = findViewById(R.id.tv_location)

    override fun onLocationUpdated(location: String) {
        // This only sets the text, so if the location attribute had status false the row stays
        // GONE and the new text is not seen.
        tvLocation.text = location
    }

    override fun onTimeUpdated(format: TimeFormat?, l: Long) {
        val date = Date(l)
        tvDate.text = DateUtils.getDateOfYMD(date)
        tvWeek.text = DateUtils.getWeekOfDateXQ(date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // Each lookup uses !!, so a template whose attributes yield no entry for any of these four
        // keys throws here. A hidden row keeps whatever text it had before.
        initView(attrs["单位名称"]!!, { tvOrgan.text = it.value }, tvOrganTitle, tvOrgan)
        initView(attrs["工作人员"]!!, { tvPeople.text = it.value }, tvPeopleTitle, tvPeople)
        // The time value is read as epoch milliseconds, so "1700000000000" becomes
        // Date(1700000000000L); non-numeric text makes toLong throw. The format argument is passed
        // as null, and onTimeUpdated ignores it.
        initView(attrs["时间"]!!, { onTimeUpdated(null, it.value.toLong()) }, imgTime, tvDate, tvWeek)
        initView(attrs["地点"]!!, { tvLocation.text = it.value }, imgLocation, tvLocation)
    }

    /**
     * A true status sets every given view VISIBLE and then runs onStatus to fill in the text. A
     * false status sets them GONE and skips onStatus, so the title or icon disappears with its
     * value and takes no layout space.
     */
    private fun initView(attrBean: BaseWatermarkAttributes, onStatus: (BaseWatermarkAttributes) -> Unit,
                         vararg views: View) {
        val hintStatus: Int
        if (attrBean.status) {
            hintStatus = VISIBLE
            onStatus(attrBean)
        } else {
            hintStatus = GONE
        }
        views.forEach { it.visibility = hintStatus }
    }

}
