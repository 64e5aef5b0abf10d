/*
 * Exposes the views of layout_template_clock_in_16 as typed final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The short
 * factories fetch the default binding component from DataBindingUtil and forward it to the
 * deprecated overloads. Those overloads hand the layout ID to the ViewDataBinding base class and
 * cast its result back to this type. A subclass supplies every view through the constructor, and
 * the fields never change after that.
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

public abstract class LayoutTemplateClockIn16Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLocation;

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
   * The parameter order must match what the subclass passes: two LinearLayouts, two ShadowLayouts
   * and three TextViews share types, so a swap would still compile but bind the wrong views.
   */
  public LayoutTemplateClockIn16Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLocation, ShadowLayout customContainer, ShadowLayout slClockIn,
      TextView tvDate, TextView tvLocation, LinearLayout tvLocationContainer, TextView tvTime,
      LinearLayout tvTimeContainer) {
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

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static LayoutTemplateClockIn16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * binding's root view to a parent itself.
   */
  @NonNull
  public static LayoutTemplateClockIn16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn16Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base class looks the binding up by this layout ID, so the view must come from
    // layout_template_clock_in_16 for the cast to hold.
    return (LayoutTemplateClockIn16Binding)bind(component, view, R.layout.layout_template_clock_in_16);
  }

  @NonNull
  public static LayoutTemplateClockIn16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateClockIn16Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_16, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root gets no layout parameters from a container until it is
    // added to one.
    return (LayoutTemplateClockIn16Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_16, null, false, component);
  }
}
