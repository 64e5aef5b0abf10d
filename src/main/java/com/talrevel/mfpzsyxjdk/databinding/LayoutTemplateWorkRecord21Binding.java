/*
 * Declares the typed handle for layout_template_work_record_21: six public TextView references
 * plus static factories that either inflate that layout or bind a view already inflated from it.
 * Each factory without a component argument fetches DataBindingUtil's default component and
 * forwards it. Every path then ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_template_work_record_21. Those calls return a concrete subclass, which fills the
 * fields through this constructor.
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

public abstract class LayoutTemplateWorkRecord21Binding extends ViewDataBinding {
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
   * The fields are final and set only here. _localFieldCount tells the base class how many
   * observable fields to track; the Impl passes 0.
   */
  public LayoutTemplateWorkRecord21Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvLocation, TextView tvTime, TextView tvTitle1, TextView tvTitle2,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateWorkRecord21Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the result has no parent and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateWorkRecord21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated root is added to root. If it is false, root only
    // supplies layout parameters and the view comes back detached.
    return ViewDataBinding.<LayoutTemplateWorkRecord21Binding>inflateInternal(inflater, R.layout.layout_template_work_record_21, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false. The view is returned detached, and its root layout
    // attributes have no parent to resolve against.
    return ViewDataBinding.<LayoutTemplateWorkRecord21Binding>inflateInternal(inflater, R.layout.layout_template_work_record_21, null, false, component);
  }

  public static LayoutTemplateWorkRecord21Binding bind(@NonNull View view) {
    // Binds a view tree that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord21Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (LayoutTemplateWorkRecord21Binding)bind(component, view, R.layout.layout_template_work_record_21);
  }
}
