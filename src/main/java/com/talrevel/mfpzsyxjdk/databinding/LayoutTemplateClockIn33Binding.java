/*
 * Exposes the views of R.layout.layout_template_clock_in_33 as seven final fields. Static
 * factories inflate the layout or bind a view already inflated from it. Overloads lacking a
 * component use DataBindingUtil.getDefaultComponent() and delegate to a deprecated overload, which
 * passes the layout id on to ViewDataBinding.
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

public abstract class LayoutTemplateClockIn33Binding extends ViewDataBinding {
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
   * The views are kept in final fields, fixed for the binding's life. _localFieldCount is how many
   * observable fields ViewDataBinding tracks for the subclass.
   */
  public LayoutTemplateClockIn33Binding(Object _bindingComponent, View _root,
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
   * Inflates without a parent: the chain ends in the overload with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static LayoutTemplateClockIn33Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * layout_template_clock_in_33 is the id that picks the inflated tree. ViewDataBinding returns
   * its binding, cast to this type.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn33Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_33, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn33Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_33, null, false, component);
  }

  public static LayoutTemplateClockIn33Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast is valid only for a view inflated from layout_template_clock_in_33. The id selects
   * the binding for that existing view without inflating again.
   */
  @Deprecated
  public static LayoutTemplateClockIn33Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateClockIn33Binding)bind(component, view, R.layout.layout_template_clock_in_33);
  }
}
