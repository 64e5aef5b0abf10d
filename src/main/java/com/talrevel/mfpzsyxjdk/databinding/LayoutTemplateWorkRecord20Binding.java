/*
 * Declares the binding type for layout_template_work_record_20, with its six TextViews as public
 * final fields and static inflate and bind factories. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Those delegate to
 * ViewDataBinding using this layout id and cast the binding returned. The constructor fills fields
 * by position, so a subclass must pass date, location, time, title1, title2, week in exactly that
 * order.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateWorkRecord20Binding extends ViewDataBinding {

  // views
  @NonNull
  public final android.widget.TextView tvDate;
@NonNull
  public final android.widget.TextView tvLocation;
@NonNull
  public final android.widget.TextView tvTime;
@NonNull
  public final android.widget.TextView tvTitle1;
@NonNull
  public final android.widget.TextView tvTitle2;
@NonNull
  public final android.widget.TextView tvWeek;

  /**
   * Calls the ViewDataBinding constructor with root and localFieldCount, then keeps each view in a
   * final field.
   */
  public LayoutTemplateWorkRecord20Binding(Object bindingComponent, View root, int localFieldCount
    , android.widget.TextView tvDate
    , android.widget.TextView tvLocation
    , android.widget.TextView tvTime
    , android.widget.TextView tvTitle1
    , android.widget.TextView tvTitle2
    , android.widget.TextView tvWeek
  ) {
    super(bindingComponent, root, localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvWeek = tvWeek;
  }
  // methods
  @NonNull
  public static LayoutTemplateWorkRecord20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; attachToRoot decides whether the new view is added to root or only takes
    // layout params from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates with no parent and without attaching, through the two-argument overload.
   */
  @NonNull
  public static LayoutTemplateWorkRecord20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Passes null and false to inflateInternal, which builds the binding for this layout, then casts
   * it.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord20Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_20, null, false, bindingComponent);
  }
  /**
   * Final inflate step for all public inflate overloads, forwarding every argument to
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord20Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_20, root, attachToRoot, bindingComponent);
  }
  /**
   * Binds an existing view tree using the default component.
   */
  public static LayoutTemplateWorkRecord20Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Forwards to ViewDataBinding.bind with this layout id, so the view should be the root of
   * layout_template_work_record_20.
   */
  @Deprecated
  public static LayoutTemplateWorkRecord20Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord20Binding)bind(bindingComponent, view, R.layout.layout_template_work_record_20);
  }
}
