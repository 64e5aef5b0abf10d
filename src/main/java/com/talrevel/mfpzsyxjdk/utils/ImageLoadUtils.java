package com.talrevel.mfpzsyxjdk.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.talrevel.mfpzsyxjdk.R;

/**
 * Loads pictures into image views.
 */
public class ImageLoadUtils {

    /**
     * The picture at url cut to a circle, with the default head photo while it loads or when
     * there is none.
     */
    public static void loadRoundImage(Context context, String url, ImageView imageView) {
        // Placeholder and error are the same head photo, so a failing or empty url looks just like
        // a load in progress.
        Glide.with(context)
                .load(url)
                .circleCrop()
                .placeholder(R.drawable.ic_default_head_photo)
                .error(R.drawable.ic_default_head_photo)
                .into(imageView);
    }
}
