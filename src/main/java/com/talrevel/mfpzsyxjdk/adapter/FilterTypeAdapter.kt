/*
 * Lists filter types as image-and-name rows and highlights at most one of them through
 * currentPosition. A row click stores its position in currentPosition and then passes it to
 * selectedCallback. The setter of currentPosition notifies the old and new rows with the
 * bgChangedLoads payload. The payload overload of onBindViewHolder then updates only the highlight
 * view instead of rebinding the whole row.
 */
package com.talrevel.mfpzsyxjdk.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.bean.FilterType

class FilterTypeAdapter(val context: Context, val filterTypes: List<FilterType>) :
    RecyclerView.Adapter<FilterTypeAdapter.CustomViewHolder>() {
    /**
     * Payload tag sent with highlight-only changes; the payload bind matches on it to skip a full
     * rebind.
     */
    val bgChangedLoads = 200

    /**
     * Receives the clicked row's position after currentPosition has already been updated; when
     * null, clicks only move the highlight.
     */
    var selectedCallback: ((Int) -> Unit)? = null

    override fun getItemCount(): Int {
        return filterTypes.size
    }

    /**
     * A value of -1 means no row is highlighted. The setter notifies the previous row only when
     * there is one, so moving from 2 to 5 refreshes rows 2 and 5. Both rows read the new value
     * when they are rebound.
     */
    var currentPosition = -1
        set(value) {
            if (field != -1) {
                notifyItemChanged(field, bgChangedLoads)
            }
            notifyItemChanged(value, bgChangedLoads)
            field = value
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            LayoutInflater.from(context).inflate(R.layout.listitem_filter_type, parent, false)
        )
    }

    override fun onBindViewHolder(
        holder: CustomViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // An empty payload list asks for a full rebind, which the base class routes to the
        // two-argument onBindViewHolder.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // Only the first payload is inspected. An Int other than bgChangedLoads changes
            // nothing, while a payload that is not an Int falls back to a full bind.
            val payLoad = payloads[0]
            if (payLoad is Int) {
                when (payLoad) {
                    bgChangedLoads -> {
                        holder.selectedBg.visibility =
                            if (currentPosition == position) View.VISIBLE else View.GONE
                    }
                }
            } else {
                super.onBindViewHolder(holder, position, payloads)
            }
        }
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.imgFilterType.setImageResource(filterTypes[position].resourceId)
        holder.name.text = filterTypes[position].name
        holder.rootView.setOnClickListener {
            currentPosition = position
            selectedCallback?.invoke(position)
        }
        holder.selectedBg.visibility =
            if (currentPosition == position) View.VISIBLE else View.GONE
        // Rows whose id is 0 show the filterNone image; every other row hides it.
        holder.filterNone.visibility =
            if (filterTypes[position].id != 0L) View.GONE else View.VISIBLE
    }

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imgFilterType: ImageView = rootView.findViewById(R.id.img_filter)
        val name: TextView = rootView.findViewById(R.id.tv_name)
        val selectedBg: View = rootView.findViewById(R.id.selected_bg)
        val filterNone: ImageView = rootView.findViewById(R.id.img_filter_none)
    }
}
