/*
 * Gives code typed access to the views of R.layout.layout_template_clock_in_31 through seven final
 * fields. Static factories either inflate that layout or wrap a view already built from it.
 * Overloads lacking a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to a deprecated overload, which passes the layout id to ViewDataBinding.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateClockIn31Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final ConstraintLayout shadow1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * The views are stored once in final fields, so they cannot be swapped later. _localFieldCount
   * is the number of observable fields ViewDataBinding tracks for the subclass.
   */
  public LayoutTemplateClockIn31Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linTime, ConstraintLayout shadow1, TextView tvDate,
      TextView tvHighLight, TextView tvLocation, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  /**
   * Builds the tree without a parent: this ends in the overload that uses a null root and
   * attachToRoot false.
   */
  @NonNull
  public static LayoutTemplateClockIn31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing layout_template_clock_in_31 here is what selects the view tree. ViewDataBinding
   * inflates it and returns the binding created for it.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn31Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_31, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn31Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_31, null, false, component);
  }

  public static LayoutTemplateClockIn31Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casting assumes the view was inflated from layout_template_clock_in_31. The id lets the
   * library find the matching binding for an existing view.
   */
  @Deprecated
  public static LayoutTemplateClockIn31Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateClockIn31Binding)bind(component, view, R.layout.layout_template_clock_in_31);
  }
}
