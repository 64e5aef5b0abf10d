/*
 * Exposes the views of layout_template_clock_in_17, including the extra custom TextView, as typed
 * final fields and offers static factories that inflate the layout or wrap a view already inflated
 * from it. The short factories pass DataBindingUtil's default component to the deprecated
 * overloads. Those overloads give the layout ID to the ViewDataBinding base class and cast the
 * result back to this type. A subclass supplies every view once through the constructor.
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

public abstract class LayoutTemplateClockIn17Binding extends ViewDataBinding {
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
   * The argument order must match the subclass: several parameters share the TextView,
   * LinearLayout or ShadowLayout type, so a swap would compile yet bind the wrong view.
   */
  public LayoutTemplateClockIn17Binding(Object _bindingComponent, View _root,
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
   * Wraps an already inflated view of this layout rather than creating a new hierarchy.
   */
  public static LayoutTemplateClockIn17Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout parameters, and the caller adds the root
   * view to a parent itself.
   */
  @NonNull
  public static LayoutTemplateClockIn17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn17Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout ID, so the view must come from
    // layout_template_clock_in_17 for the cast to succeed.
    return (LayoutTemplateClockIn17Binding)bind(component, view, R.layout.layout_template_clock_in_17);
  }

  @NonNull
  public static LayoutTemplateClockIn17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateClockIn17Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_17, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root has no container layout parameters until it is attached
    // somewhere.
    return (LayoutTemplateClockIn17Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_17, null, false, component);
  }
}
