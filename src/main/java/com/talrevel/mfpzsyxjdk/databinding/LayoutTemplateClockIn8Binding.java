/*
 * Gives typed access to the views of the layout_template_clock_in_8 layout: two ShadowLayouts,
 * three LinearLayouts and four TextViews, including custom. Each static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_template_clock_in_8. The overloads without a component pass DataBindingUtil's
 * default component. LayoutTemplateClockIn8BindingImpl supplies the views through the constructor,
 * and the fields are final after that.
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
 * Callers obtain instances from inflate or bind, while LayoutTemplateClockIn8BindingImpl supplies
 * the rebind bookkeeping that ViewDataBinding requires.
 */
public abstract class LayoutTemplateClockIn8Binding extends ViewDataBinding {

  @NonNull
  public final LinearLayout clLocation;

  /**
   * The subclass fills this from slot 6, through the R.id.custom entry in its id table.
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
   * Only stores the given views; the subclass passes 0 for _localFieldCount because no fields are
   * observed.
   */
  public LayoutTemplateClockIn8Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplateClockIn8Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates into root, attaching only when attachToRoot is true, and returns
    // the binding for layout_template_clock_in_8.
    return ViewDataBinding.<LayoutTemplateClockIn8Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn8Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_8, null, false, component);
  }

  public static LayoutTemplateClockIn8Binding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn8Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells bind which binding class to create for the given view.
    return (LayoutTemplateClockIn8Binding)bind(component, view, R.layout.layout_template_clock_in_8);
  }
}
