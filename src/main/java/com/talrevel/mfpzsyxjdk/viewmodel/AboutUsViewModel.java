package com.talrevel.mfpzsyxjdk.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * View model of the about-us screen; it holds no state of its own.
 */
public class AboutUsViewModel extends BaseViewModel {

  public AboutUsViewModel(@NonNull Application application) {
    // Only the application is passed on. No fields here, so nothing of the screen is kept across
    // recreation.
    super(application);
  }
}
