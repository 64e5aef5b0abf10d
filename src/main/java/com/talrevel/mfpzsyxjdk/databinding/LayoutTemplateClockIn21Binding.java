/*
 * Holds typed references to nine views of layout_template_clock_in_21: a clock-in ShadowLayout, a
 * custom text block, and containers for time, date and location text. The short inflate overloads
 * add DataBindingUtil's default component and forward to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal with R.layout.layout_template_clock_in_21. The bind overloads
 * attach to an already inflated view tree instead of inflating. The constructor gives component,
 * root and local field count to ViewDataBinding first, then sets each final view field once.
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

public abstract class LayoutTemplateClockIn21Binding extends ViewDataBinding {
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
   * The view parameters are positional and must match the order the implementing subclass
   * supplies. Three LinearLayouts, three TextViews and two ShadowLayouts share types, so a swap
   * would compile but bind the wrong views.
   */
  public LayoutTemplateClockIn21Binding(Object _bindingComponent, View _root,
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
   * Passing true adds the inflated tree to root. Passing false uses root only for layout
   * parameters, and none are produced when root is null.
   */
  @NonNull
  public static LayoutTemplateClockIn21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attachment, so the root lacks parent layout parameters until it is placed in
   * a container.
   */
  @NonNull
  public static LayoutTemplateClockIn21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LayoutTemplateClockIn21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn21Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_21, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LayoutTemplateClockIn21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn21Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_21, null, false, component);
  }

  /**
   * Uses the default component to bind views already inflated from this layout, rather than
   * inflating new ones.
   */
  public static LayoutTemplateClockIn21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static LayoutTemplateClockIn21Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding for the layout id, so it is narrowed to this
    // class.
    return (LayoutTemplateClockIn21Binding)bind(component, view, R.layout.layout_template_clock_in_21);
  }
}
