/*
 * Wraps the five views of layout layout_template_repast_3: an AutoSizeImageView, three TextViews
 * and a plain View. Each is held in a public final field assigned once by a subclass constructor.
 * Callers either inflate the layout with an inflate overload or wrap an existing root of it with
 * bind. The overloads without a component forward DataBindingUtil's default component. The longer
 * forms call inflateInternal or the base bind with the layout id.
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

public abstract class LayoutTemplateRepast3Binding extends ViewDataBinding {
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
   * Stores the views exactly as passed and forwards _localFieldCount so the base class can size
   * its observed-field table.
   */
  public LayoutTemplateRepast3Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplateRepast3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and keeps the caller's parent and attach setting.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateRepast3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root; the binding wraps that root
    // in both cases.
    return ViewDataBinding.<LayoutTemplateRepast3Binding>inflateInternal(inflater, R.layout.layout_template_repast_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateRepast3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateRepast3Binding>inflateInternal(inflater, R.layout.layout_template_repast_3, null, false, component);
  }

  public static LayoutTemplateRepast3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateRepast3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated layout_template_repast_3.
    return (LayoutTemplateRepast3Binding)bind(component, view, R.layout.layout_template_repast_3);
  }
}
