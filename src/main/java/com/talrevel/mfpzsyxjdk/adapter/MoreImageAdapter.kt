/*
 * Feeds a list view from bitmaps, one ImageView per photo, and reuses the recycled ImageView when
 * one is passed in.
 */
package com.talrevel.mfpzsyxjdk.adapter

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView

/**
 * Thumbnails of the photos taken so far for the collage (边拍边拼), in the order they were taken.
 */
class MoreImageAdapter(private val context: Context) : BaseAdapter() {

    var bitmaps: ArrayList<Bitmap> = ArrayList()
        set(value) {
            // Assigning a new list redraws the view. Changing the current list in place does not.
            field = value
            notifyDataSetChanged()
        }

    override fun getCount() = bitmaps.size

    override fun getItem(position: Int) = bitmaps[position]

    override fun getItemId(position: Int) = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A convertView that is not an ImageView is not reused, so a new ImageView is made.
        val imageView = convertView as? ImageView ?: ImageView(context).apply {
            adjustViewBounds = true
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
        imageView.setImageBitmap(bitmaps[position])
        return imageView
    }
}
