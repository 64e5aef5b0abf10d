/*
 * Exposes typed references to the nine views of layout_template_clock_in_26 that carry ids or
 * binding tags. All six static factories resolve to one of two library calls with this layout id:
 * ViewDataBinding.bind for an existing view, or inflateInternal for a new one. Overloads without a
 * component supply DataBindingUtil's default component. The concrete subclass passes the found
 * views to the constructor, which stores each in a final field.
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

public abstract class LayoutTemplateClockIn26Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final TextView custom;

  @NonNull
  public final ShadowLayout customContainer;

  /**
   * Root view of the layout, supplied from binding slot 0.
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
   * Every view argument must match its declared type; the subclass casts each binding slot before
   * calling here.
   */
  public LayoutTemplateClockIn26Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLocation, TextView custom, ShadowLayout customContainer, ShadowLayout slClockIn,
      TextView tvDate, TextView tvLocation, LinearLayout tvLocationContainer, TextView tvTime,
      LinearLayout tvTimeContainer) {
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
   * Expects a view whose hierarchy was inflated from layout_template_clock_in_26.
   */
  public static LayoutTemplateClockIn26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters; with true, the new view
   * is added to it.
   */
  @NonNull
  public static LayoutTemplateClockIn26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn26Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutTemplateClockIn26Binding)bind(bindingComponent, view, R.layout.layout_template_clock_in_26);
  }

  /**
   * Marked deprecated; it is reached from the three-argument inflate with the default component.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateClockIn26Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_26, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateClockIn26Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutTemplateClockIn26Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_26, null, false, bindingComponent);
  }
}
