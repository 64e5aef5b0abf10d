/*
 * Gives typed access to the five views of layout_template_pollution_prevention_6 and static
 * factories that inflate it or bind an existing tree. Overloads without a component fill in
 * DataBindingUtil's default and delegate to the component-taking forms. Those forms pass this
 * layout id to ViewDataBinding, and the constructor only stores views already looked up by a
 * subclass.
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

public abstract class LayoutTemplatePollutionPrevention6Binding extends ViewDataBinding {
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
   * Forwards component, root and observed-field count, then keeps the views. Arguments come as
   * topIc, tvDate, tvLocation, tvTime, vLocationIcon.
   */
  public LayoutTemplatePollutionPrevention6Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplatePollutionPrevention6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Both parent-taking inflate overloads end here with layout 6's id.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention6Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_6, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplatePollutionPrevention6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root is not placed in any container.
    return ViewDataBinding.<LayoutTemplatePollutionPrevention6Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_6, null, false, component);
  }

  public static LayoutTemplatePollutionPrevention6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplatePollutionPrevention6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires a view inflated from layout 6. bind(view) comes through here with the
    // default component.
    return (LayoutTemplatePollutionPrevention6Binding)bind(component, view, R.layout.layout_template_pollution_prevention_6);
  }
}
