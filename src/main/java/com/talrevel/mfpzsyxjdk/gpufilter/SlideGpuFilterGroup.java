package com.talrevel.mfpzsyxjdk.gpufilter;

import com.talrevel.mfpzsyxjdk.gpufilter.helper.MagicFilterType;

/**
 * The filters that a sideways swipe over the camera preview steps through, indexed by their
 * position in the filter list.
 */
public class SlideGpuFilterGroup {
    /**
     * The array index equals the enum ordinal: position 0 is NONE, and the order follows the
     * declaration of MagicFilterType.
     */
    public static final MagicFilterType[] types = MagicFilterType.values();
}
