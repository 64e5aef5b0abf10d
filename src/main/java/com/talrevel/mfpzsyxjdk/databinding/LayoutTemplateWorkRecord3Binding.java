/*
 * Holds the public handle for layout_template_work_record_3: six final view references, two at the
 * top, a dash view and three detail texts, set once by the constructor. The static inflate and
 * bind methods without a component look up DataBindingUtil's default component. They forward to
 * the overloads that accept one, which call ViewDataBinding with this layout's resource id and
 * cast the result to this type.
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

public abstract class LayoutTemplateWorkRecord3Binding extends ViewDataBinding {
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
   * The subclass passes 0 for _localFieldCount, so no observable fields are tracked. The six views
   * are stored as given and never reassigned.
   */
  public LayoutTemplateWorkRecord3Binding(Object _bindingComponent, View _root,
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
   * With root non-null and attachToRoot false, the root only supplies layout parameters and the
   * view stays unattached.
   */
  @NonNull
  public static LayoutTemplateWorkRecord3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id picks the concrete binding class in ViewDataBinding, and the result is cast
    // back to this type.
    return ViewDataBinding.<LayoutTemplateWorkRecord3Binding>inflateInternal(inflater, R.layout.layout_template_work_record_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateWorkRecord3Binding inflate(@NonNull LayoutInflater inflater) {
    // Same outcome as calling the three-argument form with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the new view detached and without parent layout
    // parameters.
    return ViewDataBinding.<LayoutTemplateWorkRecord3Binding>inflateInternal(inflater, R.layout.layout_template_work_record_3, null, false, component);
  }

  public static LayoutTemplateWorkRecord3Binding bind(@NonNull View view) {
    // Binds a view that was inflated earlier rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord3Binding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of layout_template_work_record_3, because the returned binding
    // is cast to this type.
    return (LayoutTemplateWorkRecord3Binding)bind(component, view, R.layout.layout_template_work_record_3);
  }
}
