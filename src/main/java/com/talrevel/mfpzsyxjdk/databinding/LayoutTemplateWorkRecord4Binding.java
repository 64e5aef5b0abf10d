/*
 * Holds the public handle for layout_template_work_record_4: six final view references, two top
 * texts, a dash view, and time, date and location texts, assigned once in the constructor. The
 * static inflate and bind methods without a component fetch DataBindingUtil's default component.
 * They delegate to the overloads with a component, which call ViewDataBinding with this layout's
 * resource id and cast to this type.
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

public abstract class LayoutTemplateWorkRecord4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  @NonNull
  public final View viewDash;

  /**
   * The subclass passes 0 for _localFieldCount, so the parent tracks no observable fields. Each
   * view is kept exactly as handed in.
   */
  public LayoutTemplateWorkRecord4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvLocation, TextView tvTime,
      TextView tvTopLeft, TextView tvTopRight, View viewDash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
    this.viewDash = viewDash;
  }

  /**
   * When attachToRoot is true and root is non-null, the inflated layout is added to root
   * immediately.
   */
  @NonNull
  public static LayoutTemplateWorkRecord4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id selects the matching binding class inside ViewDataBinding, and the result is
    // cast to this type.
    return ViewDataBinding.<LayoutTemplateWorkRecord4Binding>inflateInternal(inflater, R.layout.layout_template_work_record_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateWorkRecord4Binding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the caller is responsible for placing the returned root view in a
    // hierarchy.
    return ViewDataBinding.<LayoutTemplateWorkRecord4Binding>inflateInternal(inflater, R.layout.layout_template_work_record_4, null, false, component);
  }

  public static LayoutTemplateWorkRecord4Binding bind(@NonNull View view) {
    // Use this for a view that was already inflated, instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord4Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of layout_template_work_record_4, since the result is
    // cast to this type.
    return (LayoutTemplateWorkRecord4Binding)bind(component, view, R.layout.layout_template_work_record_4);
  }
}
