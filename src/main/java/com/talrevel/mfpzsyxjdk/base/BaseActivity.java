package com.talrevel.mfpzsyxjdk.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen that shows the layout getLayoutId names and then sets up its views in initViews.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before initViews so that the views it looks up exist.
        setContentView(getLayoutId());
        initViews();
    }

    /**
     * The status bar in the page's colour: white with dark icons in lightMode, else black with
     * light icons.
     */
    public void configStatusBar(View decorView, boolean lightMode) {
        getWindow().setStatusBarColor(lightMode ? Color.WHITE : Color.BLACK);
        // Passing 0 clears the light-status-bar flag, and any other flag set through this call, so
        // the icons turn light.
        decorView.setSystemUiVisibility(lightMode ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0);
    }
}
