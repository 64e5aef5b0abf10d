/*
 * Holds typed references to seven views of the c4r1 layout, among them the ConstraintLayout
 * vLocationTitle, plus static helpers to inflate or bind it. Every helper resolves to
 * inflateInternal or ViewDataBinding.bind with R.layout.layout_template_project_c4r1.
 * DataBindingUtil.getDefaultComponent() is substituted wherever the caller gives no component. The
 * constructor stores the views it receives, and callers reach them through the final public
 * fields.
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

public abstract class LayoutTemplateProjectC4r1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView vAreaTitle;

  @NonNull
  public final ConstraintLayout vLocationTitle;

  @NonNull
  public final TextView vProjectNameTitle;

  public LayoutTemplateProjectC4r1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvArea, TextView tvDatetime, TextView tvLocation,
      TextView tvProjectName, TextView vAreaTitle, ConstraintLayout vLocationTitle,
      TextView vProjectNameTitle) {
    // C4r1BindingImpl passes 0 here because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvDatetime = tvDatetime;
    this.tvLocation = tvLocation;
    this.tvProjectName = tvProjectName;
    this.vAreaTitle = vAreaTitle;
    this.vLocationTitle = vLocationTitle;
    this.vProjectNameTitle = vProjectNameTitle;
  }

  @NonNull
  public static LayoutTemplateProjectC4r1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, delegates to the component overload using the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProjectC4r1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC4r1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component overloads are where inflation actually happens; the others only add defaults.
    return ViewDataBinding.<LayoutTemplateProjectC4r1Binding>inflateInternal(inflater, R.layout.layout_template_project_c4r1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC4r1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProjectC4r1Binding>inflateInternal(inflater, R.layout.layout_template_project_c4r1, null, false, component);
  }

  public static LayoutTemplateProjectC4r1Binding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProjectC4r1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which is built for this layout's ID.
    return (LayoutTemplateProjectC4r1Binding)bind(component, view, R.layout.layout_template_project_c4r1);
  }
}
