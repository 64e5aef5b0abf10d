/*
 * Declares typed view handles for layout_template_project_c6r2 and the static factories that
 * inflate or attach the layout. Each overload without a component argument looks up
 * DataBindingUtil's default component. It delegates to the deprecated overload that takes one,
 * which calls ViewDataBinding's inflateInternal or bind with this layout's resource id. The
 * concrete subclass finds the views in the inflated layout and passes them to the constructor.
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

public abstract class LayoutTemplateProjectC6r2Binding extends ViewDataBinding {
  /**
   * Each handle is final and assigned once in the constructor, so it refers to the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPeopleName;

  @NonNull
  public final TextView vContentTitle;

  @NonNull
  public final TextView vLocationTitle;

  @NonNull
  public final TextView vOrganTitle;

  /**
   * vPeopleNameTitle is the only handle typed as ConstraintLayout rather than TextView.
   */
  @NonNull
  public final ConstraintLayout vPeopleNameTitle;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The subclass passes 0 because no
   * observable fields are tracked.
   */
  public LayoutTemplateProjectC6r2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvDatetime, TextView tvLocation,
      TextView tvOrgan, TextView tvPeopleName, TextView vContentTitle, TextView vLocationTitle,
      TextView vOrganTitle, ConstraintLayout vPeopleNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDatetime = tvDatetime;
    this.tvLocation = tvLocation;
    this.tvOrgan = tvOrgan;
    this.tvPeopleName = tvPeopleName;
    this.vContentTitle = vContentTitle;
    this.vLocationTitle = vLocationTitle;
    this.vOrganTitle = vOrganTitle;
    this.vPeopleNameTitle = vPeopleNameTitle;
  }

  @NonNull
  public static LayoutTemplateProjectC6r2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC6r2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated layout detached, so the caller
    // must add getRoot() to a parent.
    return ViewDataBinding.<LayoutTemplateProjectC6r2Binding>inflateInternal(inflater, R.layout.layout_template_project_c6r2, null, false, component);
  }

  @NonNull
  public static LayoutTemplateProjectC6r2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC6r2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutTemplateProjectC6r2Binding>inflateInternal(inflater, R.layout.layout_template_project_c6r2, root, attachToRoot, component);
  }

  public static LayoutTemplateProjectC6r2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProjectC6r2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view is expected to be the
    // root of this layout.
    return (LayoutTemplateProjectC6r2Binding)bind(component, view, R.layout.layout_template_project_c6r2);
  }
}
