/*
 * Holds five child views of one layout and offers static factories for this binding type. Inflate
 * overloads without a component use the DataBindingUtil default and pass through to
 * inflateInternal with this layout's resource id. bind builds or finds the binding for a view that
 * was inflated elsewhere. LayoutTemplateCheck24BindingImpl supplies the concrete views.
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

public abstract class LayoutTemplateCheck24Binding extends ViewDataBinding {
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
   * Takes views that were already located. The superclass receives the component, the root and the
   * count of watched fields.
   */
  public LayoutTemplateCheck24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout centerLayout, TextView tvDate, TextView tvDesc, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateCheck24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck24Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck24Binding>inflateInternal(inflater, R.layout.layout_template_check_24, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached.
    return ViewDataBinding.<LayoutTemplateCheck24Binding>inflateInternal(inflater, R.layout.layout_template_check_24, null, false, component);
  }

  public static LayoutTemplateCheck24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck24Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind gives a general binding for this layout id, and the cast
    // narrows it.
    return (LayoutTemplateCheck24Binding)bind(component, view, R.layout.layout_template_check_24);
  }
}
