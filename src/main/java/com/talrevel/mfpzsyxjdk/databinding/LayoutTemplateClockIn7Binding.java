/*
 * Gives typed access to the views of the layout_template_clock_in_7 layout: two ShadowLayouts,
 * three LinearLayouts and three TextViews. Each static inflate or bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_template_clock_in_7. The overloads without a component pass DataBindingUtil's
 * default component. The constructor only stores the references supplied by
 * LayoutTemplateClockIn7BindingImpl, and the fields are final after that.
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
 * Instances come from inflate or bind, and LayoutTemplateClockIn7BindingImpl supplies the dirty
 * tracking that ViewDataBinding requires.
 */
public abstract class LayoutTemplateClockIn7Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout clLocation;

  /**
   * The subclass fills this from slot 2 through the R.id.custom_container entry in its id table.
   */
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
   * Only assigns the given views; the subclass passes 0 for _localFieldCount.
   */
  public LayoutTemplateClockIn7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clLocation, ShadowLayout customContainer,
      ShadowLayout slClockIn, TextView tvDate, TextView tvLocation,
      LinearLayout tvLocationContainer, TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.customContainer = customContainer;
    this.slClockIn = slClockIn;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationContainer = tvLocationContainer;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  @NonNull
  public static LayoutTemplateClockIn7Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the binding for this layout id.
    return ViewDataBinding.<LayoutTemplateClockIn7Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_7, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn7Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_7, null, false, component);
  }

  public static LayoutTemplateClockIn7Binding bind(@NonNull View view) {
    // Binds views that are already inflated; no new inflation happens.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class bind builds for the given view.
    return (LayoutTemplateClockIn7Binding)bind(component, view, R.layout.layout_template_clock_in_7);
  }
}
