/*
 * Gives typed access to the views of layout_template_hotel_2 and static methods that inflate that
 * layout or bind to a hierarchy already inflated from it. Overloads lacking a component argument
 * obtain DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding's bind or inflateInternal with the fixed layout id and cast the result to this
 * type. The seven final fields are set once in the constructor, which a concrete subclass invokes
 * with views already extracted from the hierarchy.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public abstract class LayoutTemplateHotel2Binding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout timeTip;

  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vLocationIcon;

  /**
   * Stores the views in the argument order the subclass uses and passes component, root and local
   * field count to the base class.
   */
  public LayoutTemplateHotel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout timeTip, AutoSizeImageView topIc, TextView tvDate, TextView tvLocation,
      TextView tvTime, TextView tvWeek, View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeTip = timeTip;
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
    this.vLocationIcon = vLocationIcon;
  }

  /**
   * Binds to an existing view tree rather than inflating a new one.
   */
  public static LayoutTemplateHotel2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHotel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel2Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateHotel2Binding)bind(component, view, R.layout.layout_template_hotel_2);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return (LayoutTemplateHotel2Binding)inflateInternal(inflater, R.layout.layout_template_hotel_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateHotel2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the inflated root stays detached until the caller places
    // it.
    return (LayoutTemplateHotel2Binding)inflateInternal(inflater, R.layout.layout_template_hotel_2, null, false, component);
  }
}
