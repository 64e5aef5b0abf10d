/*
 * Gives typed access to template 7, layout_template_property_management_7. It exposes a date text
 * view, a brand ImageView, five text views and a ConstraintLayout top bar as final fields. Every
 * inflate overload ends in inflateInternal with that layout id, and both bind overloads end in the
 * library's bind with the same id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The constructor only stores views that the concrete
 * subclass has already located, so each field is assigned once.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplatePropertyManagement7Binding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView ivBrand;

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
  public final ConstraintLayout topBar;

  /**
   * Parameters follow alphabetical field order rather than slot order. The subclass passes slots
   * 8, 2, 4, 3, 6, 5, 7 and 1, so any change here must be matched in that call.
   */
  public LayoutTemplatePropertyManagement7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, ImageView ivBrand, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.ivBrand = ivBrand;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplatePropertyManagement7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root. When root is null it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplatePropertyManagement7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end here or in the next method with this layout id.
    return ViewDataBinding.<LayoutTemplatePropertyManagement7Binding>inflateInternal(inflater, R.layout.layout_template_property_management_7, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplatePropertyManagement7Binding>inflateInternal(inflater, R.layout.layout_template_property_management_7, null, false, component);
  }

  /**
   * Expects a view already inflated from layout_template_property_management_7; the result wraps
   * that tree.
   */
  public static LayoutTemplatePropertyManagement7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (LayoutTemplatePropertyManagement7Binding)bind(component, view, R.layout.layout_template_property_management_7);
  }
}
