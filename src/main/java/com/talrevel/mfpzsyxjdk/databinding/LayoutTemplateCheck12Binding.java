/*
 * Declares the binding for layout_template_check_12, whose only exposed view is the
 * AutoSizeImageView held in topIc. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in the inherited
 * bind with the same id. Overloads that take no component pass DataBindingUtil's default
 * component. A concrete subclass supplies the image view through the constructor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public abstract class LayoutTemplateCheck12Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * The base constructor records the root view and local field count, and then the image view from
   * the subclass is kept in topIc.
   */
  public LayoutTemplateCheck12Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCheck12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; with attachToRoot true the inflated tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck12Binding>inflateInternal(inflater, R.layout.layout_template_check_12, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a tree that is not attached to any parent.
    return ViewDataBinding.<LayoutTemplateCheck12Binding>inflateInternal(inflater, R.layout.layout_template_check_12, null, false, component);
  }

  public static LayoutTemplateCheck12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck12Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind checks the view against layout_template_check_12, and the cast expects a
    // view inflated from that layout.
    return (LayoutTemplateCheck12Binding)bind(component, view, R.layout.layout_template_check_12);
  }
}
