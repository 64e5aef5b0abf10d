/*
 * Exposes the views of layout_template_clock_in_18, including a custom TextView, as typed final
 * fields and provides static factories that inflate the layout or wrap an existing view from it.
 * The short factories pass DataBindingUtil's default component on to the deprecated overloads.
 * Those overloads give the layout ID to the ViewDataBinding base class and cast the result to this
 * type. A subclass passes every view in once through the constructor.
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

public abstract class LayoutTemplateClockIn18Binding extends ViewDataBinding {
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
   * Arguments must arrive in the order the subclass sends them. Shared types such as TextView and
   * LinearLayout mean a swapped pair would compile but point fields at the wrong views.
   */
  public LayoutTemplateClockIn18Binding(Object _bindingComponent, View _root,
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
   * Wraps an already inflated view of this layout instead of inflating a fresh one.
   */
  public static LayoutTemplateClockIn18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If attachToRoot is false, root only supplies layout parameters, and the caller attaches the
   * root view itself.
   */
  @NonNull
  public static LayoutTemplateClockIn18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn18Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class resolves the binding by this layout ID, so only a view from
    // layout_template_clock_in_18 makes the cast valid.
    return (LayoutTemplateClockIn18Binding)bind(component, view, R.layout.layout_template_clock_in_18);
  }

  @NonNull
  public static LayoutTemplateClockIn18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateClockIn18Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_18, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root lacks container layout parameters until it is added to one.
    return (LayoutTemplateClockIn18Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_18, null, false, component);
  }
}
