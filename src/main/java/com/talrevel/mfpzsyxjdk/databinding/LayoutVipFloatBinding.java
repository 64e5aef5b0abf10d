/*
 * Declares the binding type for layout_vip_float, exposing its close and go-VIP image views as
 * public final fields that the constructor sets once. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.layout_vip_float, and each bind overload ends in
 * ViewDataBinding.bind with the same layout id. The overloads that take no component fill it in
 * from DataBindingUtil.getDefaultComponent().
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutVipFloatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGoVip;

  public LayoutVipFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgGoVip) {
    // _localFieldCount goes to the base class, which sizes its tracking of observed fields from
    // it.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgGoVip = imgGoVip;
  }

  @NonNull
  public static LayoutVipFloatBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, so the view is inflated with no parent and
    // attachToRoot false.
    return LayoutVipFloatBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutVipFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; root and attachToRoot pass through unchanged.
    return LayoutVipFloatBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutVipFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVipFloatBinding>inflateInternal(inflater, R.layout.layout_vip_float, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutVipFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated view detached, so the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<LayoutVipFloatBinding>inflateInternal(inflater, R.layout.layout_vip_float, null, false, component);
  }

  public static LayoutVipFloatBinding bind(@NonNull View view) {
    return LayoutVipFloatBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutVipFloatBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by layout id, and the result is cast to this type.
    return (LayoutVipFloatBinding)bind(component, view, R.layout.layout_vip_float);
  }
}
