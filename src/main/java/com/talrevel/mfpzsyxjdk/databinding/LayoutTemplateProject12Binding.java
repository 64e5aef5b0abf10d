/*
 * Gives typed access to six views of the layout_template_project_12 layout: a top bar and five
 * text views. The binding is made either by inflating that layout or by binding to a view already
 * inflated from it. Each overload without a component argument adds the default component from
 * DataBindingUtil and forwards to the overload that takes one. Only the component overloads call
 * the binding library with this layout resource, and the result is cast to this type.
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

public abstract class LayoutTemplateProject12Binding extends ViewDataBinding {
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
   * Keeps the six view references passed in; the fields are final, so a subclass must resolve
   * every view before this constructor runs.
   */
  public LayoutTemplateProject12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateProject12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflation entry point that every three- or four-argument inflate call reaches, keyed by
    // this layout resource.
    return ViewDataBinding.<LayoutTemplateProject12Binding>inflateInternal(inflater, R.layout.layout_template_project_12, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject12Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching: inflate(inflater) becomes
    // inflateInternal(inflater, layout, null, false, defaultComponent).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProject12Binding>inflateInternal(inflater, R.layout.layout_template_project_12, null, false, component);
  }

  public static LayoutTemplateProject12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject12Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The library call returns a general binding for this layout resource, and the cast narrows it
    // to this type.
    return (LayoutTemplateProject12Binding)bind(component, view, R.layout.layout_template_project_12);
  }
}
