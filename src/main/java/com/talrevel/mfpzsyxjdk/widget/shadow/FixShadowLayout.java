/*
 * Adds no behaviour of its own. Each of its three constructors passes straight to ShadowLayout's
 * matching one, so it can be created in code or inflated from layout XML just as ShadowLayout can.
 */
package com.talrevel.mfpzsyxjdk.widget.shadow;

import android.content.Context;
import android.util.AttributeSet;

import com.lihang.ShadowLayout;

/**
 * The shadow container of the watermark templates, built on ShadowLayout.
 */
public class FixShadowLayout extends ShadowLayout {
    public FixShadowLayout(Context context) {
        super(context);
    }

    public FixShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixShadowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
