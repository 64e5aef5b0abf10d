/*
 * Exposes the six views of the property-management template 2 layout: three tips, two tip titles
 * and a ConstraintLayout top bar. It also provides static entry points that inflate
 * layout_template_property_management_2 or bind to an existing instance of it. Every entry point
 * routes to the base class's bind or inflateInternal and casts the result to this type. The
 * overloads without a component argument pass the default binding component.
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

public abstract class LayoutTemplatePropertyManagement2Binding extends ViewDataBinding {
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

  /**
   * topBar is the only field that is a ConstraintLayout. All the other fields are TextViews.
   */
  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Subclasses must pass tip1, tip1Title, tip2, tip2Title, tip3, topBar in that order. A mixed-up
   * order of the TextViews is not caught at compile time.
   */
  public LayoutTemplatePropertyManagement2Binding(Object _bindingComponent, View _root,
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

  /**
   * Works only on a view that is the root of an inflated layout_template_property_management_2.
   */
  public static LayoutTemplatePropertyManagement2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplatePropertyManagement2Binding)bind(component, view, R.layout.layout_template_property_management_2);
  }

  /**
   * The view is added to root only when attachToRoot is true. Otherwise root is used for layout
   * parameters.
   */
  @NonNull
  public static LayoutTemplatePropertyManagement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplatePropertyManagement2Binding)inflateInternal(inflater, R.layout.layout_template_property_management_2, root, attachToRoot, component);
  }

  /**
   * The result has no parent. The caller attaches it, for example as a content view or list item.
   */
  @NonNull
  public static LayoutTemplatePropertyManagement2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePropertyManagement2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutTemplatePropertyManagement2Binding)inflateInternal(inflater, R.layout.layout_template_property_management_2, null, false, component);
  }
}
