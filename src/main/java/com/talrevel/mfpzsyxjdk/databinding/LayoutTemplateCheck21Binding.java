/*
 * Holds direct references to five child views of one layout and offers static ways to get an
 * instance. Each inflate overload ends in inflateInternal with this layout's resource id, and uses
 * the default binding component when none is given. bind wraps a view that is already inflated.
 * LayoutTemplateCheck21BindingImpl supplies the view instances through the constructor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateCheck21Binding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout centerLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Takes views that were already found in the layout. The superclass gets the component, the root
   * and the count of watched fields.
   */
  public LayoutTemplateCheck21Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout centerLayout, TextView tvDate, TextView tvDesc, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateCheck21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component argument, the app-wide default from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck21Binding>inflateInternal(inflater, R.layout.layout_template_check_21, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root stays detached for the caller to add.
    return ViewDataBinding.<LayoutTemplateCheck21Binding>inflateInternal(inflater, R.layout.layout_template_check_21, null, false, component);
  }

  public static LayoutTemplateCheck21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck21Binding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding for this layout id, and the cast
    // narrows it to this type.
    return (LayoutTemplateCheck21Binding)bind(component, view, R.layout.layout_template_check_21);
  }
}
