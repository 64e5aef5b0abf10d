/*
 * Exposes the views of the layout_template_project_c5r2 layout as typed fields and offers static
 * entry points that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one. Those overloads hand the layout resource to ViewDataBinding.inflateInternal or to
 * ViewDataBinding's bind. The class itself only stores references;
 * LayoutTemplateProjectC5r2BindingImpl in this package finds the views and passes them to the
 * constructor.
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

public abstract class LayoutTemplateProjectC5r2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDatetime;

  @NonNull
  public final TextView tvPeopleName;

  @NonNull
  public final TextView tvPeopleNameTwo;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView vContentTitle;

  /**
   * Unlike its sibling title fields this one is a ConstraintLayout, so callers cannot set text on
   * it directly.
   */
  @NonNull
  public final ConstraintLayout vPeopleNameTitle;

  @NonNull
  public final TextView vPeopleNameTwoTitle;

  @NonNull
  public final TextView vTypeTitle;

  /**
   * Parameters are assigned in declaration order, so a subclass must pass the views in exactly
   * this sequence; _localFieldCount is the number of observable fields the subclass tracks.
   */
  public LayoutTemplateProjectC5r2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvDatetime, TextView tvPeopleName, TextView tvPeopleNameTwo,
      TextView tvType, TextView vContentTitle, ConstraintLayout vPeopleNameTitle,
      TextView vPeopleNameTwoTitle, TextView vTypeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDatetime = tvDatetime;
    this.tvPeopleName = tvPeopleName;
    this.tvPeopleNameTwo = tvPeopleNameTwo;
    this.tvType = tvType;
    this.vContentTitle = vContentTitle;
    this.vPeopleNameTitle = vPeopleNameTitle;
    this.vPeopleNameTwoTitle = vPeopleNameTwoTitle;
    this.vTypeTitle = vTypeTitle;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutTemplateProjectC5r2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProjectC5r2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC5r2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id ties this binding to one XML file, and inflateInternal returns the
    // binding created for that inflated root.
    return ViewDataBinding.<LayoutTemplateProjectC5r2Binding>inflateInternal(inflater, R.layout.layout_template_project_c5r2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProjectC5r2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutTemplateProjectC5r2Binding>inflateInternal(inflater, R.layout.layout_template_project_c5r2, null, false, component);
  }

  /**
   * The view passed in should be the root of a tree inflated from this same layout so the returned
   * binding matches it.
   */
  public static LayoutTemplateProjectC5r2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProjectC5r2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from layout_template_project_c5r2.
    return (LayoutTemplateProjectC5r2Binding)bind(component, view, R.layout.layout_template_project_c5r2);
  }
}
