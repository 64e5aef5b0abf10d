package com.talrevel.mfpzsyxjdk.gpufilter.helper;

/**
 * The camera's filters, in the order of the filter list (SlideGpuFilterGroup.types).
 */
public enum MagicFilterType {
    /**
     * The ordinal is both the position in the filter list and the id in
     * DataUtils.getAllFilterType; reordering shifts both.
     */
    NONE,
    VIVID,
    NOSTALGIA,
    BLACK_WHITE,
    SKETCH,
    CONTRAST,
    COOL,
    WARM,
    FRESH,
    WHITEN,
    SEPIA
}
