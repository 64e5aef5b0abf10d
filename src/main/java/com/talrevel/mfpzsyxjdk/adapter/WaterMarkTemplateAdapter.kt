/*
 * Shows a row of watermark templates, each with a name and cover image looked up through DataUtils
 * from the template's id, and passes taps to the onClickTemplate callback. The highlight comes
 * from comparing each item with WaterMarkTemplateGroupAdapter.currentSelectedTemplateWatermark. So
 * whoever changes that value must call changeSelected for both the old and the new template, so
 * that both rows redraw.
 */
package com.talrevel.mfpzsyxjdk.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.util.Pair
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.databinding.ListitemWatermarkTemplateBinding
import com.talrevel.mfpzsyxjdk.utils.DataUtils

class WaterMarkTemplateAdapter(
    val context: Context,
    private val templateWatermarks: List<TemplateWatermark>,
    var onClickTemplate: (templateWatermark: TemplateWatermark) -> Unit
) :
    RecyclerView.Adapter<WaterMarkTemplateAdapter.WaterMarkTemplateGroupViewHolder>() {

    /**
     * Rebinds every row whose template equals the given one, so its background is recomputed
     * against the shared current template.
     */
    fun changeSelected(refreshTemplateWatermark: TemplateWatermark) {
        for ((index: Int, templateWatermark: TemplateWatermark) in templateWatermarks.withIndex()) {
            if (refreshTemplateWatermark == templateWatermark) {
                notifyItemChanged(index)
            }
        }
    }

    override fun getItemCount(): Int {
        return templateWatermarks.size
    }

    override fun onBindViewHolder(holder: WaterMarkTemplateGroupViewHolder, position: Int) {
        var templateWatermark = templateWatermarks[position]
        // The id is converted to Int and resolved to a type and an index; the !! throws
        // NullPointerException if DataUtils returns null for that id.
        val typeTemplate: Pair<Int, Int> = DataUtils.getTemplateTypeAndIndex(templateWatermark.id.toInt())!!
        val type = typeTemplate.first.toInt()
        val index = typeTemplate.second.toInt()
        holder.tip.text = DataUtils.getTemplateName(type, index)
        val cover: Drawable? =
            ContextCompat.getDrawable(context, DataUtils.getTemplateImage(type, index))
        holder.cover.setImageDrawable(cover)
        // 当前选中的模板显示选中背景
        if (templateWatermark == WaterMarkTemplateGroupAdapter.currentSelectedTemplateWatermark) {
            holder.cover.setBackgroundResource(R.drawable.shape_template_cover_bg)
        } else {
            holder.cover.background = ColorDrawable(Color.TRANSPARENT)
        }
        holder.itemView.setOnClickListener {
            onClickTemplate.invoke(templateWatermark)
        }
    }
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WaterMarkTemplateGroupViewHolder {
        // Inflated without a parent, so the root gets no layout params from the XML; the holder's
        // init block supplies fixed ones.
        val binding: ListitemWatermarkTemplateBinding =
            ListitemWatermarkTemplateBinding.inflate(LayoutInflater.from(context))
        return WaterMarkTemplateGroupViewHolder(binding)
    }
    /**
     * Declared inner so the init block can read the adapter's context for the width and height
     * dimension resources.
     */
    inner class WaterMarkTemplateGroupViewHolder(val binding: ListitemWatermarkTemplateBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val bg: ConstraintLayout = binding.clCoverBg
        val cover: ImageView = binding.ivWatermarkTemplateCover
        val tip: TextView = binding.tvWatermarkTemplateTip
        init {
            itemView.layoutParams = ViewGroup.LayoutParams(
                context.resources.getDimensionPixelSize(
                    R.dimen.template_item_width
                ),
                context.resources.getDimensionPixelSize(
                    R.dimen.template_item_height

                )
            )
        }
    }
}
