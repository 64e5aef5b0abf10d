/*
 * Declares the typed view references for one template layout and the static factories that produce
 * them. Each bind and inflate overload fills in the default component when none is given. It then
 * funnels into one of two library calls: bind wraps an existing view tree, while inflateInternal
 * first inflates R.layout.layout_template_insurance_1. The constructor only stores the views it is
 * handed, and LayoutTemplateInsurance1BindingImpl decides which mapped view lands in which field.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateInsurance1Binding extends ViewDataBinding {
  /**
   * Every view field is annotated non-null and assigned once, in the constructor.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateTitle;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * _localFieldCount is the number of observable fields the concrete binding tracks;
   * LayoutTemplateInsurance1BindingImpl passes 0.
   */
  public LayoutTemplateInsurance1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView dateTitle, ImageView ivBrand, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dateTitle = dateTitle;
    this.ivBrand = ivBrand;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.topBar = topBar;
  }

  /**
   * Binds an already inflated view tree, using the default component. The view is expected to be
   * the root of this layout.
   */
  public static LayoutTemplateInsurance1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateInsurance1Binding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library picks the matching binding, then casts the result to
    // this type.
    return (LayoutTemplateInsurance1Binding)bind(component, view, R.layout.layout_template_insurance_1);
  }

  @NonNull
  public static LayoutTemplateInsurance1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateInsurance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the new tree comes back detached and without
    // parent layout params.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutTemplateInsurance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the parent supplies layout params but the view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateInsurance1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here: inflateInternal inflates this layout and returns its
    // binding.
    return (LayoutTemplateInsurance1Binding)inflateInternal(inflater, R.layout.layout_template_insurance_1, root, attachToRoot, component);
  }
}
