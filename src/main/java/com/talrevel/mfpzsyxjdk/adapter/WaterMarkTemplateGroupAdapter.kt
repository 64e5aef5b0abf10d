/*
 * Shows a list of watermark template groups, where each row has a group title and a nested
 * RecyclerView backed by its own WaterMarkTemplateAdapter. The child adapters are created on first
 * bind and cached by group position, so rebinding a recycled row reuses the same adapter. A click
 * in any child adapter goes through changeCurrentSelectedTemplateWatermark: it stores the choice
 * in the companion field, tells the old and new groups' adapters to update via changeSelected, and
 * then passes the template to onClickTemplate.
 */
package com.talrevel.mfpzsyxjdk.adapter

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.TemplateWatermark
import com.talrevel.mfpzsyxjdk.bean.templateWatermark.WaterMarkTemplateGroup
import com.talrevel.mfpzsyxjdk.databinding.ListitemWatermarkTemplateGroupBinding

/*
* 水印模板组适配器
* */
class WaterMarkTemplateGroupAdapter(
    val context: Context,
    private val groups: List<WaterMarkTemplateGroup>,
    var onClickTemplate: (TemplateWatermark) -> Unit
) : RecyclerView.Adapter<WaterMarkTemplateGroupAdapter.WaterMarkTemplateGroupViewHolder>() {
    /**
     * Maps each group position to its child adapter. Entries are added in onBindViewHolder and
     * never removed, so groups whose rows were never bound have no entry.
     */
    private val position2AdapterMap = HashMap<Int, WaterMarkTemplateAdapter>()

    /**
     * A single decoration object is shared by every nested list, so removeItemDecoration in
     * onBindViewHolder can find this instance and drop it before adding it again.
     */
    private val itemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // 水印条目左右的间距统计修改
            val position = parent.getChildAdapterPosition(view)
            // The first item gets only a 10dp right offset and later items get 10dp on both sides,
            // so the gap between two neighbouring items is 10 + 10 = 20dp.
            if (position == 0) {
                outRect.right = context.resources.getDimensionPixelOffset(R.dimen.dp_10)
            } else {
                outRect.right = context.resources.getDimensionPixelOffset(R.dimen.dp_10)
                outRect.left = context.resources.getDimensionPixelOffset(R.dimen.dp_10)
            }
        }
    }

    inner class WaterMarkTemplateGroupViewHolder(val binding: ListitemWatermarkTemplateGroupBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val title = binding.tvGroupTitle;
        val watermarkTemplateList = binding.rcWatermarkTemplateList
    }

    /*
    * 当前被选中的水印模板
    * */
    companion object {
        /**
         * Static, so every adapter instance shares it and it outlives this adapter; it stays null
         * until the first selection.
         */
        var currentSelectedTemplateWatermark: TemplateWatermark? = null
    }

    /**
     * Example: if the old choice is in group 0 and the new one is in group 2, group 0's adapter
     * gets changeSelected(old) and group 2's gets changeSelected(new). If both are in the same
     * group, that one adapter gets both calls. The field is set before these calls, so any read of
     * it during changeSelected sees the new value.
     */
    fun changeCurrentSelectedTemplateWatermark(templateWatermark: TemplateWatermark) {
        //  找出以前选中的组，找到在哪个组内进行切换, 设置新选中的
        val previousTemplateWatermark = currentSelectedTemplateWatermark
        // lastOrNull picks the highest-indexed group when a template appears in several groups.
        // The result is null if there was no previous choice or no group contains it.
        val before = previousTemplateWatermark?.let { previous ->
            groups.withIndex().lastOrNull { group ->
                group.value.templateWatermarks.contains(previous)
            }?.index
        }
        val after = groups.withIndex().lastOrNull { group ->
            group.value.templateWatermarks.contains(templateWatermark)
        }?.index

        currentSelectedTemplateWatermark = templateWatermark
        previousTemplateWatermark?.let {
            // Nothing is notified if that group's adapter has not been created yet.
            before?.let { position2AdapterMap.get(before) }?.changeSelected(it)
        }
        after?.let { position2AdapterMap.get(after) }?.changeSelected(templateWatermark)
    }

    override fun getItemCount(): Int = groups.size

    override fun onBindViewHolder(holder: WaterMarkTemplateGroupViewHolder, position: Int) {
        val templateGroup = groups[position]
        holder.title.text = templateGroup.title

        // Build the child adapter only once per position.
        if (position2AdapterMap[position] == null) {
            position2AdapterMap[position] = WaterMarkTemplateAdapter(context, templateGroup.templateWatermarks) { templateWatermark ->
                changeCurrentSelectedTemplateWatermark(templateWatermark)
                currentSelectedTemplateWatermark = templateWatermark
                onClickTemplate(templateWatermark)
            }
        }
        holder.watermarkTemplateList.adapter = position2AdapterMap[position]
        holder.watermarkTemplateList.removeItemDecoration(itemDecoration)
        holder.watermarkTemplateList.addItemDecoration(itemDecoration)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WaterMarkTemplateGroupViewHolder {
        // The view is inflated without a parent, so the root's layout_ attributes from the XML are
        // not applied.
        val binding = ListitemWatermarkTemplateGroupBinding.inflate(
            LayoutInflater.from(context)
        )
        return WaterMarkTemplateGroupViewHolder(binding)
    }
}
