package com.talrevel.mfpzsyxjdk.gpufilter.basefilter;

import android.graphics.ColorMatrix;

/**
 * A colour filter given as a 4x5 colour matrix. The no-argument form leaves every colour as it is.
 */
public class GPUImageFilter {
    private final ColorMatrix colorMatrix;

    public GPUImageFilter() {
        // A new ColorMatrix is the identity, so this filter changes nothing.
        this(new ColorMatrix());
    }

    public GPUImageFilter(ColorMatrix colorMatrix) {
        // Kept, not copied: later changes the caller makes to this matrix show through.
        this.colorMatrix = colorMatrix;
    }

    /** A copy, so that callers may concatenate other effects onto it. */
    public ColorMatrix getColorMatrix() {
        return new ColorMatrix(colorMatrix);
    }
}
