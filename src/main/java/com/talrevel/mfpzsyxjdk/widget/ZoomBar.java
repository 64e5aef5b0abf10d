/*
 * Draws a horizontal track with one small dot per whole zoom step from 1 to 10 and a larger white
 * thumb at the current step, and turns touches into steps. A touch position maps linearly onto the
 * track between the first and last dot. Drags and outside calls both go through setZoom, which
 * clamps the value, drops repeats, redraws and notifies the listener.
 */
package com.talrevel.mfpzsyxjdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The zoom slider over the preview: a track of the magnifications 1x to 10x with a thumb that
 * the finger drags; each new step goes to the listener.
 */
public class ZoomBar extends View {
    private static final int MIN_ZOOM = 1;
    private static final int MAX_ZOOM = 10;

    public interface OnZoomListener {
        void onZoom(int zoom);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Thumb radius, 8 dp in pixels. The track is inset by it on both sides, so the thumb at 1x or
     * 10x stays inside the padding. The step dots and the line width are a quarter of it.
     */
    private final float radius;
    private int zoom = MIN_ZOOM;
    private OnZoomListener onZoomListener;

    public ZoomBar(Context context) {
        this(context, null);
    }

    public ZoomBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 8 * getResources().getDisplayMetrics().density;
        paint.setStrokeWidth(radius / 4);
    }

    public void setOnZoomListener(OnZoomListener listener) {
        onZoomListener = listener;
    }

    /** Moves the thumb; a new step goes to the listener, as a drag's does. */
    public void setZoom(int zoom) {
        // Clamps to 1..10, so 14 becomes 10. An unchanged value returns before the redraw and the
        // callback, so a drag that stays within one step fires the listener only once.
        int value = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoom));
        if (value == this.zoom) return;
        this.zoom = value;
        invalidate();
        if (onZoomListener != null) onZoomListener.onZoom(value);
    }

    private float trackStart() {
        return getPaddingLeft() + radius;
    }

    private float trackLength() {
        return getWidth() - getPaddingRight() - radius - trackStart();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getHeight() / 2f;
        // There are nine gaps between the ten dots. On a 900 px track each step is 100 px, and
        // zoom 4 sits 300 px from trackStart.
        float step = trackLength() / (MAX_ZOOM - MIN_ZOOM);
        paint.setColor(0x99FFFFFF);
        canvas.drawLine(trackStart(), y, trackStart() + trackLength(), y, paint);
        for (int i = 0; i <= MAX_ZOOM - MIN_ZOOM; i++) {
            canvas.drawCircle(trackStart() + i * step, y, radius / 4, paint);
        }
        paint.setColor(Color.WHITE);
        canvas.drawCircle(trackStart() + (zoom - MIN_ZOOM) * step, y, radius, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            // The finger's x becomes a fraction of the track, clamped to 0..1 and rounded to the
            // nearest step. With a fraction of 0.38, 0.38 * 9 = 3.42 rounds to 3, which gives zoom
            // 4. A finger left of the track gives zoom 1.
            float fraction = (event.getX() - trackStart()) / trackLength();
            setZoom(MIN_ZOOM + Math.round(Math.max(0, Math.min(1, fraction)) * (MAX_ZOOM - MIN_ZOOM)));
        }
        // Consumes every event, ACTION_DOWN included, so the view goes on receiving the MOVE
        // events of the same gesture.
        return true;
    }
}
