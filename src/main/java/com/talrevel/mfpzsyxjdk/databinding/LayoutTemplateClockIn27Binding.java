/*
 * Gives typed access to the views of the layout_template_clock_in_27 layout and offers static ways
 * to get them. The inflate overloads build a new view tree and the bind overloads wrap a tree that
 * already exists. The short overloads fill in DataBindingUtil's default component and pass on to
 * the deprecated overloads, which call ViewDataBinding with this layout's resource id. The
 * concrete subclass finds the views and hands them to the constructor.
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

public abstract class LayoutTemplateClockIn27Binding extends ViewDataBinding {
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
   * shadow1 is the layout's root view and the other arguments are its children found by id.
   * _localFieldCount is the number of observed fields the subclass watches, which is 0 here.
   */
  public LayoutTemplateClockIn27Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static LayoutTemplateClockIn27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new tree is added to root. When it is false, root only
    // supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn27Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false for attaching, so the returned root is standalone and gets no
    // layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTemplateClockIn27Binding bind(@NonNull View view) {
    // The view is expected to be the root of a tree inflated from layout_template_clock_in_27.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn27Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_27, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn27Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_27, null, false, component);
  }

  @Deprecated
  public static LayoutTemplateClockIn27Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because this layout id resolves to LayoutTemplateClockIn27BindingImpl.
    return (LayoutTemplateClockIn27Binding)bind(component, view, R.layout.layout_template_clock_in_27);
  }
}
