/*
 * Holds the six text views of work-record layout 17, among them two title views and a week view,
 * and offers the inflate and bind entry points for R.layout.layout_template_work_record_17. All of
 * them end in one of two library calls, inflateInternal or bind, with that layout id. The
 * overloads without a component fill in DataBindingUtil's default.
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
 * Views of layout_template_work_record_17 (a merge layout: its root views go into the parent).
 */
public abstract class LayoutTemplateWorkRecord17Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvWeek;

  /**
   * Assigns the views in parameter order, which is alphabetical by field name. A subclass passing
   * its mapped slots must follow it: tvTitle1 comes before tvTitle2, and tvWeek comes last.
   */
  public LayoutTemplateWorkRecord17Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvTitle1, TextView tvTitle2, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateWorkRecord17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateWorkRecord17Binding>inflateInternal(inflater, R.layout.layout_template_work_record_17, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the result itself.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord17Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateWorkRecord17Binding>inflateInternal(inflater, R.layout.layout_template_work_record_17, null, false, component);
  }

  public static LayoutTemplateWorkRecord17Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view using the given component and casts the result to this type.
   */
  @Deprecated
  public static LayoutTemplateWorkRecord17Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateWorkRecord17Binding)bind(component, view, R.layout.layout_template_work_record_17);
  }
}
