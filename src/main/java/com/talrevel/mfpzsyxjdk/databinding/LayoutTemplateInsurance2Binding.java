/*
 * Exposes the views of a second template layout as typed, non-null fields: a top bar, a brand
 * image and three title/value text pairs. The static bind and inflate methods resolve the
 * component, using the default one when none is given. They then reach the library, either by
 * wrapping an existing tree or by inflating R.layout.layout_template_insurance_2.
 * LayoutTemplateInsurance2BindingImpl supplies the real views to the constructor.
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

public abstract class LayoutTemplateInsurance2Binding extends ViewDataBinding {
  /**
   * The fields are final and filled only by the constructor, so they keep pointing at the same
   * views for the binding's life.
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
   * The concrete subclass passes 0 for _localFieldCount because it observes nothing.
   */
  public LayoutTemplateInsurance2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView dateTitle, ImageView ivBrand, TextView tip1,
      TextView tip1Title, TextView tip2, TextView tip2Title, ConstraintLayout topBar) {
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
   * Wraps an existing view tree and fills in the default component.
   */
  public static LayoutTemplateInsurance2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateInsurance2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build, and the cast narrows the result to
    // this type.
    return (LayoutTemplateInsurance2Binding)bind(component, view, R.layout.layout_template_insurance_2);
  }

  @NonNull
  public static LayoutTemplateInsurance2Binding inflate(@NonNull LayoutInflater inflater) {
    // Short form that inflates with the default component, no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateInsurance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means the inflated root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static LayoutTemplateInsurance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. When attachToRoot is false, root only provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateInsurance2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single exit for all inflate overloads. inflateInternal inflates this layout and hands back
    // its binding.
    return (LayoutTemplateInsurance2Binding)inflateInternal(inflater, R.layout.layout_template_insurance_2, root, attachToRoot, component);
  }
}
