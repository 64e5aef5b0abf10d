/*
 * Gives typed access to five child views of one layout through public final fields. The static
 * inflate overloads all reach inflateInternal with this layout's resource id, and the default
 * component is used when none is passed. bind wraps an existing view instead of inflating.
 * LayoutTemplateCheck23BindingImpl provides the view instances.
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

public abstract class LayoutTemplateCheck23Binding extends ViewDataBinding {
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
   * Receives views that were already found. The component, the root and the count of watched
   * fields go to the superclass.
   */
  public LayoutTemplateCheck23Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout centerLayout, TextView tvDate, TextView tvDesc, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateCheck23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck23Binding>inflateInternal(inflater, R.layout.layout_template_check_23, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the caller must add the returned root to a view group
    // itself.
    return ViewDataBinding.<LayoutTemplateCheck23Binding>inflateInternal(inflater, R.layout.layout_template_check_23, null, false, component);
  }

  public static LayoutTemplateCheck23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck23Binding bind(@NonNull View view, @Nullable Object component) {
    // The general binding for this layout id is narrowed by the cast.
    return (LayoutTemplateCheck23Binding)bind(component, view, R.layout.layout_template_check_23);
  }
}
