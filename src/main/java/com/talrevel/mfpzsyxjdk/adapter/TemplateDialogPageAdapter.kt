/*
 * Builds a pager with one page per entry of ConstantsPool.TEMPLATE_TYPE_LIST, each holding a grid
 * of templates that TemplateGridAdapter reads from DataUtils. Pages are inflated on first request
 * and kept for the pager's life. Each page's binding is stored in its view tag so clearChecked can
 * reach that grid's adapter later. Every grid sends its allow, select and edit events back through
 * onTemplateClickListener. A grid keeps at most one checked cell, and the type 3 page can swap its
 * grid between types 3 and 4 in place.
 */
package com.talrevel.mfpzsyxjdk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.talrevel.mfpzsyxjdk.ConstantsPool
import com.talrevel.mfpzsyxjdk.databinding.GriditemTemplateBinding
import com.talrevel.mfpzsyxjdk.databinding.PageitemTemplateGridBinding
import com.talrevel.mfpzsyxjdk.databinding.PageitemTemplateGridWithTabBinding
import com.talrevel.mfpzsyxjdk.utils.DataUtils

class TemplateDialogPageAdapter(private val context: Context) : PagerAdapter() {

    /**
     * One cached page view per template type, indexed like TEMPLATE_TYPE_LIST; each slot stays
     * null until the pager first asks for that position.
     */
    private val items = arrayOfNulls<View>(ConstantsPool.TEMPLATE_TYPE_LIST.size)

    /**
     * Read at click time through the lambdas set in templateGridAdapter, so it can be set or
     * replaced after pages exist.
     */
    var onTemplateClickListener: OnTemplateClickListener? = null

    override fun getCount() = items.size

    override fun isViewFromObject(view: View, obj: Any) = view == obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // A cached page was added to the container when it was created, and destroyItem never
        // removes it, so it is returned without being added again; adding a view that already has
        // a parent throws.
        var view = items[position]
        val templateType = ConstantsPool.TEMPLATE_TYPE_LIST[position]

        if (view == null) {
            val binding: ViewDataBinding

            // Type 3 pages have tabs switching between type 3 (clock-in) and type 4 (project)
            if (templateType == 3) {
                binding = PageitemTemplateGridWithTabBinding.inflate(LayoutInflater.from(context))

                val adapter = templateGridAdapter(3, binding.rvTemplateGrid)
                binding.rvTemplateGrid.adapter = adapter
                // A zero change duration makes the notifyItemChanged calls for selection redraw at
                // once instead of crossfading.
                binding.rvTemplateGrid.itemAnimator?.changeDuration = 0

                // The clock-in tab starts selected to match the grid, which was created with type
                // 3.
                binding.tvClockIn.isSelected = true
                binding.tvProject.isSelected = false
                binding.tvClockIn.setOnClickListener {
                    binding.tvClockIn.isSelected = true
                    binding.tvProject.isSelected = false
                    // updateType also drops the checked cell, so switching tabs clears this page's
                    // selection.
                    adapter.updateType(3)
                }
                binding.tvProject.setOnClickListener {
                    binding.tvClockIn.isSelected = false
                    binding.tvProject.isSelected = true
                    adapter.updateType(4)
                }
            } else {
                binding = pageGridBinding(templateType)
            }

            view = binding.root
            view.tag = binding
            items[position] = view

            container.addView(view)
        }

