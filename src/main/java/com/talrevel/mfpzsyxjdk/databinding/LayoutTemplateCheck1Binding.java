/*
 * Describes the binding for layout_template_check_1, an ImageView ivPic and a TextView tvDesc,
 * with the usual static entry points. The inflate overloads differ only in whether a parent and a
 * component are supplied, and each reaches inflateInternal with this layout id. bind links a
 * binding to views that already exist. The final fields are set once by the constructor and stay
 * fixed for the binding's life.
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

public abstract class LayoutTemplateCheck1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  public LayoutTemplateCheck1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvDesc) {
    // The base class keeps the root view and the count of observable fields for listener tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutTemplateCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent rules. With attachToRoot true the tree joins root, and with
    // false root only provides layout params.
    return ViewDataBinding.<LayoutTemplateCheck1Binding>inflateInternal(inflater, R.layout.layout_template_check_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false give an unattached tree with default layout params.
    return ViewDataBinding.<LayoutTemplateCheck1Binding>inflateInternal(inflater, R.layout.layout_template_check_1, null, false, component);
  }

  public static LayoutTemplateCheck1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck1Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding the base bind finds for this layout id.
    return (LayoutTemplateCheck1Binding)bind(component, view, R.layout.layout_template_check_1);
  }
}
