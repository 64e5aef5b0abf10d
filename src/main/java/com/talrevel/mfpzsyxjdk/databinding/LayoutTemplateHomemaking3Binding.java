/*
 * Offers typed access to the views of layout_template_homemaking_3: five TextViews and the topBar
 * ConstraintLayout, kept in public final fields that the constructor assigns once. The inflate
 * overloads lacking a component hand DataBindingUtil's default component to the overloads that
 * take one, and those call ViewDataBinding.inflateInternal with this layout. bind follows the same
 * route through ViewDataBinding.bind for a view already in place.
 * LayoutTemplateHomemaking3BindingImpl supplies the concrete views.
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

public abstract class LayoutTemplateHomemaking3Binding extends ViewDataBinding {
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

  public LayoutTemplateHomemaking3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    // _localFieldCount sizes the superclass's table of observed fields, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateHomemaking3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, LayoutInflater ignores attachToRoot and returns a view without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHomemaking3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHomemaking3Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateHomemaking3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHomemaking3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attachToRoot mean the result is always detached.
    return ViewDataBinding.<LayoutTemplateHomemaking3Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_3, null, false, component);
  }

  public static LayoutTemplateHomemaking3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHomemaking3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind is keyed by this layout resource, and its result is cast to this binding
    // type.
    return (LayoutTemplateHomemaking3Binding)bind(component, view, R.layout.layout_template_homemaking_3);
  }
}
