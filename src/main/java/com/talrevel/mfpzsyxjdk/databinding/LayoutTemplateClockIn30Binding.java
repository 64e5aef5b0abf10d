/*
 * Gives code typed access to the views of R.layout.layout_template_clock_in_30. Seven final fields
 * hold its named views, and static factories either inflate the layout or attach to a view already
 * built from it. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated counterpart. That
 * counterpart hands the layout id to ViewDataBinding.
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

public abstract class LayoutTemplateClockIn30Binding extends ViewDataBinding {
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
   * The fields are final, so a binding keeps the same view references for its whole life.
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass tracks.
   */
  public LayoutTemplateClockIn30Binding(Object _bindingComponent, View _root,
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
   * No parent is given, so the tree is built detached. The call ends in the overload that passes a
   * null root and attachToRoot false.
   */
  @NonNull
  public static LayoutTemplateClockIn30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id ties this type to layout_template_clock_in_30. ViewDataBinding inflates it and
   * returns the matching binding, cast to this type.
   */
  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn30Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_30, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateClockIn30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn30Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_30, null, false, component);
  }

  public static LayoutTemplateClockIn30Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from layout_template_clock_in_30. The id is
   * passed so the matching binding can be looked up without inflating again.
   */
  @Deprecated
  public static LayoutTemplateClockIn30Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateClockIn30Binding)bind(component, view, R.layout.layout_template_clock_in_30);
  }
}
