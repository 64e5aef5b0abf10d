/*
 * Holds typed references to the six views of layout_template_work_record_8, five TextViews and a
 * plain View, and supplies static factories for them. inflate builds a new tree from the layout
 * id, and bind wraps a view that was already inflated. The variants without a component add
 * DataBindingUtil's default component and call the deprecated variants, which reach
 * ViewDataBinding. The constructor fixes every field once, so subclasses must pass all six views
 * in its order.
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

public abstract class LayoutTemplateWorkRecord8Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final View viewDash;

  /**
   * Expects tip1, tvDate, tvLocation, tvTime, tvTopLeft and viewDash in that order and stores each
   * one unchanged.
   */
  public LayoutTemplateWorkRecord8Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tvDate, TextView tvLocation, TextView tvTime,
      TextView tvTopLeft, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.viewDash = viewDash;
  }

  @NonNull
  public static LayoutTemplateWorkRecord8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the result under root only if attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord8Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding with this layout's id and the given component.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated root detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_8, null, false, component);
  }

  public static LayoutTemplateWorkRecord8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord8Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast presumes view is the root of this layout.
    return (LayoutTemplateWorkRecord8Binding)bind(component, view, R.layout.layout_template_work_record_8);
  }
}