        return view
    }

    // Pages are cached in items and stay attached
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
    }

    private fun pageGridBinding(templateType: Int): PageitemTemplateGridBinding {
        val binding = PageitemTemplateGridBinding.inflate(LayoutInflater.from(context))
        binding.rvTemplateGrid.itemAnimator?.changeDuration = 0
        binding.rvTemplateGrid.adapter = templateGridAdapter(templateType, binding.rvTemplateGrid)
        return binding
    }

    /**
     * Sets all three lateinit callbacks right after construction, before any click can read them.
     * With no listener set, selection is allowed and select or edit clicks do nothing.
     */
    private fun templateGridAdapter(templateType: Int, rv: RecyclerView): TemplateGridAdapter {
        val adapter = TemplateGridAdapter(context, templateType, rv)
        adapter.allowSelect = { type, position ->
            onTemplateClickListener?.allowSelect(type, position) ?: true
        }
        adapter.doSelect = { type, position ->
            onTemplateClickListener?.doSelect(type, position)
        }
        adapter.doEdit = { type, position ->
            onTemplateClickListener?.doEdit(type, position)
        }
        return adapter
    }

    /**
     * Clears the checked cell on every created page except selectedPage, whose selection is left
     * alone. Pages not yet created are skipped, and so are tags that are neither page binding.
     */
    fun clearChecked(selectedPage: Int) {
        for (i in items.indices) {
            if (items[i] == null) continue
            if (i == selectedPage) continue
            val adapter = when(items[i]!!.tag) {
                is PageitemTemplateGridBinding -> (items[i]!!.tag as PageitemTemplateGridBinding).rvTemplateGrid.adapter
                is PageitemTemplateGridWithTabBinding -> (items[i]!!.tag as PageitemTemplateGridWithTabBinding).rvTemplateGrid.adapter
                else -> continue
            }
            if (adapter is TemplateGridAdapter) adapter.clearChecked()
        }
    }

    /**
     * Shows the templates of one type, sizes each cell to half the list's inner width, and tracks
     * a single checked cell in checkedPos, where -1 means none is checked.
     */
    class TemplateGridAdapter(private val context: Context, private var type: Int, rv: RecyclerView) : RecyclerView.Adapter<TemplateViewHolder>() {

        lateinit var allowSelect: (type: Int, position: Int) -> Boolean
        lateinit var doSelect: (type: Int, position: Int) -> Unit
        lateinit var doEdit: (type: Int, position: Int) -> Unit

        private var checkedPos = -1
        private var itemWidth = 0

        init {
            // The width is only known after layout, so it is read in a posted task; each cell
            // takes half the inner width, e.g. 1080 wide with 24 padding per side gives 516.
            // Holders created before this runs read the width from the laid out parent instead.
            rv.post { itemWidth = (rv.width - rv.paddingLeft - rv.paddingRight) / 2 }
        }

        override fun getItemCount() = DataUtils.getTemplateCount(type)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TemplateViewHolder {
            val holder = TemplateViewHolder(context)
            if (itemWidth <= 0) itemWidth = (parent.width - parent.paddingLeft - parent.paddingRight) / 2
            // The name label is as wide as the cell less the cell's own horizontal padding, e.g.
            // 516 minus 8 per side gives 500.
            holder.binding.tvName.layoutParams.also {
                it.width = itemWidth - holder.binding.root.paddingLeft - holder.binding.root.paddingRight
                holder.binding.tvName.layoutParams = it
            }
            return holder
        }

        override fun onBindViewHolder(holder: TemplateViewHolder, position: Int) {
            holder.binding.apply {
                val templateId = DataUtils.getTemplateId(type, position)

                imgPreview.setImageResource(DataUtils.getTemplateImage(templateId))
                tvName.text = DataUtils.getTemplateName(templateId)
                tvVipTag.isGone = !DataUtils.isVipTemplate(templateId)

                val isChecked = position == checkedPos
                // The edit button shows only on the checked cell, and only when DataUtils marks
                // that position of this type as editable.
                tvEdit.isGone = !isChecked || !DataUtils.isEditableTemplate(type, position)
                root.isSelected = isChecked

                imgPreview.setOnClickListener {
                    // The position is read at click time because updateType can shift rows, and
                    // the range check rejects -1 from a holder that is no longer bound.
                    val pos = holder.adapterPosition
                    if (pos !in 0 until itemCount) return@setOnClickListener
                    if (!allowSelect(type, pos)) return@setOnClickListener

                    // Clicking the checked cell again does nothing and sends no doSelect.
                    // Rebinding runs after this handler, so both rebound cells see the new
                    // checkedPos; e.g. with 2 checked, a click on 5 rebinds 2 and 5 and sets
                    // checkedPos to 5.
                    if (checkedPos >= 0) {
                        if (checkedPos == pos) return@setOnClickListener
                        if (checkedPos in 0 until itemCount) {
                            notifyItemChanged(checkedPos)
                        }
                    }
                    notifyItemChanged(pos)
                    checkedPos = pos

                    doSelect(type, pos)
                }

                tvEdit.setOnClickListener {
                    val pos = holder.adapterPosition
                    if (pos !in 0 until itemCount) return@setOnClickListener
                    doEdit(type, pos)
                }

                templateRecommend.isGone = true
            }
        }

        /**
         * Rebinds the checked cell so it loses its highlight and edit button. Does nothing when no
         * valid cell is checked.
         */
        fun clearChecked() {
            val count = itemCount
            if (checkedPos in 0 until count) {
                notifyItemChanged(checkedPos)
                checkedPos = -1
            }
        }

        /**
         * Switching to the current type keeps the selection. Otherwise the old count must be read
         * before type changes, because itemCount comes from the type; e.g. 6 old templates and 4
         * new give a removal of 0 to 6 and then an insertion of 0 to 4.
         */
        fun updateType(type: Int) {
            if (this.type == type) return
            checkedPos = -1
            val preCount = itemCount
            if (preCount > 0) notifyItemRangeRemoved(0, preCount)
            this.type = type
            val curCount = itemCount
            if (curCount > 0) notifyItemRangeInserted(0, curCount)
        }
    }

    class TemplateViewHolder(val binding: GriditemTemplateBinding) : RecyclerView.ViewHolder(binding.root) {
        constructor(context: Context) : this(GriditemTemplateBinding.inflate(LayoutInflater.from(context)))
    }

    /**
     * Each call gets the grid's current type and the cell's adapter position; false from
     * allowSelect leaves the checked cell as it is and skips doSelect.
     */
    interface OnTemplateClickListener {
        fun allowSelect(type: Int, position: Int): Boolean
        fun doSelect(type: Int, position: Int)
        fun doEdit(type: Int, position: Int)
    }
}
