/*
 * Gives typed access to the views of the layout_template_car_service_6 layout: a top ShadowLayout,
 * a centre LinearLayout and five TextViews, held as public final fields. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout's id, and the bind overloads wrap a
 * view that has already been inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies the views, so callers get
 * instances only through these factory methods.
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

public abstract class LayoutTemplateCarService6Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linCenter;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ShadowLayout topBar;

  /**
   * Stores views that a subclass has already located and looks none up itself. The argument order
   * must match the order in which the subclass passes them.
   */
  public LayoutTemplateCarService6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linCenter, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, ShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linCenter = linCenter;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateCarService6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static LayoutTemplateCarService6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads arrive here, and the layout id ties the inflated tree to this binding
    // class.
    return ViewDataBinding.<LayoutTemplateCarService6Binding>inflateInternal(inflater, R.layout.layout_template_car_service_6, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCarService6Binding>inflateInternal(inflater, R.layout.layout_template_car_service_6, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static LayoutTemplateCarService6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService6Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateCarService6Binding)bind(component, view, R.layout.layout_template_car_service_6);
  }
}
