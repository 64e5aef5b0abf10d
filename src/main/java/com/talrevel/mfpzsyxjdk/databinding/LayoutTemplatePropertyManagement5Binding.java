/*
 * Gives typed access to template 5, layout_template_property_management_5, whose binding has no
 * child view fields, so only the root kept by ViewDataBinding is reachable. Every inflate overload
 * ends in inflateInternal with that layout id, and both bind overloads end in the library's bind
 * with the same id. The default component fills in whenever none is given.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplatePropertyManagement5Binding extends ViewDataBinding {
  /**
   * Takes no view parameters because the layout hands over no views with ids.
   */
  public LayoutTemplatePropertyManagement5Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTemplatePropertyManagement5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplatePropertyManagement5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null and attachToRoot is false, the inflated tree stays detached.
    return ViewDataBinding.<LayoutTemplatePropertyManagement5Binding>inflateInternal(inflater, R.layout.layout_template_property_management_5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The two-argument overload routes here with root null and attachToRoot false.
    return ViewDataBinding.<LayoutTemplatePropertyManagement5Binding>inflateInternal(inflater, R.layout.layout_template_property_management_5, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The result's getRoot() is then the only handle
   * to its content.
   */
  public static LayoutTemplatePropertyManagement5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view belongs to this layout.
    return (LayoutTemplatePropertyManagement5Binding)bind(component, view, R.layout.layout_template_property_management_5);
  }
}
