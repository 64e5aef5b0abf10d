/*
 * Declares the binding type for layout_template_work_record_18, exposing its six TextViews as
 * public final fields and offering static factories. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Those
 * overloads call ViewDataBinding.inflateInternal or bind with the layout id and cast the result. A
 * subclass must hand the views to the constructor in date, location, time, title1, title2, week
 * order, because the fields are assigned by position.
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

public abstract class LayoutTemplateWorkRecord18Binding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.TextView tvDate;
@NonNull
  public final android.widget.TextView tvLocation;
@NonNull
  public final android.widget.TextView tvTime;
@NonNull
  public final android.widget.TextView tvTitle1;
@NonNull
  public final android.widget.TextView tvTitle2;
@NonNull
  public final android.widget.TextView tvWeek;

  /**
   * Passes root and localFieldCount to ViewDataBinding, then stores each view once; the fields are
   * final and never reassigned.
   */
  public LayoutTemplateWorkRecord18Binding(Object bindingComponent, View root, int localFieldCount
    , android.widget.TextView tvDate
    , android.widget.TextView tvLocation
    , android.widget.TextView tvTime
    , android.widget.TextView tvTitle1
    , android.widget.TextView tvTitle2
    , android.widget.TextView tvWeek
  ) {
    super(bindingComponent, root, localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvWeek = tvWeek;
  }
  // methods
  @NonNull
  public static LayoutTemplateWorkRecord18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout params and
    // the new view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout params from a
   * parent.
   */
  @NonNull
  public static LayoutTemplateWorkRecord18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Fixes a null parent and a false attach flag; inflateInternal creates the binding for this
   * layout, and the result is cast to this type.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord18Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord18Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_18, null, false, bindingComponent);
  }
  /**
   * Main inflate path: every public inflate overload ends here or in the overload above.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord18Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_18, root, attachToRoot, bindingComponent);
  }
  /**
   * Creates a binding for a view that is already inflated, using the default component.
   */
  public static LayoutTemplateWorkRecord18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Forwards to ViewDataBinding.bind with this layout id, so the view should be the root of
   * layout_template_work_record_18.
   */
  @Deprecated
  public static LayoutTemplateWorkRecord18Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord18Binding)bind(bindingComponent, view, R.layout.layout_template_work_record_18);
  }
}
