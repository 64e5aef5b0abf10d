/*
 * Shows text labels at a third of the available width, and each label can be toggled on or off.
 * Selected positions are kept in selectedPositions, so a recycled holder is bound from that set
 * and not from leftover view state. A click flips both the set entry and the selected state of the
 * two views.
 */
package com.talrevel.mfpzsyxjdk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.adUtils.UIUtils

class SuggestTypeAdapter(val context: Context, val types: MutableList<String>) :
    RecyclerView.Adapter<SuggestTypeAdapter.CustomViewHolder>() {

    /**
     * The screen width minus dip2px(context, 20f) is divided by three using integer division. For
     * example, if those calls give 1080 and 60, each item is 340 wide.
     */
    private var itemWidth = (UIUtils.getScreenWidth(context) - UIUtils.dip2px(context, 20f)) / 3

    private val selectedPositions = mutableSetOf<Int>()

    override fun getItemCount(): Int {
        return types.size
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        // The width is set on every bind because holders are reused.
        val layoutParams = holder.clContent.layoutParams as ConstraintLayout.LayoutParams
        layoutParams.width = itemWidth
        holder.clContent.layoutParams = layoutParams
        holder.tvType.text = types[position]
        // Selection is held per position and applied to the views' selected state. Both views are
        // toggled together so the background and text stay in step.
        val selected = selectedPositions.contains(position)
        holder.bgView.isSelected = selected
        holder.tvType.isSelected = selected
        holder.bgView.setOnClickListener {
            // adapterPosition is read at click time, so the toggle follows the row even after
            // items shift. A NO_POSITION result is ignored.
            val pos = holder.adapterPosition
            if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
            // add returns false when the position is already present, so a single call selects the
            // position and otherwise deselects it.
            if (!selectedPositions.add(pos)) selectedPositions.remove(pos)
            // The views are flipped directly to match the set change, without waiting for a
            // rebind.
            holder.bgView.isSelected = !holder.bgView.isSelected
            holder.tvType.isSelected = !holder.tvType.isSelected
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            LayoutInflater.from(context).inflate(R.layout.listitem_suggest_type, parent, false)
        )
    }

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val tvType: TextView = rootView.findViewById(R.id.tv_type)
        val clContent: ConstraintLayout = rootView.findViewById(R.id.cl_content)
        val bgView: View = rootView.findViewById(R.id.view_bg)
    }
}
