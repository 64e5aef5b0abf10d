/*
 * Exposes a fourth template's views: dates, a LinearLayout and two title/value text pairs, as
 * final non-null fields. The static factories default the component and then either bind an
 * existing tree or inflate R.layout.layout_template_insurance_4 through inflateInternal.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateInsurance4Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the concrete binding maps.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  /**
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public LayoutTemplateInsurance4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView dateTitle, LinearLayout lin1, TextView tip1,
      TextView tip1Title, TextView tip2, TextView tip2Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateTitle = dateTitle;
    this.lin1 = lin1;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
  }

  /**
   * Binds an existing view tree of this layout using the default component.
   */
  public static LayoutTemplateInsurance4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateInsurance4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects the binding, and the cast narrows it to this type.
    return (LayoutTemplateInsurance4Binding)bind(component, view, R.layout.layout_template_insurance_4);
  }

  @NonNull
  public static LayoutTemplateInsurance4Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateInsurance4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns the inflated tree detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutTemplateInsurance4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params. The view joins it only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateInsurance4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with this layout's id.
    return (LayoutTemplateInsurance4Binding)inflateInternal(inflater, R.layout.layout_template_insurance_4, root, attachToRoot, component);
  }
}
