/*
 * Wraps the five views of layout layout_template_repast_4: an AutoSizeImageView, three TextViews
 * and a plain View. Each sits in a public final field set once through the constructor of a
 * subclass. The inflate overloads create the layout, while bind wraps a root already inflated from
 * it. The overloads without a component pass DataBindingUtil's default component to the longer
 * forms. Those forms call inflateInternal or the base bind with the layout id.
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

public abstract class LayoutTemplateRepast4Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View vLocationIcon;

  /**
   * Keeps each resolved view as given and passes _localFieldCount to the base class, which sizes
   * its observed-field table from it.
   */
  public LayoutTemplateRepast4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc, TextView tvDate, TextView tvLocation,
      TextView tvWeek, View vLocationIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvWeek = tvWeek;
    this.vLocationIcon = vLocationIcon;
  }

  @NonNull
  public static LayoutTemplateRepast4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; the parent and attach choice stay with the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateRepast4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is neither attached nor given parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout parameters, and attachToRoot controls whether the new root is added to
    // it.
    return ViewDataBinding.<LayoutTemplateRepast4Binding>inflateInternal(inflater, R.layout.layout_template_repast_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateRepast4Binding>inflateInternal(inflater, R.layout.layout_template_repast_4, null, false, component);
  }

  public static LayoutTemplateRepast4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateRepast4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated layout_template_repast_4.
    return (LayoutTemplateRepast4Binding)bind(component, view, R.layout.layout_template_repast_4);
  }
}
