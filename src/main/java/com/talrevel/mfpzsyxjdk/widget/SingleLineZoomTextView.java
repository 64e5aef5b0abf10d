/*
 * Fits one line of text into the width it is offered by lowering the text size in proportion to
 * the overflow before the normal measure runs, but never below half the starting size.
 */
package com.talrevel.mfpzsyxjdk.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A one-line text that shrinks its text size, down to half of the given one, until the text fits
 * the width it is given.
 */
public class SingleLineZoomTextView extends AppCompatTextView {
    private final float fullSize;

    public SingleLineZoomTextView(Context context) {
        this(context, null);
    }

    public SingleLineZoomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setMaxLines(1);
        fullSize = getTextSize();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (View.MeasureSpec.getMode(widthMeasureSpec) != View.MeasureSpec.UNSPECIFIED) {
            float room = View.MeasureSpec.getSize(widthMeasureSpec) - getCompoundPaddingLeft() - getCompoundPaddingRight();
            float size = fullSize;
            getPaint().setTextSize(size);
            float width = getPaint().measureText(getText().toString());
            // For example, with a full size of 40px, text 300px wide in 200px of room gives
            // 26.7px; in 100px of room it would give 13.3px, so 20px is used instead.
            if (width > room && room > 0) size = Math.max(fullSize / 2, size * room / width);
            // getTextSize reads the paint that was just reset, so the size is set only when the
            // text must shrink.
            if (size != getTextSize()) setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
