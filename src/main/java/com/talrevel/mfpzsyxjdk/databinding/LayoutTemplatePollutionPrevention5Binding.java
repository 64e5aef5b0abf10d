/*
 * Gives typed access to the five views of layout_template_pollution_prevention_5 and static
 * factories that inflate it or bind an existing tree. Overloads without a component fill in
 * DataBindingUtil's default and delegate to the component-taking forms. Those forms pass this
 * layout id to ViewDataBinding; the constructor only stores the views it receives.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public abstract class LayoutTemplatePollutionPrevention5Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLocationIcon;

  /**
   * Passes component, root and observed-field count up, then keeps the views. The expected order
   * is topIc, tvDate, tvLocation, tvTime, vLocationIcon.
   */
  public LayoutTemplatePollutionPrevention5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc, TextView tvDate, TextView tvLocation,
      TextView tvTime, View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.vLocationIcon = vLocationIcon;
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the tree is added to root or only
    // takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The inflate overloads that take a parent finish here with layout 5's id.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention5Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is returned detached.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention5Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_5, null, false, component);
  }

  public static LayoutTemplatePollutionPrevention5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from layout 5. bind(view) reaches here with the
    // default component.
    return (LayoutTemplatePollutionPrevention5Binding)bind(component, view, R.layout.layout_template_pollution_prevention_5);
  }
}
