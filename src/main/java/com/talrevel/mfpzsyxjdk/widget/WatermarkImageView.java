package com.talrevel.mfpzsyxjdk.widget;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The picture being edited, shown through a colour filter.
 */
public class WatermarkImageView extends AppCompatImageView {

    public WatermarkImageView(Context context) {
        super(context);
    }

    public WatermarkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A 4x5 colour matrix (ColorMatrix's layout) that every pixel of the picture goes through. */
    public void setFilter(float[] colorMatrix) {
        // Each call builds a new filter; the array must hold at least 20 floats, read as four rows
        // of five.
        setColorFilter(new ColorMatrixColorFilter(colorMatrix));
    }
}
