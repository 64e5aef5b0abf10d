package app.image.engine;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.engine.ImageEngine;

/**
 * The album's image loader: it shows an image with Glide.
 */
public class AlbumImageEngine implements ImageEngine {
    /**
     * The load follows the lifecycle of context: with an activity, it stops when that activity is
     * destroyed.
     */
    @Override
    public void loadImage(Context context, ImageView imageView, Uri uri) {
        Glide.with(context).load(uri).into(imageView);
    }
}
