/*
 * Gives typed access to the views of layout_template_check_2: five TextViews (three tips and two
 * tip titles) and a ConstraintLayout named topBar. Callers either inflate the layout or bind a
 * view tree that already exists. All overloads end in ViewDataBinding.inflateInternal or bind with
 * this layout id, and use DataBindingUtil's default component when the caller passes none. A
 * subclass supplies the concrete views to the constructor in parameter order.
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

@SuppressWarnings("unchecked")
public abstract class LayoutTemplateCheck2Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Arguments must arrive in this order. tip1 and tip1Title share a type, so swapping them still
   * compiles but wires the wrong views.
   */
  public LayoutTemplateCheck2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the overload that performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck2Binding>inflateInternal(inflater, R.layout.layout_template_check_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not attached anywhere.
    return ViewDataBinding.<LayoutTemplateCheck2Binding>inflateInternal(inflater, R.layout.layout_template_check_2, null, false, component);
  }

  public static LayoutTemplateCheck2Binding bind(@NonNull View view) {
    // Uses the default component, which suits callers that do not register their own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for view, and the result is cast back to this type.
    return (LayoutTemplateCheck2Binding)bind(component, view, R.layout.layout_template_check_2);
  }
}
