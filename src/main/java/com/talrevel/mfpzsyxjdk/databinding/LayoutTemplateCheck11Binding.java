/*
 * Gives typed access to the views of layout_template_check_11: five TextViews and a plain View
 * named viewDash, held as public final fields. Instances come only from the static inflate and
 * bind overloads, which resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTemplateCheck11Binding extends ViewDataBinding {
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
   * Stores views that a subclass has already located. viewDash is typed as View, so callers get no
   * widget-specific methods on it without a cast.
   */
  public LayoutTemplateCheck11Binding(Object _bindingComponent, View _root,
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

  @NonNull
  public static LayoutTemplateCheck11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the caller is responsible for adding the returned root, while root
   * still supplies layout parameters.
   */
  @NonNull
  public static LayoutTemplateCheck11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with this layout's id, which selects the view tree to build.
    return ViewDataBinding.<LayoutTemplateCheck11Binding>inflateInternal(inflater, R.layout.layout_template_check_11, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck11Binding>inflateInternal(inflater, R.layout.layout_template_check_11, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one, using the
   * default component.
   */
  public static LayoutTemplateCheck11Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck11Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding that ViewDataBinding.bind returns for this layout id back to this
    // class.
    return (LayoutTemplateCheck11Binding)bind(component, view, R.layout.layout_template_check_11);
  }
}
