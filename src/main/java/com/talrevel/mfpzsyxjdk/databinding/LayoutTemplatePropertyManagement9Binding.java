/*
 * Exposes six views of layout_template_property_management_9 as typed final fields: a LinearLayout
 * and five TextViews. It also provides static factories for the binding. The inflate overloads
 * without a component fill in DataBindingUtil's default component. The deprecated overloads pass
 * the layout id to inflateInternal. bind wraps a view that was already inflated from this layout.
 * A subclass must pass every view to the constructor in the declared order.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Callers reach views through these fields instead of by id lookups, and each field is guaranteed
 * non-null once the constructor has run.
 */
public abstract class LayoutTemplatePropertyManagement9Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tvDesc;

  /**
   * Views arrive in the declared order. _localFieldCount is the number of observable fields the
   * parent will track.
   */
  public LayoutTemplatePropertyManagement9Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout lin1, TextView tip1, TextView tip1Title, TextView tip2,
      TextView tip2Title, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutTemplatePropertyManagement9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which can be null if none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false the root supplies only layout params, and the caller must add the
    // view itself.
    return ViewDataBinding.<LayoutTemplatePropertyManagement9Binding>inflateInternal(inflater, R.layout.layout_template_property_management_9, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplatePropertyManagement9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied to the root.
    return ViewDataBinding.<LayoutTemplatePropertyManagement9Binding>inflateInternal(inflater, R.layout.layout_template_property_management_9, null, false, component);
  }

  public static LayoutTemplatePropertyManagement9Binding bind(@NonNull View view) {
    // Binds an existing view of this layout, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement9Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout 9, whose id is passed to
    // ViewDataBinding.bind.
    return (LayoutTemplatePropertyManagement9Binding)bind(component, view, R.layout.layout_template_property_management_9);
  }
}
