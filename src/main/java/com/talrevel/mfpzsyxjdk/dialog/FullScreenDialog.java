/*
 * A Dialog that shows the given view and stretches its window to match the parent in both
 * directions.
 */
package com.talrevel.mfpzsyxjdk.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.StyleRes;

/**
 * A dialog whose content fills the whole window.
 */
public class FullScreenDialog extends Dialog {

    public FullScreenDialog(Context context, @StyleRes int theme, View content) {
        super(context, theme);
        setContentView(content);
        // Runs after setContentView, so the window already has content when it is resized.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
