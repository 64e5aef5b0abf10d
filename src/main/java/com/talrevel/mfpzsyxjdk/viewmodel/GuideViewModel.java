package com.talrevel.mfpzsyxjdk.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * View model of the guide pages shown on first start; it holds no state of its own.
 */
public class GuideViewModel extends BaseViewModel {

  public GuideViewModel(@NonNull Application application) {
    // Only the application is passed on. Which guide page is showing is not kept here.
    super(application);
  }
}
