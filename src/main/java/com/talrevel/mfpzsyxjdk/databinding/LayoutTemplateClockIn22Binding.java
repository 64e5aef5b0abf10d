/*
 * Holds typed references to nine views of layout_template_clock_in_22: a clock-in ShadowLayout, a
 * custom text block, and containers for the time and location text. The short inflate overloads
 * supply DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.layout_template_clock_in_22. The bind overloads
 * wrap an already inflated view tree instead of inflating. The constructor passes component, root
 * and local field count to ViewDataBinding before assigning each final view field once.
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

public abstract class LayoutTemplateClockIn22Binding extends ViewDataBinding {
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
   * The view parameters are positional and must follow the order the implementing subclass passes.
   * Three LinearLayouts, three TextViews and two ShadowLayouts share types, so a swapped pair
   * would compile but bind the wrong view.
   */
  public LayoutTemplateClockIn22Binding(Object _bindingComponent, View _root,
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

  /**
   * When attachToRoot is true, the inflated tree joins root. When false, root only shapes layout
   * parameters, and a null root yields none.
   */
  @NonNull
  public static LayoutTemplateClockIn22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout parameters until
   * it is added to a container.
   */
  @NonNull
  public static LayoutTemplateClockIn22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LayoutTemplateClockIn22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn22Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_22, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LayoutTemplateClockIn22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn22Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_22, null, false, component);
  }

  /**
   * Binds views already inflated from this layout with the default component, without a second
   * inflation.
   */
  public static LayoutTemplateClockIn22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static LayoutTemplateClockIn22Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library's bind is typed as ViewDataBinding for the layout id, so the result is cast to
    // this class.
    return (LayoutTemplateClockIn22Binding)bind(component, view, R.layout.layout_template_clock_in_22);
  }
}
