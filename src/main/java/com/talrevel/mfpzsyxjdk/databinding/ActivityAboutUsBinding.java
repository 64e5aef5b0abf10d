/*
 * Exposes the about-us screen's views as fields and carries an optional AboutUsViewModel. Every
 * static inflate and bind factory ends in the data binding library's inflateInternal or bind for
 * R.layout.activity_about_us. Those calls return the concrete subclass, whose constructor fills
 * the two view fields. Callers get an instance from a factory first, then hand it a view model
 * through setAboutUsViewModel.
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

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.viewmodel.AboutUsViewModel;

/**
 * 关于我们
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final View llHead;

  @NonNull
  public final TextView tvVersionCode;

  @Bindable
  public AboutUsViewModel mAboutUsViewModel;

  public ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View llHead, TextView tvVersionCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHead = llHead;
    this.tvVersionCode = tvVersionCode;
  }

  public abstract void setAboutUsViewModel(@Nullable AboutUsViewModel aboutUsViewModel);

  @Nullable
  public AboutUsViewModel getAboutUsViewModel() {
    return mAboutUsViewModel;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component so callers need not pass one to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached until the
    // caller places it.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout id and casts the result to this type.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
