/*
 * Exposes the two views of layout_template_check_17, topIc and tvDesc, and the static methods that
 * build a binding for that layout. Every inflate overload ends in inflateInternal with the same
 * layout resource. Both bind overloads reach the base bind with that resource id, and the shorter
 * forms just supply DataBindingUtil's default component. The abstract class only stores the view
 * references that a subclass passes to its constructor.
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
import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public abstract class LayoutTemplateCheck17Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDesc;

  public LayoutTemplateCheck17Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutTemplateCheck17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: with attachToRoot false, root only
    // supplies layout params and the view comes back unattached.
    return ViewDataBinding.<LayoutTemplateCheck17Binding>inflateInternal(inflater, R.layout.layout_template_check_17, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and no parent layout
    // params.
    return ViewDataBinding.<LayoutTemplateCheck17Binding>inflateInternal(inflater, R.layout.layout_template_check_17, null, false, component);
  }

  public static LayoutTemplateCheck17Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck17Binding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from this layout. The cast relies on the base bind returning
    // a binding made for that layout id.
    return (LayoutTemplateCheck17Binding)bind(component, view, R.layout.layout_template_check_17);
  }
}
