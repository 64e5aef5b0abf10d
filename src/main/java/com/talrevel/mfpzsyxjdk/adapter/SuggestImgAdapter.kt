/*
 * Shows a list of bitmaps, one per row. setImags copies the given entries into the adapter's own
 * list and redraws every row. Later changes to the caller's list do not reach the adapter until
 * setImags is called again.
 */
package com.talrevel.mfpzsyxjdk.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.talrevel.mfpzsyxjdk.R

class SuggestImgAdapter(val context: Context) :
    RecyclerView.Adapter<SuggestImgAdapter.CustomViewHolder>() {

    private val imags = mutableListOf<Bitmap?>()

    override fun getItemCount(): Int {
        return imags.size
    }

    /**
     * Clearing before addAll replaces the contents rather than appending to them.
     * notifyDataSetChanged is needed because no per-item changes are reported.
     */
    fun setImags(imagList: MutableList<Bitmap?>) {
        imags.clear()
        imags.addAll(imagList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: CustomViewHolder, position: Int) {
        holder.imgAlbum.setImageBitmap(imags[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            LayoutInflater.from(context).inflate(R.layout.listitem_suggest_img, parent, false)
        )
    }

    class CustomViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
        val imgAlbum: ImageView = rootView.findViewById(R.id.img_album)
    }
}
