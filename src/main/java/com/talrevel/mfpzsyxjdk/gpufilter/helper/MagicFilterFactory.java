package com.talrevel.mfpzsyxjdk.gpufilter.helper;

import android.graphics.ColorMatrix;

import com.talrevel.mfpzsyxjdk.gpufilter.basefilter.GPUImageFilter;

public class MagicFilterFactory {

    /**
     * The filter of a type, or null for NONE. The matrices that the picture editor also uses
     * (EditLocalPictureActivity) are the same here, so a filter looks alike in both places.
     */
    public static GPUImageFilter initFilters(MagicFilterType type) {
        // Starts as the identity; each case below replaces it entirely.
        ColorMatrix matrix = new ColorMatrix();
        switch (type) {
            case VIVID:
                // Saturation above 1 pushes colours away from grey; 1 would leave them unchanged.
                matrix.setSaturation(1.4f);
                break;
            case NOSTALGIA:
                // White (255) becomes about 230, 204, 128: a yellowish cast.
                matrix.setScale(0.9f, 0.8f, 0.5f, 1f);
                break;
            case BLACK_WHITE:
                // The weights sum to 1.0, so white stays white and each grey level is kept.
                matrix.set(gray(0.3f, 0.6f, 0.1f, 0f));
                break;
            case SKETCH:
                // The weights sum to 0.8, plus 40.8: black becomes 40.8 and white 244.8, a lighter
                // grey with less contrast.
                matrix.set(gray(0.2f, 0.5f, 0.1f, 40.8f));
                break;
            // A value v becomes 1.25v − 32: 128 stays 128, 64 falls to 48 and 192 rises to 208.
            case CONTRAST:
                // Stretches each channel about the middle grey, 128.
                matrix.set(new float[]{
                        1.25f, 0, 0, 0, -32,
                        0, 1.25f, 0, 0, -32,
                        0, 0, 1.25f, 0, -32,
                        0, 0, 0, 1, 0});
                break;
            case COOL:
                // White becomes about 43, 128, 212.
                matrix.setScale(0.17f, 0.5f, 0.83f, 1f);
                break;
            case WARM:
                matrix.setScale(1.1f, 1f, 0.85f, 1f);
                break;
            case FRESH:
                matrix.setScale(0.9f, 1.1f, 0.9f, 1f);
                break;
            case WHITEN:
                // A value v becomes 0.9v + 63: black rises to 63, and anything from about 213 up
                // clamps to 255.
                matrix.set(new float[]{
                        0.9f, 0, 0, 0, 63,
                        0, 0.9f, 0, 0, 63,
                        0, 0, 0.9f, 0, 63,
                        0, 0, 0, 1, 0});
                break;
            case SEPIA:
                // Row sums are 1.351, 1.203 and 0.937, so white becomes 255, 255, 239 once the
                // results are clamped.
                matrix.set(new float[]{
                        0.393f, 0.769f, 0.189f, 0, 0,
                        0.349f, 0.686f, 0.168f, 0, 0,
                        0.272f, 0.534f, 0.131f, 0, 0,
                        0, 0, 0, 1, 0});
                break;
            default:
                // NONE, and any type added without a case, ends up here; callers must handle null.
                return null;
        }
        return new GPUImageFilter(matrix);
    }

    /** Every colour channel takes the same weighted sum of red, green and blue, plus an offset. */
    private static float[] gray(float r, float g, float b, float offset) {
        return new float[]{
                r, g, b, 0, offset,
                r, g, b, 0, offset,
                r, g, b, 0, offset,
                0, 0, 0, 1, 0};
    }
}
