/*
 * Draws a vertical line and a round thumb below a tip label, mapping progress 1 to the top of the
 * track and 0 to the bottom. Touches move the thumb to the finger, clamped to the track, and
 * report each value. setProgress moves the thumb silently, either jumping or animating from the
 * current value. Both paths cancel a running animation first, so only one source writes progress
 * at a time. The track geometry reads the tip's laid-out bottom, so positions hold only after
 * layout.
 */
package com.talrevel.mfpzsyxjdk.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * The exposure slider: a vertical track whose progress runs from 0 at the bottom to 1 at the top,
 * with a tip text above it. Dragging reports the progress to the listener; setProgress only moves
 * the thumb.
 */
public class SlideView extends FrameLayout {

    public interface OnProgressListener {
        void onProgress(float progress);
    }

    public final TextView tip;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private float progress = 0.5f;
    private ValueAnimator animator;
    private OnProgressListener onProgressListener;

    public SlideView(Context context) {
        this(context, null);
    }

    public SlideView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // FrameLayout skips onDraw unless this flag is cleared.
        setWillNotDraw(false);
        radius = 8 * getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(radius / 4);
        tip = new TextView(context);
        tip.setTextColor(Color.WHITE);
        tip.setTextSize(12);
        addView(tip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.CENTER_HORIZONTAL));
    }

    public void setOnProgressListener(OnProgressListener listener) {
        onProgressListener = listener;
    }

    /**
     * Values are used as given here; only touch input is clamped to 0..1.
     */
    public void setProgress(float progress, boolean animate) {
        if (animator != null) animator.cancel();
        if (!animate) {
            this.progress = progress;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(this.progress, progress);
        animator.addUpdateListener(animation -> {
            this.progress = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    /** The track runs below the tip, inset by the thumb's radius at both ends. */
    private float trackTop() {
        return tip.getBottom() + radius;
    }

    private float trackLength() {
        return getHeight() - getPaddingBottom() - radius - trackTop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float x = getWidth() / 2f;
        paint.setColor(0x99FFFFFF);
        canvas.drawLine(x, trackTop(), x, trackTop() + trackLength(), paint);
        paint.setColor(Color.WHITE);
        // Higher progress gives a smaller y; for example, progress 0.75 on a 200px track sits 50px
        // below trackTop.
        canvas.drawCircle(x, trackTop() + (1 - progress) * trackLength(), radius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            if (animator != null) animator.cancel();
            // This is the inverse of the thumb formula. With trackTop 60 and length 200, a touch
            // at y 110 gives 1 - 50/200 = 0.75; touches above or below the track clamp to 1 or 0.
            progress = Math.max(0, Math.min(1, 1 - (event.getY() - trackTop()) / trackLength()));
            invalidate();
            if (onProgressListener != null) onProgressListener.onProgress(progress);
        }
        // Claims every event so the drag's move events keep arriving; lifting the finger leaves
        // the last value in place.
        return true;
    }
}
