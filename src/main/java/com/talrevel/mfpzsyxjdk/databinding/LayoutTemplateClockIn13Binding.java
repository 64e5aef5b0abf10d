/*
 * Gives typed, non-null handles to nine views of the layout_template_clock_in_13 layout: the
 * clock-in card, its time, date and location text, a custom TextView with its ShadowLayout
 * container, and their other containers. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with this one layout id, and every bind overload ends in
 * ViewDataBinding.bind. Each overload without a component parameter supplies
 * DataBindingUtil.getDefaultComponent(). The concrete subclass decides which inflated view goes
 * into which field.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateClockIn13Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final TextView custom;

  @NonNull
  public final ShadowLayout customContainer;

  @NonNull
  public final ShadowLayout slClockIn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final LinearLayout tvLocationContainer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeContainer;

  /**
   * Stores the views it is handed without checking them, so each view must arrive in the position
   * of its field; custom comes second, right after clLocation.
   */
  public LayoutTemplateClockIn13Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clLocation, TextView custom, ShadowLayout customContainer,
      ShadowLayout slClockIn, TextView tvDate, TextView tvLocation, LinearLayout tvLocationContainer,
      TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.custom = custom;
    this.customContainer = customContainer;
    this.slClockIn = slClockIn;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationContainer = tvLocationContainer;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root is
   * not added to it; with true, the root is added to the parent.
   */
  @NonNull
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, by going through the two-argument component
   * overload below.
   */
  @NonNull
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The other inflate overloads funnel into this one even though it is marked deprecated; the
    // component, possibly null, goes straight through to inflateInternal.
    return ViewDataBinding.<LayoutTemplateClockIn13Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_13, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the overload above with root fixed to null and attachToRoot fixed to false.
    return ViewDataBinding.<LayoutTemplateClockIn13Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_13, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated, using the default component.
   */
  public static LayoutTemplateClockIn13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn13Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, so the result is cast to this type; the
    // layout id names the layout the view is expected to come from.
    return (LayoutTemplateClockIn13Binding)bind(component, view, R.layout.layout_template_clock_in_13);
  }
}
