/*
 * Provides typed handles to the views of R.layout.layout_template_clock_in_32 via seven final
 * fields. Static factories inflate that layout or attach to a view built from it. Overloads
 * without a component fetch DataBindingUtil.getDefaultComponent() and call a deprecated overload,
 * which gives the layout id to ViewDataBinding.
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

public abstract class LayoutTemplateClockIn32Binding extends ViewDataBinding {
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
   * Each view reference is assigned once to a final field. _localFieldCount tells ViewDataBinding
   * how many observable fields the subclass watches.
   */
  public LayoutTemplateClockIn32Binding(Object _bindingComponent, View _root,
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
   * With no parent supplied, the result is detached: the chain reaches the overload that uses a
   * null root and attachToRoot false.
   */
  @NonNull
  public static LayoutTemplateClockIn32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The id layout_template_clock_in_32 decides which tree is inflated. ViewDataBinding returns the
   * binding made for it, cast to this type.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn32Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_32, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn32Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_32, null, false, component);
  }

  public static LayoutTemplateClockIn32Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from layout_template_clock_in_32. The id is passed so
   * the matching binding is chosen for an existing view.
   */
  @Deprecated
  public static LayoutTemplateClockIn32Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateClockIn32Binding)bind(component, view, R.layout.layout_template_clock_in_32);
  }
}
