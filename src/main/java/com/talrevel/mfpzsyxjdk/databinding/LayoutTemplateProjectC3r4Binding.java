/*
 * Declares the typed view fields for the c3r4 layout and the static entry points that create or
 * attach a binding for it. Each inflate overload ends in inflateInternal with
 * R.layout.layout_template_project_c3r4, and each bind overload ends in ViewDataBinding.bind with
 * the same layout. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The fields are final and are set once in the constructor,
 * which a concrete subclass calls with the views it found.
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

public abstract class LayoutTemplateProjectC3r4Binding extends ViewDataBinding {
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

  @NonNull
  public final TextView vPeopleNameTitle;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable fields it tracks; the
   * view references are stored as passed.
   */
  public LayoutTemplateProjectC3r4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvArea, TextView tvContent, TextView tvDatetime, TextView tvOrgan,
      TextView tvPeopleName, TextView vAreaTitle, TextView vContentTitle, TextView vOrganTitle,
      TextView vPeopleNameTitle) {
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
  public static LayoutTemplateProjectC3r4Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then delegates to the overload that inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProjectC3r4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; root and attachToRoot go
    // straight to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC3r4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProjectC3r4Binding>inflateInternal(inflater, R.layout.layout_template_project_c3r4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC3r4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned binding's root is not added to any
    // parent.
    return ViewDataBinding.<LayoutTemplateProjectC3r4Binding>inflateInternal(inflater, R.layout.layout_template_project_c3r4, null, false, component);
  }

  public static LayoutTemplateProjectC3r4Binding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProjectC3r4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateProjectC3r4Binding)bind(component, view, R.layout.layout_template_project_c3r4);
  }
}
