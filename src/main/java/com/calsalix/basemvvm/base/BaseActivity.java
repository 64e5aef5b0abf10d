package com.calsalix.basemvvm.base;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Root of the MVVM screens; TAG is the log tag they share.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * A mutable static shared by every subclass, so a change made anywhere applies to all screens.
     */
    public static String TAG = "BaseActivity";
}
