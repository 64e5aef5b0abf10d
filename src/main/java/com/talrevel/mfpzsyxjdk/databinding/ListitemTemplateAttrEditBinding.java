/*
 * Declares the binding type for listitem_template_attr_edit, exposing a switch image and title and
 * value text views as public final fields that the constructor sets once. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.listitem_template_attr_edit, and every
 * bind overload ends in ViewDataBinding.bind with the same id. The variants without a component
 * argument pass DataBindingUtil.getDefaultComponent(), so callers normally need only the inflater
 * or the view.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class ListitemTemplateAttrEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSwitch;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValue;

  public ListitemTemplateAttrEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSwitch, TextView tvTitle, TextView tvValue) {
    // The base class receives the root and field count before the three views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSwitch = imgSwitch;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with a null parent and attachToRoot
    // false.
    return ListitemTemplateAttrEditBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; the parent and attach flag pass through as given.
    return ListitemTemplateAttrEditBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the view is added to root, and when it is false root only supplies
    // layout params.
    return ViewDataBinding.<ListitemTemplateAttrEditBinding>inflateInternal(inflater, R.layout.listitem_template_attr_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemTemplateAttrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must attach the returned view itself.
    return ViewDataBinding.<ListitemTemplateAttrEditBinding>inflateInternal(inflater, R.layout.listitem_template_attr_edit, null, false, component);
  }

  public static ListitemTemplateAttrEditBinding bind(@NonNull View view) {
    // Uses the default component, so bind(view) and inflate give bindings built the same way.
    return ListitemTemplateAttrEditBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemTemplateAttrEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library finds the binding for this layout id, and the result is cast to this class.
    return (ListitemTemplateAttrEditBinding)bind(component, view, R.layout.listitem_template_attr_edit);
  }
}
