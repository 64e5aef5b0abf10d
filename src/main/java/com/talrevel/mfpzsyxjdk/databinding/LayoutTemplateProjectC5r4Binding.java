/*
 * Holds typed references to the views of layout_template_project_c5r4 and offers static methods
 * that inflate that layout or wrap an existing view from it. Shorter overloads pass
 * DataBindingUtil's default component on to the overloads that accept one, and those call
 * ViewDataBinding's inflate or bind with this layout's resource id.
 * LayoutTemplateProjectC5r4BindingImpl finds the views and passes them in. The constructor copies
 * each view into its matching final field.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateProjectC5r4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPeopleName;

  @NonNull
  public final TextView vAreaTitle;

  @NonNull
  public final TextView vContentTitle;

  /**
   * This one title is a ConstraintLayout, not a TextView, so callers treat it as a container.
   */
  @NonNull
  public final ConstraintLayout vOrganTitle;

  @NonNull
  public final TextView vPeopleNameTitle;

  /**
   * Arguments are matched by position, so a subclass must pass the views in this exact order.
   */
  public LayoutTemplateProjectC5r4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvArea, TextView tvContent, TextView tvDatetime,
      TextView tvOrgan, TextView tvPeopleName, TextView vAreaTitle, TextView vContentTitle,
      ConstraintLayout vOrganTitle, TextView vPeopleNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvContent = tvContent;
    this.tvDatetime = tvDatetime;
    this.tvOrgan = tvOrgan;
    this.tvPeopleName = tvPeopleName;
    this.vAreaTitle = vAreaTitle;
    this.vContentTitle = vContentTitle;
    this.vOrganTitle = vOrganTitle;
    this.vPeopleNameTitle = vPeopleNameTitle;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutTemplateProjectC5r4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProjectC5r4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC5r4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this resource and returns the binding it produced.
    return ViewDataBinding.<LayoutTemplateProjectC5r4Binding>inflateInternal(inflater, R.layout.layout_template_project_c5r4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC5r4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated view detached with no parent layout parameters.
    return ViewDataBinding.<LayoutTemplateProjectC5r4Binding>inflateInternal(inflater, R.layout.layout_template_project_c5r4, null, false, component);
  }

  /**
   * The view should be the root of a layout_template_project_c5r4 tree.
   */
  public static LayoutTemplateProjectC5r4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProjectC5r4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for views from this layout.
    return (LayoutTemplateProjectC5r4Binding)bind(component, view, R.layout.layout_template_project_c5r4);
  }
}
