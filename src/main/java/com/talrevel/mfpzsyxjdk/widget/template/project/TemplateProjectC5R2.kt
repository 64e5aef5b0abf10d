/*
 * Binds a TemplateWatermark's default attributes to a ConstraintLayout card that inflates its own
 * layout, with a datetime line and four labelled rows. onDataUpdated turns the attribute list into
 * a map, sets text on rows whose status is true and hides the others. It hands the time to
 * onTimeUpdated, which can also be called alone to refresh just the datetime. Only the view
 * binding is shared between methods.
 */
package com.talrevel.mfpzsyxjdk.widget.template.project

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC5r2Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.text.SimpleDateFormat
import java.util.Locale

class TemplateProjectC5R2(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
), TemplateView.Impl {

    /**
     * attachToRoot is true, so the inflated layout is added under this view; the property is
     * initialised before the init block sets the background.
     */
    private val binding: LayoutTemplateProjectC5r2Binding = LayoutTemplateProjectC5r2Binding.inflate(LayoutInflater.from(context), this, true)


    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    override fun onDataUpdated(data: TemplateWatermark) {

        val map = DataUtils.attrsToMap(data.defaultAttrList)

        // Hidden time keeps its space; other hidden rows collapse.
        val timeAttrs = map["时间"]!!
        // A missing key makes the !! lookup throw, and a time value that is not a whole number
        // makes toLong throw NumberFormatException.
        val timeVisibility = if (timeAttrs.status) {
            onTimeUpdated(null, timeAttrs.value.toLong())
            View.VISIBLE
        } else {
            View.INVISIBLE
        }
        binding.tvDatetime.visibility = timeVisibility

        val typeAttrs = map["交底类型"]!!
        // Every row follows one rule: status true sets the text and shows both value and title;
        // false collapses both and leaves any earlier text in the view.
        val typeVisibility = if (typeAttrs.status) {
            binding.tvType.text = typeAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvType.visibility = typeVisibility
        binding.vTypeTitle.visibility = typeVisibility

        val contentAttrs = map["交底内容"]!!
        val contentVisibility = if (contentAttrs.status) {
            binding.tvContent.text = contentAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvContent.visibility = contentVisibility
        binding.vContentTitle.visibility = contentVisibility

        val peopleAttrs = map["交底人"]!!
        val peopleVisibility = if (peopleAttrs.status) {
            binding.tvPeopleName.text = peopleAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvPeopleName.visibility = peopleVisibility
        binding.vPeopleNameTitle.visibility = peopleVisibility

        val peopleTwoAttrs = map["被交底人"]!!
        val peopleTwoVisibility = if (peopleTwoAttrs.status) {
            binding.tvPeopleNameTwo.text = peopleTwoAttrs.value
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.tvPeopleNameTwo.visibility = peopleTwoVisibility
        binding.vPeopleNameTwoTitle.visibility = peopleTwoVisibility
    }

    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // Builds a new SimpleDateFormat on each call; the Long is taken as epoch milliseconds and
        // rendered in the default zone on a 24-hour clock, ignoring the format parameter.
        val dateString = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault()).format(time)
        binding.tvDatetime.text = dateString
    }

    override fun onLocationUpdated(location: String) {

    }


}
