package com.talrevel.mfpzsyxjdk.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.calsalix.basemvvm.base.BaseViewModel;

/**
 * View model of the VIP purchase screens: the chosen payment channel (0 WeChat, 1 Alipay) and the
 * chosen package (0 forever, 1 year, 2 month).
 */
public class VipViewModel extends BaseViewModel {
  /**
   * Starts at 0 (WeChat), so a channel is chosen before the user taps one.
   */
  private final MutableLiveData<Integer> paySelectedIndex = new MutableLiveData<>(0);

  /**
   * Starts at 0, the forever package.
   */
  private final MutableLiveData<Integer> payChooseIndex = new MutableLiveData<>(0);

  public VipViewModel(@NonNull Application application) {
    super(application);
  }

  public MutableLiveData<Integer> getPaySelectedIndex() {
    return paySelectedIndex;
  }

  public void setPaySelectedIndex(int index) {
    // setValue must run on the main thread. Indices outside the ranges above are stored as given.
    paySelectedIndex.setValue(index);
  }

  public MutableLiveData<Integer> getPayChooseIndex() {
    return payChooseIndex;
  }

  public void setPayChooseIndex(int index) {
    payChooseIndex.setValue(index);
  }
}
