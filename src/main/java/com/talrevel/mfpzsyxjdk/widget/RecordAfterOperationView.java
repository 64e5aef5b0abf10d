/*
 * Lays out three equal-width, coloured text buttons in a row, each wired to one callback of
 * OnOperationChooseListener; the middle one, save, has its own colour. The listener is read only
 * when a button is clicked, so it can be set or replaced at any time after construction, and
 * clicks before it is set do nothing.
 */
package com.talrevel.mfpzsyxjdk.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The choices under a new photo or video: retake, save and share, side by side.
 */
public class RecordAfterOperationView extends LinearLayout {

    public interface OnOperationChooseListener {
        void repeat();

        void save();

        void share();
    }

    private OnOperationChooseListener onOperationChooseListener;

    public RecordAfterOperationView(Context context) {
        this(context, null);
    }

    public RecordAfterOperationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        addChoice("重拍", 0xFF444444, () -> onOperationChooseListener.repeat());
        addChoice("保存", 0xFF1E88E5, () -> onOperationChooseListener.save());
        addChoice("分享", 0xFF444444, () -> onOperationChooseListener.share());
    }

    private void addChoice(String label, int color, Runnable choose) {
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        TextView choice = new TextView(getContext());
        choice.setText(label);
        choice.setTextColor(Color.WHITE);
        choice.setTextSize(16);
        choice.setGravity(Gravity.CENTER);
        choice.setBackgroundColor(color);
        choice.setPadding(padding, padding, padding, padding);
        choice.setOnClickListener(v -> {
            if (onOperationChooseListener != null) choose.run();
        });
        // Zero width with weight 1 splits the row evenly. Half-padding margins on each side leave
        // a full 12dp gap between neighbours, for example 24px at density 2.
        LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
        params.setMargins(padding / 2, 0, padding / 2, 0);
        addView(choice, params);
    }

    public void setOnOperationChooseListener(OnOperationChooseListener listener) {
        onOperationChooseListener = listener;
    }
}
