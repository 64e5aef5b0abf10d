/*
 * Backs the recycle grid with the caller's mutable fileList and loads each file as a bitmap
 * thumbnail through Glide. selectedFileSet holds the selection. Every toggle, select-all and clear
 * reports through selectedChangeCallback whether the set's size equals the list's size. The
 * activity changes fileList and selectedFileSet directly, so it must call notifyDataSetChanged
 * afterwards.
 */
package com.talrevel.mfpzsyxjdk.ui.recycle

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.talrevel.mfpzsyxjdk.R
import com.talrevel.mfpzsyxjdk.databinding.ItemRecycleBinding
import com.bumptech.glide.Glide
import java.io.File

class RecycleAdapter(
    val context: Context,
    val fileList: MutableList<File>,
    val selectedChangeCallback: (Boolean) -> Unit
) : RecyclerView.Adapter<RecycleAdapter.RecycleViewHolder>() {

    val selectedFileSet = mutableSetOf<File>()

    fun selectAll() {
        selectedFileSet.addAll(fileList)
        // Only the sizes are compared. On an empty list, selectAll reports true (0 == 0).
        selectedChangeCallback(selectedFileSet.size == fileList.size)
        notifyDataSetChanged()
    }

    fun unselectedAll() {
        selectedFileSet.clear()
        // After clearing, this reports false unless the list is empty, in which case 0 == 0
        // reports true.
        selectedChangeCallback(selectedFileSet.size == fileList.size)
        notifyDataSetChanged()
    }

    inner class RecycleViewHolder(val binding: ItemRecycleBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val ivRecycleItem = binding.ivRecycleItem
        val selectIndicator = binding.selectIndicator

        init {
            // Gives each item a fixed pixel size from dimens, since the inflation below supplies
            // no parent layout params.
            binding.root.layoutParams = ViewGroup.LayoutParams(
                context.resources.getDimensionPixelSize(R.dimen.recycle_item_width),
                context.resources.getDimensionPixelSize(R.dimen.recycle_item_height)
            )
        }
    }
    override fun getItemCount(): Int {
        return fileList.size
    }


    override fun onBindViewHolder(holder: RecycleViewHolder, position: Int) {
        val file = fileList[position]
        Glide.with(context)
            .asBitmap()
            .load(file)
            .into(holder.ivRecycleItem)
        Log.d("answer", "onBindViewHolder: ${file.path}")
        // Recomputed from the set on every bind, because holders are reused for other files.
        holder.selectIndicator.isSelected = file in selectedFileSet
        holder.itemView.setOnClickListener {
            // A click toggles this file's membership, reports the new state, then re-syncs the
            // indicator from the set.
            if (holder.selectIndicator.isSelected) {
                selectedFileSet.remove(file)
            } else {
                selectedFileSet.add(file)
            }
            selectedChangeCallback(selectedFileSet.size == fileList.size)
            holder.selectIndicator.isSelected = file in selectedFileSet
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecycleViewHolder {
        val itemBinding =
            ItemRecycleBinding.inflate(LayoutInflater.from(context))
        return RecycleViewHolder(itemBinding)
    }
}
