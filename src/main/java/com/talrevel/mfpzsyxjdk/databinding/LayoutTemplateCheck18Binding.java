/*
 * Gives typed access to the AutoSizeImageView topIc and the TextView tvDesc of
 * layout_template_check_18, both final and set once in the constructor. The static inflate methods
 * create the view tree and its binding together through inflateInternal. The bind methods attach a
 * binding to a tree that is already inflated. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent(), which is null unless a default was set.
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

public abstract class LayoutTemplateCheck18Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDesc;

  public LayoutTemplateCheck18Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc, TextView tvDesc) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track. The subclass
    // passes 0 here.
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutTemplateCheck18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new tree is added to root. Otherwise root, when given, only
    // shapes the layout params.
    return ViewDataBinding.<LayoutTemplateCheck18Binding>inflateInternal(inflater, R.layout.layout_template_check_18, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the returned view has no parent, so the caller must add it to a container
    // itself.
    return ViewDataBinding.<LayoutTemplateCheck18Binding>inflateInternal(inflater, R.layout.layout_template_check_18, null, false, component);
  }

  public static LayoutTemplateCheck18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck18Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on R.layout.layout_template_check_18, so the cast assumes the view came
    // from that layout.
    return (LayoutTemplateCheck18Binding)bind(component, view, R.layout.layout_template_check_18);
  }
}
