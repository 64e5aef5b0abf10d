/*
 * Declares the binding for layout_template_check_13 and exposes six TextViews and one plain View
 * as public final fields. A concrete subclass passes them in through the constructor after the
 * base class has recorded the root. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with this layout id, and the bind overloads end in the inherited
 * bind lookup. Overloads that take no component use DataBindingUtil's default.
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

public abstract class LayoutTemplateCheck13Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  @NonNull
  public final View viewDash;

  /**
   * Six parameters share the TextView type, so a caller that swaps two of them still compiles but
   * stores each view in the wrong field; the order must match the field list.
   */
  public LayoutTemplateCheck13Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tvDate, TextView tvTime, TextView tvTopLeft,
      TextView tvTopRight, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewDash = viewDash;
  }

  @NonNull
  public static LayoutTemplateCheck13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component; attachToRoot decides whether the inflated tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck13Binding>inflateInternal(inflater, R.layout.layout_template_check_13, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned tree stands alone.
    return ViewDataBinding.<LayoutTemplateCheck13Binding>inflateInternal(inflater, R.layout.layout_template_check_13, null, false, component);
  }

  public static LayoutTemplateCheck13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck13Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind compares the view against layout_template_check_13, and the cast expects
    // a binding of this type.
    return (LayoutTemplateCheck13Binding)bind(component, view, R.layout.layout_template_check_13);
  }
}
