/*
 * Holds the three text views of work-record layout 15 and offers two ways to get such a holder:
 * inflating R.layout.layout_template_work_record_15 afresh, or wrapping views already inflated
 * from it. Each inflate overload ends in inflateInternal with that layout id, and each bind
 * overload ends in the library's bind call with the same id, so every entry point shares that
 * layout id.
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
 * Views of layout_template_work_record_15 (a merge layout: its root views go into the parent).
 */
public abstract class LayoutTemplateWorkRecord15Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views exactly as passed. _localFieldCount goes to the parent as the number of
   * observed fields it must track.
   */
  public LayoutTemplateWorkRecord15Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplateWorkRecord15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateWorkRecord15Binding>inflateInternal(inflater, R.layout.layout_template_work_record_15, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord15Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateWorkRecord15Binding>inflateInternal(inflater, R.layout.layout_template_work_record_15, null, false, component);
  }

  /**
   * Looks up the binding with the default component. The view has to come from this layout,
   * because the lookup is made with its id.
   */
  public static LayoutTemplateWorkRecord15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord15Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateWorkRecord15Binding)bind(component, view, R.layout.layout_template_work_record_15);
  }
}
