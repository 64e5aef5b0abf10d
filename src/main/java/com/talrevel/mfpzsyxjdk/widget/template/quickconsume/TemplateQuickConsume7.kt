/*
 * Renders a watermark template from a TemplateWatermark. onDataUpdated turns the attribute list
 * into a map and handles three keys. For each key it passes the entry's status and value to
 * TemplateUtils.setVisible, along with a block that fills the time, title or owner view. The time
 * block reuses onTimeUpdated, so a later outside call to onTimeUpdated writes the same view.
 * onLocationUpdated alone writes the location view.
 */
package com.talrevel.mfpzsyxjdk.widget.template.quickconsume

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.talrevel.mfpzsyxjdk.bean.TimeFormat
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.LayoutTemplateQuickConsume7Binding
import com.talrevel.mfpzsyxjdk.utils.DataUtils
import com.talrevel.mfpzsyxjdk.utils.DateUtils
import com.talrevel.mfpzsyxjdk.utils.TemplateUtils
import com.talrevel.mfpzsyxjdk.widget.TemplateView
import java.util.Date

class TemplateQuickConsume7 @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TemplateView.Impl {

    /**
     * Inflated once during construction and attached to this layout; it is public, so outside code
     * can reach the views directly.
     */
    val binding = LayoutTemplateQuickConsume7Binding.inflate(LayoutInflater.from(context), this, true)

    override fun onDataUpdated(data: TemplateWatermark) {
        val attrs = DataUtils.attrsToMap(data.defaultAttrList)
        with(TemplateUtils) {
            // The !! throws NullPointerException when the map lacks this key, so all three keys
            // must be present in defaultAttrList before this runs.
            attrs["\u65f6\u95f4"]!!.apply {
                arrayOf<View>(binding.tvTime).setVisible(status) {
                    // The format is passed as null because onTimeUpdated here never reads it;
                    // toLong throws NumberFormatException if the value is not a whole number.
                    onTimeUpdated(null, value.toLong())
                }
            }
        }
        with(TemplateUtils) {
            attrs["\u81ea\u5b9a\u4e49\u6587\u5b57"]!!.apply {
                arrayOf<View>(binding.tvTitle).setVisible(status) {
                    binding.tvTitle.text = value
                }
            }
        }
        with(TemplateUtils) {
            attrs["\u62cd\u6444\u4eba"]!!.apply {
                arrayOf<View>(binding.tvOwner).setVisible(status) {
                    binding.tvOwner.text = value
                }
            }
        }
    }

    override fun onLocationUpdated(location: String) {
        binding.tvLocation.text = location
    }


    @SuppressLint("SetTextI18n")
    override fun onTimeUpdated(format: TimeFormat?, time: Long) {
        // The time is taken as milliseconds since the epoch, and the text follows
        // DateUtils.getDateOfYMDHM alone, whatever TimeFormat is passed.
        val date = Date(time)
        binding.tvTime.text = DateUtils.getDateOfYMDHM(date)
    }
}
