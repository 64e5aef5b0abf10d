/*
 * Exposes the seven views of layout_template_project_c5r5 as typed fields, with static methods to
 * inflate that layout or bind to a view already inflated from it. Overloads without a component
 * use DataBindingUtil's default component and forward to the overloads that take one. Those
 * overloads pass this layout's resource id to ViewDataBinding's helpers. The concrete subclass
 * that finds the views supplies them to the constructor in parameter order.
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

public abstract class LayoutTemplateProjectC5r5Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView vAreaTitle;

  @NonNull
  public final TextView vContentTitle;

  /**
   * A ConstraintLayout title, unlike the TextView titles beside it.
   */
  @NonNull
  public final ConstraintLayout vLocationTitle;

  /**
   * Views are assigned positionally, so the caller's argument order decides which field refers to
   * which view.
   */
  public LayoutTemplateProjectC5r5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvArea, TextView tvContent, TextView tvDatetime,
      TextView tvLocation, TextView vAreaTitle, TextView vContentTitle,
      ConstraintLayout vLocationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvContent = tvContent;
    this.tvDatetime = tvDatetime;
    this.tvLocation = tvLocation;
    this.vAreaTitle = vAreaTitle;
    this.vContentTitle = vContentTitle;
    this.vLocationTitle = vLocationTitle;
  }

  /**
   * attachToRoot true adds the tree to root; false uses root only for layout parameters.
   */
  @NonNull
  public static LayoutTemplateProjectC5r5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProjectC5r5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC5r5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this resource id and returns the binding created for the new root.
    return ViewDataBinding.<LayoutTemplateProjectC5r5Binding>inflateInternal(inflater, R.layout.layout_template_project_c5r5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC5r5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the inflated view stays detached and receives no parent layout parameters.
    return ViewDataBinding.<LayoutTemplateProjectC5r5Binding>inflateInternal(inflater, R.layout.layout_template_project_c5r5, null, false, component);
  }

  /**
   * Expects the root of a tree inflated from layout_template_project_c5r5.
   */
  public static LayoutTemplateProjectC5r5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProjectC5r5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view belongs to this layout.
    return (LayoutTemplateProjectC5r5Binding)bind(component, view, R.layout.layout_template_project_c5r5);
  }
}
