package com.talrevel.mfpzsyxjdk.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * View model of the editor of one watermark attribute; it holds no state of its own.
 */
public class TemplateEditViewModel extends BaseViewModel {

  public TemplateEditViewModel(@NonNull Application application) {
    // Only the application is passed on. The attribute being edited is not held by this model.
    super(application);
  }
}
