/*
 * Gives typed access to the five views of layout_template_pollution_prevention_7 and static
 * factories that inflate it or bind an existing tree. Overloads without a component fill in
 * DataBindingUtil's default and delegate to the component-taking forms. Those forms give this
 * layout id to ViewDataBinding; the constructor just keeps the views it is passed.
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

public abstract class LayoutTemplatePollutionPrevention7Binding extends ViewDataBinding {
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
   * Sends component, root and observed-field count to ViewDataBinding, then stores the views. They
   * are expected in the order topIc, tvDate, tvLocation, tvTime, vLocationIcon.
   */
  public LayoutTemplatePollutionPrevention7Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplatePollutionPrevention7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot true adds the tree to root, while false only
    // borrows its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflate overloads that take a parent end here with layout 7's id.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention7Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_7, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention7Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_7, null, false, component);
  }

  public static LayoutTemplatePollutionPrevention7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention7Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from layout 7. bind(view) reaches here with the
    // default component.
    return (LayoutTemplatePollutionPrevention7Binding)bind(component, view, R.layout.layout_template_pollution_prevention_7);
  }
}
