/*
 * Gives typed access to the views of layout_template_homemaking_2: five TextViews and the topBar
 * ConstraintLayout, stored in public final fields that are set once by the constructor. The
 * inflate overloads without a component pass DataBindingUtil's default component on to the
 * overloads with one, and those call ViewDataBinding.inflateInternal with this layout. bind takes
 * the same path through ViewDataBinding.bind for a view that is already inflated.
 * LayoutTemplateHomemaking2BindingImpl provides the actual views.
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

public abstract class LayoutTemplateHomemaking2Binding extends ViewDataBinding {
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

  public LayoutTemplateHomemaking2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    // _localFieldCount sizes the superclass's table of observed fields, and the subclass passes 0
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateHomemaking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, LayoutInflater ignores attachToRoot and the new view gets no parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHomemaking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHomemaking2Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateHomemaking2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHomemaking2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the result is always detached.
    return ViewDataBinding.<LayoutTemplateHomemaking2Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_2, null, false, component);
  }

  public static LayoutTemplateHomemaking2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHomemaking2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind is keyed by this layout resource, and its result is cast to this binding
    // type.
    return (LayoutTemplateHomemaking2Binding)bind(component, view, R.layout.layout_template_homemaking_2);
  }
}
