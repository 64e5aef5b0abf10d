/*
 * Gives typed access to the views of the layout_template_clock_in_9 layout, with the same set of
 * fields as the clock-in 8 binding. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_template_clock_in_9. The overloads without a component pass DataBindingUtil's
 * default component. LayoutTemplateClockIn9BindingImpl passes the looked-up views into the
 * constructor, which stores them in final fields.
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

/**
 * Instances come from inflate or bind, and LayoutTemplateClockIn9BindingImpl supplies the dirty
 * tracking that ViewDataBinding requires.
 */
public abstract class LayoutTemplateClockIn9Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout clLocation;

  /**
   * The subclass fills this from slot 8, through the R.id.custom entry in its id table.
   */
  @NonNull
  public final TextView custom;

  @NonNull
  public final ShadowLayout customContainer;

  /**
   * Filled from slot 0, so it is the layout's root view.
   */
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
   * Only assigns references; the subclass passes 0 for _localFieldCount because the layout
   * observes no fields.
   */
  public LayoutTemplateClockIn9Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clLocation, TextView custom,
      ShadowLayout customContainer, ShadowLayout slClockIn, TextView tvDate, TextView tvLocation,
      LinearLayout tvLocationContainer, TextView tvTime, LinearLayout tvTimeContainer) {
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

  @NonNull
  public static LayoutTemplateClockIn9Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated without a parent and is
    // not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the binding for layout_template_clock_in_9.
    return ViewDataBinding.<LayoutTemplateClockIn9Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_9, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn9Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_9, null, false, component);
  }

  public static LayoutTemplateClockIn9Binding bind(@NonNull View view) {
    // Binds views that are already inflated rather than creating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn9Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class bind builds for the given view.
    return (LayoutTemplateClockIn9Binding)bind(component, view, R.layout.layout_template_clock_in_9);
  }
}
