/*
 * Declares typed view handles for layout_template_project_c6r3 and the static factories that
 * inflate or attach it. Each overload without a component argument fetches DataBindingUtil's
 * default component. It delegates to the deprecated overload that takes one, which calls
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The concrete subclass
 * finds the views in the inflated layout and passes them to the constructor.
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

public abstract class LayoutTemplateProjectC6r3Binding extends ViewDataBinding {
  /**
   * Each handle is final and set once in the constructor, so it names the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvOrgan;

  @NonNull
  public final TextView tvPeopleName;

  @NonNull
  public final TextView vAreaTitle;

  @NonNull
  public final TextView vContentTitle;

  @NonNull
  public final TextView vOrganTitle;

  /**
   * vPeopleNameTitle is the only handle typed as ConstraintLayout rather than TextView.
   */
  @NonNull
  public final ConstraintLayout vPeopleNameTitle;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding. The subclass passes 0 because it observes
   * no fields.
   */
  public LayoutTemplateProjectC6r3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvArea, TextView tvContent, TextView tvDatetime,
      TextView tvOrgan, TextView tvPeopleName, TextView vAreaTitle, TextView vContentTitle,
      TextView vOrganTitle, ConstraintLayout vPeopleNameTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArea = tvArea;
    this.tvContent = tvContent;
    this.tvDatetime = tvDatetime;
    this.tvOrgan = tvOrgan;
    this.tvPeopleName = tvPeopleName;
    this.vAreaTitle = vAreaTitle;
    this.vContentTitle = vContentTitle;
    this.vOrganTitle = vOrganTitle;
    this.vPeopleNameTitle = vPeopleNameTitle;
  }

  @NonNull
  public static LayoutTemplateProjectC6r3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC6r3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the layout detached, so the caller must add
    // getRoot() to a parent.
    return ViewDataBinding.<LayoutTemplateProjectC6r3Binding>inflateInternal(inflater, R.layout.layout_template_project_c6r3, null, false, component);
  }

  @NonNull
  public static LayoutTemplateProjectC6r3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC6r3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only provides layout
    // parameters.
    return ViewDataBinding.<LayoutTemplateProjectC6r3Binding>inflateInternal(inflater, R.layout.layout_template_project_c6r3, root, attachToRoot, component);
  }

  public static LayoutTemplateProjectC6r3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProjectC6r3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, so the view is expected to be the
    // root of this layout.
    return (LayoutTemplateProjectC6r3Binding)bind(component, view, R.layout.layout_template_project_c6r3);
  }
}
