/*
 * Declares the seven typed view references for the c3r5 layout, including the ConstraintLayout
 * vLocationTitle, along with static factories that inflate or bind it. Inflation goes through
 * inflateInternal and binding through ViewDataBinding.bind, both keyed by
 * R.layout.layout_template_project_c3r5. The default component is filled in when none is given. A
 * subclass supplies the views to the constructor, which stores them once in final fields.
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

public abstract class LayoutTemplateProjectC3r5Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAreaTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvContentTitle;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final ConstraintLayout vLocationTitle;

  public LayoutTemplateProjectC3r5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvArea, TextView tvAreaTitle, TextView tvContent,
      TextView tvContentTitle, TextView tvDatetime, TextView tvLocation,
      ConstraintLayout vLocationTitle) {
    // The local field count is passed on unchanged; C3r5BindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvAreaTitle = tvAreaTitle;
    this.tvContent = tvContent;
    this.tvContentTitle = tvContentTitle;
    this.tvDatetime = tvDatetime;
    this.tvLocation = tvLocation;
    this.vLocationTitle = vLocationTitle;
  }

  @NonNull
  public static LayoutTemplateProjectC3r5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent by routing through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProjectC3r5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC3r5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProjectC3r5Binding>inflateInternal(inflater, R.layout.layout_template_project_c3r5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC3r5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProjectC3r5Binding>inflateInternal(inflater, R.layout.layout_template_project_c3r5, null, false, component);
  }

  public static LayoutTemplateProjectC3r5Binding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProjectC3r5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type; the layout ID decides which
    // concrete binding is built.
    return (LayoutTemplateProjectC3r5Binding)bind(component, view, R.layout.layout_template_project_c3r5);
  }
}
