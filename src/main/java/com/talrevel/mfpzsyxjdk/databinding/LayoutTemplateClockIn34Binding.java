/*
 * Exposes the views of the layout_template_clock_in_34 layout as typed final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each factory without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one, which hands the layout id to ViewDataBinding.bind or
 * inflateInternal and casts the result to this type. The concrete subclass supplies every view
 * through the constructor, so the fields are set once and never change afterwards.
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

public abstract class LayoutTemplateClockIn34Binding extends ViewDataBinding {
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
   * Receives views the subclass has already cast; the local field count goes to ViewDataBinding
   * unchanged, and the subclass passes 0, so no observable fields are tracked.
   */
  public LayoutTemplateClockIn34Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linTime, ConstraintLayout shadow1, TextView tvDate, TextView tvHighLight,
      TextView tvLocation, TextView tvTime, TextView tvWeek) {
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
   * The view must be the root of layout_template_clock_in_34, since the layout id is what selects
   * this binding type.
   */
  public static LayoutTemplateClockIn34Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn34Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateClockIn34Binding)bind(component, view, R.layout.layout_template_clock_in_34);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateClockIn34Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_34, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params from XML are
   * dropped and the caller must add the root view to a container.
   */
  @NonNull
  public static LayoutTemplateClockIn34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false gives the same result as the three-argument inflate called
    // with no parent.
    return (LayoutTemplateClockIn34Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_34, null, false, component);
  }
}
