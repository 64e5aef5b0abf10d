/*
 * Gives typed access to the views of the layout_template_check_25 resource. The static inflate and
 * bind methods create a binding through ViewDataBinding, and the instance exposes eight final view
 * references that a subclass constructor supplies. Each shorter overload fills in
 * DataBindingUtil's default component and delegates to a fuller one, so every inflation ends in
 * inflateInternal with this single layout id.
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

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateCheck25Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lin1;

  @NonNull
  public final LinearLayout lin3;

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
  public final ShadowLayout topBar;

  /**
   * Stores the views the subclass has already located; the base constructor takes the component,
   * the root view and the number of observed local fields.
   */
  public LayoutTemplateCheck25Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lin1, LinearLayout lin3, TextView tip1, TextView tip1Title, TextView tip2,
      TextView tip2Title, TextView tip3, ShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lin1 = lin1;
    this.lin3 = lin3;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateCheck25Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with no parent and leaves the result
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout parameters and the inflated view is
    // returned without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck25Binding>inflateInternal(inflater, R.layout.layout_template_check_25, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck25Binding>inflateInternal(inflater, R.layout.layout_template_check_25, null, false, component);
  }

  public static LayoutTemplateCheck25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck25Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for this view against this layout id, and the cast
    // expects the view to have been inflated from this layout.
    return (LayoutTemplateCheck25Binding)bind(component, view, R.layout.layout_template_check_25);
  }
}
