/*
 * Draws a horizontal row of strings, each in a slot of the same width, with the item at selected
 * at the view's middle and the others placed by their index distance from it. A drag shifts the
 * whole row by offset and tracks in centred which item is nearest the middle, reporting each
 * change. Lifting the finger commits that item, or the tapped one, through selectIndex and reports
 * it as selected. selectIndex is the one place that resets the drag state, so setItems and a
 * cancelled gesture go through it too.
 */
package com.talrevel.mfpzsyxjdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

/**
 * The capture-mode wheel: a row of items with the selected one in the middle. Dragging turns it
 * (each item that passes the middle is reported as changed) and it settles on the item nearest
 * the middle; a tap selects the item under the finger.
 */
public class MyWheelView extends View {

    public interface OnWheelItemSelectedListener {
        void onWheelItemChanged(MyWheelView wheelView, int position);

        void onWheelItemSelected(MyWheelView wheelView, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<String> items = new ArrayList<>();
    /**
     * Index drawn at the middle when no drag is under way, and the base for every position and
     * index sum.
     */
    private int selected;
    /**
     * Index drawn in white and bold; it differs from selected only during a drag.
     */
    private int centred;
    /**
     * Pixel shift of the row from its resting place, equal to the finger's travel since the down
     * event.
     */
    private float offset;
    private float downX;
    private OnWheelItemSelectedListener onWheelItemSelectedListener;

    public MyWheelView(Context context) {
        this(context, null);
    }

    public MyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public OnWheelItemSelectedListener getOnWheelItemSelectedListener() {
        return onWheelItemSelectedListener;
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener listener) {
        onWheelItemSelectedListener = listener;
    }

    public void setItems(List<String> items) {
        this.items.clear();
        this.items.addAll(items);
        // Keeps the old selection if it still exists, otherwise takes the last item; an empty list
        // gives 0.
        selectIndex(Math.min(selected, Math.max(0, items.size() - 1)));
    }

    public void selectIndex(int index) {
        selected = index;
        centred = index;
        offset = 0;
        invalidate();
    }

    /** Every item takes the width of the widest one plus a margin of one text size. */
    private float itemWidth() {
        float widest = 0;
        for (String item : items) widest = Math.max(widest, paint.measureText(item));
        return widest + paint.getTextSize();
    }

    /**
     * Turns a pixel distance from the middle into an index, rounded to the nearest slot and held
     * within the list. For example, with 100px slots, selected 2 and a distance of 130px, the
     * result is 2 + round(1.3) = 3.
     */
    private int indexAt(float distanceFromMiddle) {
        int index = selected + Math.round(distanceFromMiddle / itemWidth());
        return Math.max(0, Math.min(items.size() - 1, index));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Centres the text vertically: ascent is negative, so this moves the baseline down by half
        // the glyph height.
        float baseline = getHeight() / 2f - (paint.descent() + paint.ascent()) / 2;
        for (int i = 0; i < items.size(); i++) {
            paint.setColor(i == centred ? Color.WHITE : 0x99FFFFFF);
            paint.setFakeBoldText(i == centred);
            canvas.drawText(items.get(i), getWidth() / 2f + (i - selected) * itemWidth() + offset, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With nothing to select, the gesture is refused and no further events of it arrive.
        if (items.isEmpty()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                break;
            case MotionEvent.ACTION_MOVE:
                offset = event.getX() - downX;
                // Dragging left makes offset negative and brings later items to the middle, so the
                // sign is flipped.
                int index = indexAt(-offset);
                if (index != centred) {
                    centred = index;
                    if (onWheelItemSelectedListener != null) onWheelItemSelectedListener.onWheelItemChanged(this, index);
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
                float moved = event.getX() - downX;
                // Travel under the system touch slop counts as a tap, which picks the item under
                // the finger, measured from the middle.
                boolean tap = Math.abs(moved) < ViewConfiguration.get(getContext()).getScaledTouchSlop();
                int chosen = tap ? indexAt(event.getX() - getWidth() / 2f) : indexAt(-moved);
                selectIndex(chosen);
                // Reported even when the chosen index equals the previous selection.
                if (onWheelItemSelectedListener != null) onWheelItemSelectedListener.onWheelItemSelected(this, chosen);
                break;
            case MotionEvent.ACTION_CANCEL:
                // Restores the resting state without notifying the listener.
                selectIndex(selected);
                break;
        }
        return true;
    }
}
