/*
 * Holds references to seven views of the property-management template 3 layout: a top background
 * image, a location ConstraintLayout and LinearLayout, a divider, and time, date and time-state
 * text views. Static methods inflate layout_template_property_management_3 or bind to an existing
 * copy of it. Each method ends in the base class's bind or inflateInternal and casts the result to
 * this type. Overloads without a component argument use the default binding component.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplatePropertyManagement3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  /**
   * divider is typed as a plain View, so only generic View methods apply to it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeState;

  /**
   * The parameter order is clLocation, divider, ivTopBg, llLocation, tvDate, tvTime, tvTimeState,
   * and the fields are set in the same order. The three TextViews share a type, so a swap among
   * them compiles silently.
   */
  public LayoutTemplatePropertyManagement3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, View divider, ImageView ivTopBg,
      LinearLayout llLocation, TextView tvDate, TextView tvTime, TextView tvTimeState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.ivTopBg = ivTopBg;
    this.llLocation = llLocation;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeState = tvTimeState;
  }

  /**
   * The view must be the root inflated from layout_template_property_management_3.
   */
  public static LayoutTemplatePropertyManagement3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement3Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplatePropertyManagement3Binding)bind(component, view, R.layout.layout_template_property_management_3);
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, the inflated view is also added to
   * it.
   */
  @NonNull
  public static LayoutTemplatePropertyManagement3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplatePropertyManagement3Binding)inflateInternal(inflater, R.layout.layout_template_property_management_3, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout attributes are not applied until the caller
   * adds the view to a container.
   */
  @NonNull
  public static LayoutTemplatePropertyManagement3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutTemplatePropertyManagement3Binding)inflateInternal(inflater, R.layout.layout_template_property_management_3, null, false, component);
  }
}
