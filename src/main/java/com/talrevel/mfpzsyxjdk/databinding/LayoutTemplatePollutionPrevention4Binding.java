/*
 * Gives typed access to the five views of layout_template_pollution_prevention_4 and static
 * factories that inflate it or bind an existing tree. Overloads without a component fill in
 * DataBindingUtil's default and delegate to the component-taking forms. Those forms pass this
 * layout id to ViewDataBinding, which builds the concrete binding; the constructor itself only
 * stores views it is handed.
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

public abstract class LayoutTemplatePollutionPrevention4Binding extends ViewDataBinding {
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
   * Hands component, root and observed-field count to ViewDataBinding and stores the views.
   * Callers pass them as topIc, tvDate, tvLocation, tvTime, vLocationIcon.
   */
  public LayoutTemplatePollutionPrevention4Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplatePollutionPrevention4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. With attachToRoot true the tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both inflate overloads that take a parent end here with this layout's id.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention4Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree has no layout
    // parameters from a container.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention4Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_4, null, false, component);
  }

  public static LayoutTemplatePollutionPrevention4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from layout 4. bind(view) arrives here with the
    // default component.
    return (LayoutTemplatePollutionPrevention4Binding)bind(component, view, R.layout.layout_template_pollution_prevention_4);
  }
}
