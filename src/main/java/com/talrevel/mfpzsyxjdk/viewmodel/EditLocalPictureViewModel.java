package com.talrevel.mfpzsyxjdk.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * View model of the screen that puts a watermark on a picture from the album; it holds no state of its own.
 */
public class EditLocalPictureViewModel extends BaseViewModel {

  public EditLocalPictureViewModel(@NonNull Application application) {
    // Only the application is passed on. The picture and the watermark are kept elsewhere, not in
    // this model.
    super(application);
  }
}
