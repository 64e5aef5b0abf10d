/*
 * Gives typed field access to the views of layout_template_project_c5r3 and provides static
 * factories to inflate that layout or bind to an existing view from it. Calls that omit a
 * component fall through to the overloads taking one, using DataBindingUtil's default component.
 * Those overloads pass R.layout.layout_template_project_c5r3 to ViewDataBinding's inflate or bind
 * helpers. LayoutTemplateProjectC5r3BindingImpl locates the views and supplies them through the
 * constructor, which stores each one in a final field.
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

public abstract class LayoutTemplateProjectC5r3Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvAcceptanceContent;

  @NonNull
  public final TextView tvConstructionArea;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView vAcceptanceContentTitle;

  @NonNull
  public final TextView vConstructionAreaTitle;

  /**
   * This title is a ConstraintLayout rather than a TextView, so it is a container, not a text
   * label.
   */
  @NonNull
  public final ConstraintLayout vLocationTitle;

  @NonNull
  public final TextView vOrganTitle;

  /**
   * The views arrive positionally; swapping two TextView arguments would compile but attach fields
   * to the wrong views.
   */
  public LayoutTemplateProjectC5r3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAcceptanceContent, TextView tvConstructionArea,
      TextView tvDatetime, TextView tvLocation, TextView tvOrgan, TextView vAcceptanceContentTitle,
      TextView vConstructionAreaTitle, ConstraintLayout vLocationTitle, TextView vOrganTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAcceptanceContent = tvAcceptanceContent;
    this.tvConstructionArea = tvConstructionArea;
    this.tvDatetime = tvDatetime;
    this.tvLocation = tvLocation;
    this.tvOrgan = tvOrgan;
    this.vAcceptanceContentTitle = vAcceptanceContentTitle;
    this.vConstructionAreaTitle = vConstructionAreaTitle;
    this.vLocationTitle = vLocationTitle;
    this.vOrganTitle = vOrganTitle;
  }

  /**
   * Passing attachToRoot true adds the new tree to root; passing false only uses root for layout
   * parameters.
   */
  @NonNull
  public static LayoutTemplateProjectC5r3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProjectC5r3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC5r3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id fixes which XML layout is inflated, and the returned binding is typed for
    // it.
    return ViewDataBinding.<LayoutTemplateProjectC5r3Binding>inflateInternal(inflater, R.layout.layout_template_project_c5r3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC5r3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<LayoutTemplateProjectC5r3Binding>inflateInternal(inflater, R.layout.layout_template_project_c5r3, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from layout_template_project_c5r3.
   */
  public static LayoutTemplateProjectC5r3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProjectC5r3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when the bound view belongs to this layout.
    return (LayoutTemplateProjectC5r3Binding)bind(component, view, R.layout.layout_template_project_c5r3);
  }
}
