/*
 * Holds the public handle for layout_template_work_record_5: six final view references, a
 * constraint container, a divider, a linear container and three texts, all set once in the
 * constructor. The static inflate and bind methods without a component use DataBindingUtil's
 * default component. They forward to the overloads taking one, which ask ViewDataBinding to
 * inflate or bind by this layout's resource id and cast the result to this type.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateWorkRecord5Binding extends ViewDataBinding {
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
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the parent should track. The six views are
   * stored as given and cannot be reassigned.
   */
  public LayoutTemplateWorkRecord5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, View divider, LinearLayout llLocation,
      TextView tvDate, TextView tvLocation, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.llLocation = llLocation;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTitle = tvTitle;
  }

  /**
   * A non-null root with attachToRoot false only lends layout parameters; true also adds the view
   * to root.
   */
  @NonNull
  public static LayoutTemplateWorkRecord5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id decides which binding class ViewDataBinding creates, and the result is cast
    // to this type.
    return ViewDataBinding.<LayoutTemplateWorkRecord5Binding>inflateInternal(inflater, R.layout.layout_template_work_record_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateWorkRecord5Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateWorkRecord5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is unattached, so the caller must add it to a view hierarchy.
    return ViewDataBinding.<LayoutTemplateWorkRecord5Binding>inflateInternal(inflater, R.layout.layout_template_work_record_5, null, false, component);
  }

  public static LayoutTemplateWorkRecord5Binding bind(@NonNull View view) {
    // Binds an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateWorkRecord5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of layout_template_work_record_5, because the result is
    // cast to this type.
    return (LayoutTemplateWorkRecord5Binding)bind(component, view, R.layout.layout_template_work_record_5);
  }
}
