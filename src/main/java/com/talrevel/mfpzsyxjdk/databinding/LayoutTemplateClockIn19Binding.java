/*
 * Exposes the views of layout_template_clock_in_19, including a custom TextView, as typed final
 * fields and provides static factories that inflate the layout or wrap a view already inflated
 * from it. The short factories hand DataBindingUtil's default component to the deprecated
 * overloads. Those overloads pass the layout ID to the ViewDataBinding base class and cast the
 * result to this type. The constructor stores each view supplied by a subclass exactly once.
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

public abstract class LayoutTemplateClockIn19Binding extends ViewDataBinding {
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
   * The subclass must pass views in this exact order. Many parameters share a type, so a mix-up
   * would compile yet bind fields to the wrong views.
   */
  public LayoutTemplateClockIn19Binding(Object _bindingComponent, View _root,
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
   * Wraps a view already inflated from this layout instead of building a new one.
   */
  public static LayoutTemplateClockIn19Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must attach
   * the returned root view.
   */
  @NonNull
  public static LayoutTemplateClockIn19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn19Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is resolved by this layout ID, so the view must come from
    // layout_template_clock_in_19 for the cast to work.
    return (LayoutTemplateClockIn19Binding)bind(component, view, R.layout.layout_template_clock_in_19);
  }

  @NonNull
  public static LayoutTemplateClockIn19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateClockIn19Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_19, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root has no container layout parameters until attached.
    return (LayoutTemplateClockIn19Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_19, null, false, component);
  }
}
