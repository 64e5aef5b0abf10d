/*
 * Draws a watermark card with a timestamp and four labelled fields: "会议名称", "主持人", "拍摄地点" and
 * "参会单位". It works as a ConstraintLayout that implements TemplateView.Impl. onDataUpdated maps the
 * default attribute list by label and, for each key, toggles the value and title views and fills
 * in the value. The time attribute goes through onTimeUpdated. tvLocation is shared between
 * onLocationUpdated and the "拍摄地点" attribute, so the later call wins.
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
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateProjectC6r1Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView

import java.text.SimpleDateFormat
import java.util.Locale

class TemplateProjectC6R1 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    private val binding =
        LayoutTemplateProjectC6r1Binding.inflate(LayoutInflater.from(context), this, true)


    init {
        setBackgroundResource(R.drawable.shape_template_project_blue_bg)
    }

    /**
     * This writes the same view that "拍摄地点" fills, and it leaves the field's visibility as
     * onDataUpdated set it.
     */
    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }

    /**
     * The format argument is ignored. Each call formats time to the minute in the default locale
     * with a new formatter.
     */
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        binding.tvDatetime.text = SimpleDateFormat(
            "yyyy.MM.dd HH:mm",
            Locale.getDefault()
        ).format(time)
    }


    override fun onDataUpdated(data: TemplateWatermark) {
        // A missing key makes the !! below throw a NullPointerException, after the fields before
        // it are already updated and before any later field is touched.
        val attrsMap = DataUtils.attrsToMap(data.defaultAttrList)

        attrsMap["时间"]!!.apply {
            // A shown time must hold epoch milliseconds that parse as a Long.
            if (status) {
                onTimeUpdated(
                    null,
                    value.toLong()
                )
            }
            (if (status) VISIBLE else INVISIBLE).let {
                // INVISIBLE keeps the timestamp's layout space when hidden, and its previous text
                // stays in place.
                listOf<View>(binding.tvDatetime).forEach {tv->
                    tv.visibility = it
                }
            }
        }

        // Each field toggles its value and title views together with GONE and sets the text only
        // when shown, so a hidden field keeps its old value.
        attrsMap["会议名称"]!!.apply {
            listOf<View>(
                binding.tvMeeting,
                binding.vMeetingTitle
            ).forEach {tv->
                tv.visibility = if (status) VISIBLE else GONE
            }

            if (status) {
                binding.tvMeeting.text = value
            }
        }

        attrsMap["主持人"]!!.apply {
            listOf<View>(
                binding.tvPeopleName,
                binding.vPeopleNameTitle
            ).forEach {tv->
                tv.visibility = if (status) VISIBLE else GONE
            }

            if (status) {
                binding.tvPeopleName.text = value
            }
        }

        attrsMap["拍摄地点"]!!.apply {
            listOf<View>(
                binding.tvLocation,
                binding.vLocationTitle
            ).forEach {tv->
                tv.visibility = if (status) VISIBLE else GONE
            }

            // When shown, this replaces any location set earlier through onLocationUpdated.
            if (status) {
                binding.tvLocation.text = value
            }
        }

        attrsMap["参会单位"]!!.apply {
            listOf<View>(
                binding.tvOrgan,
                binding.vOrganTitle
            ).forEach {tv->
                tv.visibility = if (status) VISIBLE else GONE
            }

            if (status) {
                binding.tvOrgan.text = value
            }
        }
    }
}
