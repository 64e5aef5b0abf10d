/*
 * Gives typed access to template 6, layout_template_property_management_6. It exposes five text
 * views and a ConstraintLayout top bar as final fields. Every inflate overload ends in the
 * library's inflateInternal with that layout id, and both bind overloads end in bind with the same
 * id. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The
 * constructor only stores views that the concrete subclass has already found, so each field is set
 * once.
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

public abstract class LayoutTemplatePropertyManagement6Binding extends ViewDataBinding {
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
   * Parameters follow alphabetical field order. The subclass supplies them from slots 3, 2, 5, 4,
   * 6 and 1, so adding a field means changing both this signature and that call.
   */
  public LayoutTemplatePropertyManagement6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplatePropertyManagement6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the tree is added to root. When root is null it stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplatePropertyManagement6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast.
    return ViewDataBinding.<LayoutTemplatePropertyManagement6Binding>inflateInternal(inflater, R.layout.layout_template_property_management_6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplatePropertyManagement6Binding>inflateInternal(inflater, R.layout.layout_template_property_management_6, null, false, component);
  }

  /**
   * Expects a view inflated from layout_template_property_management_6; the result wraps that
   * existing tree.
   */
  public static LayoutTemplatePropertyManagement6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (LayoutTemplatePropertyManagement6Binding)bind(component, view, R.layout.layout_template_property_management_6);
  }
}
