/*
 * Gives typed access to six views of layout_template_property_management_8, plus static entry
 * points that create the binding. Each inflate overload either supplies the default component from
 * DataBindingUtil or takes one explicitly. It then passes the layout id to inflateInternal. The
 * two bind overloads do the same for a view that is already inflated. Every view field is final
 * and set once in the constructor, so a subclass must hand over all six views when it calls it.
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

/**
 * Fields are exposed directly instead of through findViewById, so callers get typed, non-null
 * views once the binding exists.
 */
public abstract class LayoutTemplatePropertyManagement8Binding extends ViewDataBinding {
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
   * Subclasses pass the found views in this fixed order. _localFieldCount goes to ViewDataBinding
   * and is the number of observable fields the binding watches.
   */
  public LayoutTemplatePropertyManagement8Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplatePropertyManagement8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes to the component overload with DataBindingUtil's default component, which may be null
    // when none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new tree is added to root. With a null root, no parent layout
    // params are applied.
    return ViewDataBinding.<LayoutTemplatePropertyManagement8Binding>inflateInternal(inflater, R.layout.layout_template_property_management_8, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplatePropertyManagement8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplatePropertyManagement8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates detached with no parent, so the caller must add binding.getRoot() to a
    // container itself.
    return ViewDataBinding.<LayoutTemplatePropertyManagement8Binding>inflateInternal(inflater, R.layout.layout_template_property_management_8, null, false, component);
  }

  public static LayoutTemplatePropertyManagement8Binding bind(@NonNull View view) {
    // Wraps a view that already holds this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePropertyManagement8Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplatePropertyManagement8Binding)bind(component, view, R.layout.layout_template_property_management_8);
  }
}
