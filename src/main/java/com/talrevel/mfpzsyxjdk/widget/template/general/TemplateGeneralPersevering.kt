/*
 * Shows a template holding only a date line. The watermark's numeric attribute is parsed and
 * routed through onTimeUpdated, which renders it as year-month-day via DateUtils. Location updates
 * are ignored.
 */
package com.talrevel.mfpzsyxjdk.widget.template.general

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.util.Date

class TemplateGeneralPersevering @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) , TemplateView.Impl {

    private val tvDate: TextView

    init {
        inflate(context, R.layout.listitem_template_general_persevering, this)
        tvDate = findViewById(R.id.tv_date)
    }

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        // Throws if this escaped key is absent. The toLong below throws NumberFormatException when
        // the value is not a whole number.
        val time = attrs["\u65f6\u95f4"]!!.value
        onTimeUpdated(null, time.toLong())
    }

    /**
     * No location view is held here, so there is nothing to update.
     */
    override fun onLocationUpdated(location: String) {

    }

    /**
     * The timeFormat argument is unused. Only the calendar date of the millisecond value is shown.
     */
    override fun onTimeUpdated(timeFormat: TimeFormat?, time: Long) {
        tvDate.text = DateUtils.getDateOfYMD(Date(time))
    }
}
