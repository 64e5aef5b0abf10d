/*
 * Keeps the three TextViews of layout_template_work_record_14, a title, a date and a location
 * line, and provides static methods to build its binding by inflating the layout or by binding
 * existing views. The overloads without a component add DataBindingUtil's default component and
 * forward to the deprecated ones, which give the layout id to ViewDataBinding. A concrete subclass
 * sets the fields once through the constructor.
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
 * Views of layout_template_work_record_14 (a merge layout: its root views go into the parent).
 */
public abstract class LayoutTemplateWorkRecord14Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters are in alphabetical field order (tvDate, tvLocation, tvTitle), not in the order the
   * views appear. _localFieldCount sizes ViewDataBinding's observed-field table.
   */
  public LayoutTemplateWorkRecord14Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvDate, TextView tvLocation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutTemplateWorkRecord14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. attachToRoot controls whether the inflated views join root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord14Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates by layout id and returns the binding made for this layout.
    return ViewDataBinding.<LayoutTemplateWorkRecord14Binding>inflateInternal(inflater, R.layout.layout_template_work_record_14, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord14Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Matches the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateWorkRecord14Binding>inflateInternal(inflater, R.layout.layout_template_work_record_14, null, false, component);
  }

  /**
   * For views that already exist. It uses the default component.
   */
  public static LayoutTemplateWorkRecord14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord14Binding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind creates the binding from the layout id, and the cast narrows
    // it to this class.
    return (LayoutTemplateWorkRecord14Binding)bind(component, view, R.layout.layout_template_work_record_14);
  }
}
