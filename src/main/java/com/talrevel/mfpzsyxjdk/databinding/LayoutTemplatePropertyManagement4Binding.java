/*
 * Gives typed access to the template 4 layout, layout_template_property_management_4. Every
 * inflate overload ends in the library's inflateInternal with that layout id, and both bind
 * overloads end in the library's bind with the same id. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent(), so the default component fills in whenever none is
 * given. The constructor receives views that the concrete subclass has already found in the
 * inflated tree and only stores them, so each final field is set once and never reassigned.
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

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplatePropertyManagement4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  @NonNull
  public final View viewDash;

  /**
   * Views arrive in alphabetical field order, not in the order of their slots. The subclass picks
   * each view from its own slot array, so this parameter order must match that call exactly.
   */
  public LayoutTemplatePropertyManagement4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvLocation, TextView tvTime,
      TextView tvTopLeft, TextView tvTopRight, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewDash = viewDash;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root. When root is null the tree stays
   * detached, which the one-argument overload relies on.
   */
  @NonNull
  public static LayoutTemplatePropertyManagement4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplatePropertyManagement4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads converge here or below; the explicit type argument avoids a cast
    // at each call site.
    return ViewDataBinding.<LayoutTemplatePropertyManagement4Binding>inflateInternal(inflater, R.layout.layout_template_property_management_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplatePropertyManagement4Binding>inflateInternal(inflater, R.layout.layout_template_property_management_4, null, false, component);
  }

  /**
   * Meant for a view already inflated from layout_template_property_management_4; the returned
   * object wraps that existing tree rather than creating a new one.
   */
  public static LayoutTemplatePropertyManagement4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the bound view came from this same layout.
    return (LayoutTemplatePropertyManagement4Binding)bind(component, view, R.layout.layout_template_property_management_4);
  }
}
