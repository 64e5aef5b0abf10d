/*
 * Declares the binding type for layout_template_work_record_19, holding its six TextViews in
 * public final fields and providing inflate and bind factories. The component-free overloads
 * resolve DataBindingUtil.getDefaultComponent() and forward to the overloads that accept a
 * component. Those delegate to ViewDataBinding with the layout id and cast what it returns. The
 * constructor assigns views by position, so a subclass must pass date, location, time, title1,
 * title2, week in that order.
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

public abstract class LayoutTemplateWorkRecord19Binding extends ViewDataBinding {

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
   * Hands root and localFieldCount to ViewDataBinding first, then keeps the six views in final
   * fields for direct access.
   */
  public LayoutTemplateWorkRecord19Binding(Object bindingComponent, View root, int localFieldCount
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
  public static LayoutTemplateWorkRecord19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component; root is the parent to attach to when attachToRoot is true, otherwise only
    // a source of layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * No parent and no attachment, routed through the two-argument overload below.
   */
  @NonNull
  public static LayoutTemplateWorkRecord19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Calls inflateInternal with a null parent and false, then casts the binding made for this
   * layout id.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord19Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord19Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_19, null, false, bindingComponent);
  }
  /**
   * The overload all other inflate paths reach, passing parent, attach flag and component straight
   * to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord19Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_work_record_19, root, attachToRoot, bindingComponent);
  }
  /**
   * Binds an existing view tree with the default component instead of inflating a new one.
   */
  public static LayoutTemplateWorkRecord19Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Uses this layout id when calling ViewDataBinding.bind, so the view passed in should be that
   * layout's root.
   */
  @Deprecated
  public static LayoutTemplateWorkRecord19Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutTemplateWorkRecord19Binding)bind(bindingComponent, view, R.layout.layout_template_work_record_19);
  }
}
