package com.talrevel.mfpzsyxjdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The reference grid over the preview: lines at the thirds of its width and of its height.
 */
public class GuideLineView extends View {
    private final Paint paint = new Paint();

    public GuideLineView(Context context) {
        this(context, null);
    }

    public GuideLineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x80FFFFFF);
        paint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    /** Redraws the grid for the view's new place and size. */
    public void updateLineView() {
        // requestLayout picks up the new size and invalidate redraws the lines for it.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // i = 1 and 2 give the lines at one third and two thirds; a 900 px wide view gets vertical
        // lines at x = 300 and 600.
        for (int i = 1; i < 3; i++) {
            // Dividing by 3f keeps fractional positions, so a 1000 px width puts lines at 333.33
            // and 666.67.
            canvas.drawLine(width * i / 3f, 0, width * i / 3f, height, paint);
            canvas.drawLine(0, height * i / 3f, width, height * i / 3f, paint);
        }
    }
}
