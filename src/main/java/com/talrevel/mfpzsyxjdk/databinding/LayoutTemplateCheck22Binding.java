/*
 * Exposes five child views of one layout as public final fields and provides static factories. The
 * inflate overloads without a component argument pass the default component from DataBindingUtil.
 * The deprecated overloads call inflateInternal with this layout's resource id, and bind attaches
 * to a view that was inflated elsewhere. LayoutTemplateCheck22BindingImpl passes in the actual
 * views.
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

public abstract class LayoutTemplateCheck22Binding extends ViewDataBinding {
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
   * Stores views that were already located. The superclass keeps the component, the root and the
   * count of watched fields.
   */
  public LayoutTemplateCheck22Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout centerLayout, TextView tvDate, TextView tvDesc, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateCheck22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck22Binding>inflateInternal(inflater, R.layout.layout_template_check_22, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not yet in any view group.
    return ViewDataBinding.<LayoutTemplateCheck22Binding>inflateInternal(inflater, R.layout.layout_template_check_22, null, false, component);
  }

  public static LayoutTemplateCheck22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck22Binding bind(@NonNull View view, @Nullable Object component) {
    // The general binding for this layout id is cast to this type.
    return (LayoutTemplateCheck22Binding)bind(component, view, R.layout.layout_template_check_22);
  }
}
