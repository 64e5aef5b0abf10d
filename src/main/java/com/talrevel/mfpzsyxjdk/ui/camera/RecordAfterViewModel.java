package com.talrevel.mfpzsyxjdk.ui.camera;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * View model of the screen shown after a capture; it holds no state of its own.
 */
public class RecordAfterViewModel extends BaseViewModel {

  /**
   * Takes the Application rather than an Activity, so it holds no reference to the screen.
   */
  public RecordAfterViewModel(@NonNull Application application) {
    super(application);
  }
}
