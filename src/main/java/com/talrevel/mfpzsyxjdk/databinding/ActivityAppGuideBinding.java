/*
 * Exposes the guide screen's continue text and ViewPager as fields and holds an optional
 * GuideViewModel. The static inflate and bind factories all route to the data binding library with
 * R.layout.activity_app_guide, which returns the concrete subclass that fills both fields. A
 * caller inflates or binds first, then supplies the view model through setGuideViewModel.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.viewmodel.GuideViewModel;

/**
 * 新手提示页
 */
public abstract class ActivityAppGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContinue;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Layout variable that only subclasses write; it reads as null until setGuideViewModel is
   * called.
   */
  @Bindable
  public GuideViewModel mGuideViewModel;

  /**
   * Views arrive already resolved from the inflated layout; the local field count is handed
   * straight to ViewDataBinding.
   */
  public ActivityAppGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView tvContinue, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContinue = tvContinue;
    this.viewPager = viewPager;
  }

  public abstract void setGuideViewModel(@Nullable GuideViewModel guideViewModel);

  @Nullable
  public GuideViewModel getGuideViewModel() {
    return mGuideViewModel;
  }

  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAppGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppGuideBinding>inflateInternal(inflater, R.layout.activity_app_guide, root, attachToRoot, component);
  }

  public static ActivityAppGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_app_guide.
    return (ActivityAppGuideBinding)bind(component, view, R.layout.activity_app_guide);
  }
}
