/*
 * Builds a dialog entirely in code: a rounded, translucent dark panel holding an optional bold
 * title, a spinner and a tips line, shown on a transparent window so only the panel is visible.
 * The two shorter constructors end in the title-and-message one and pass a null title, which hides
 * the title view. After construction only the tips text can change, through setTips, and
 * isWithTitle reports whether a title was given.
 */
package com.talrevel.mfpzsyxjdk.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The waiting dialog: a spinner with a line of tips, or a title over a message.
 */
public class LoadingDialog extends Dialog {
    /**
     * Visible only when the constructor got a non-null title; an empty title still counts as
     * present.
     */
    private final TextView titleView;
    private final TextView tipsView;

    /**
     * Shows just the spinner over an empty tips line.
     */
    public LoadingDialog(Context context) {
        this(context, null, "");
    }

    public LoadingDialog(Context context, String tips, boolean cancelable) {
        this(context, null, tips);
        setCancelable(cancelable);
    }

    public LoadingDialog(Context context, String title, String message) {
        super(context);
        // Has to run before setContentView, which comes at the end of this constructor.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = context.getResources().getDisplayMetrics().density;
        int padding = (int) (20 * density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER_HORIZONTAL);
        content.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(8 * density);
        content.setBackground(background);
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setTextSize(16);
        titleView.getPaint().setFakeBoldText(true);
        titleView.setText(title);
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
        content.addView(titleView);
        content.addView(new ProgressBar(context));
        tipsView = new TextView(context);
        tipsView.setTextColor(Color.WHITE);
        tipsView.setTextSize(14);
        tipsView.setPadding(0, padding / 2, 0, 0);
        tipsView.setText(message);
        content.addView(tipsView);
        setContentView(content);
        // Clears the window's own background so the panel's rounded corners show.
        if (getWindow() != null) getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    public void setTips(String tips) {
        tipsView.setText(tips);
    }

    /** Whether it was made with a title, as a title over a message. */
    public boolean isWithTitle() {
        return titleView.getVisibility() == View.VISIBLE;
    }
}
