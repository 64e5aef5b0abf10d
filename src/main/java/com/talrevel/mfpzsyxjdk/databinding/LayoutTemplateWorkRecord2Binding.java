/*
 * Holds the public handle for layout_template_work_record_2: eight final view references, filled
 * once by the constructor, plus static inflate and bind entry points. The overloads without a
 * component fetch DataBindingUtil's default component. They forward to the variants that take one,
 * and those call into ViewDataBinding with this layout's resource id.
 * LayoutTemplateWorkRecord2BindingImpl supplies the actual views and the dirty-flag handling, so
 * callers only read the fields after inflating or binding.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateWorkRecord2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * _localFieldCount tells the parent how many observable fields to track, and the subclass passes
   * 0. Each view is stored as given, and the references stay fixed for the binding's lifetime.
   */
  public LayoutTemplateWorkRecord2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, View divider, LinearLayout llLocation,
      TextView tvDate, TextView tvLocation, TextView tvTime, AppCompatTextView tvTitle,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.llLocation = llLocation;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  /**
   * With attachToRoot true, the new layout is added to root. With root null, it is inflated
   * without layout parameters from a parent.
   */
  @NonNull
  public static LayoutTemplateWorkRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id selects this layout's binding class inside ViewDataBinding, and the result
    // is cast to this type.
    return ViewDataBinding.<LayoutTemplateWorkRecord2Binding>inflateInternal(inflater, R.layout.layout_template_work_record_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateWorkRecord2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and the caller must add it
    // to a hierarchy itself.
    return ViewDataBinding.<LayoutTemplateWorkRecord2Binding>inflateInternal(inflater, R.layout.layout_template_work_record_2, null, false, component);
  }

  public static LayoutTemplateWorkRecord2Binding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from layout_template_work_record_2, since the
    // result is cast to this type.
    return (LayoutTemplateWorkRecord2Binding)bind(component, view, R.layout.layout_template_work_record_2);
  }
}
