/*
 * Declares the binding type for layout_template_work_record_1, exposing five TextViews and one
 * plain View as public final fields. Component-free factories look up
 * DataBindingUtil.getDefaultComponent() and pass it on to the component-taking overloads. Those
 * call ViewDataBinding.inflateInternal or bind with this layout id and cast the result. Subclasses
 * must pass the views in date, location, time, top-left, top-right, dash order, since the
 * constructor assigns them by position.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateWorkRecord1Binding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.TextView tvDate;
@NonNull
  public final android.widget.TextView tvLocation;
@NonNull
  public final android.widget.TextView tvTime;
@NonNull
  public final android.widget.TextView tvTopLeft;
@NonNull
  public final android.widget.TextView tvTopRight;
/**
 * Typed as View rather than TextView, so the subclass supplies it with a View cast.
 */
@NonNull
  public final android.view.View viewDash;

  /**
   * ViewDataBinding receives root and localFieldCount before the six views are stored once in
   * final fields.
   */
  public LayoutTemplateWorkRecord1Binding(Object bindingComponent, View root, int localFieldCount
    , android.widget.TextView tvDate
    , android.widget.TextView tvLocation
    , android.widget.TextView tvTime
    , android.widget.TextView tvTopLeft
    , android.widget.TextView tvTopRight
    , android.view.View viewDash
  ) {
    super(bindingComponent, root, localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewDash = viewDash;
  }
  // methods
  @NonNull
  public static LayoutTemplateWorkRecord1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; the new view is added to root only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates detached, with no parent to supply layout params.
   */
  @NonNull
  public static LayoutTemplateWorkRecord1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Uses a null parent and false, letting inflateInternal build the binding for this layout id
   * before the cast.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_1, null, false, bindingComponent);
  }
  /**
   * Endpoint for the inflate overloads, handing parent, attach flag and component to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_1, root, attachToRoot, bindingComponent);
  }
  /**
   * Wraps an already inflated view in a binding using the default component.
   */
  public static LayoutTemplateWorkRecord1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Calls ViewDataBinding.bind with this layout id, so the view should be that layout's root.
   */
  @Deprecated
  public static LayoutTemplateWorkRecord1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord1Binding)bind(bindingComponent, view, R.layout.layout_template_work_record_1);
  }
}
