/*
 * Holds the divider and the four text views of work-record layout 16. It builds that holder either
 * by inflating R.layout.layout_template_work_record_16 or by wrapping views already inflated from
 * it. The short inflate overloads only add the default component before reaching the deprecated
 * forms, which pass the layout id to inflateInternal; bind works the same way through the
 * library's bind call.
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

/**
 * Views of layout_template_work_record_16 (a merge layout: its root views go into the parent).
 */
public abstract class LayoutTemplateWorkRecord16Binding extends ViewDataBinding {
  /**
   * Typed as a plain View, unlike the text fields, so only View methods are open on it without a
   * cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Keeps each view as given, in the alphabetical parameter order that a subclass must match when
   * it passes its mapped slots by position.
   */
  public LayoutTemplateWorkRecord16Binding(Object _bindingComponent, View _root, int _localFieldCount, View divider, TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateWorkRecord16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateWorkRecord16Binding>inflateInternal(inflater, R.layout.layout_template_work_record_16, root, attachToRoot, component);
  }

  /**
   * Builds an unattached instance: no parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord16Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateWorkRecord16Binding>inflateInternal(inflater, R.layout.layout_template_work_record_16, null, false, component);
  }

  public static LayoutTemplateWorkRecord16Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the component explicitly and casts the library's result to this type.
   */
  @Deprecated
  public static LayoutTemplateWorkRecord16Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateWorkRecord16Binding)bind(component, view, R.layout.layout_template_work_record_16);
  }
}
