/*
 * Exposes seven views of layout_template_quick_consume_2 as final typed fields. These are a
 * ShadowLayout, a ConstraintLayout, a divider View, an ImageView and three TextViews. Overloads
 * without a component supply DataBindingUtil's default component before calling inflateInternal
 * with this layout id. bind wraps a view already inflated from the layout. The constructor sets
 * each field once, in the declared order.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

/**
 * Direct final fields replace id lookups, and each is non-null after construction.
 */
public abstract class LayoutTemplateQuickConsume2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  /**
   * Typed as a plain View, so using it as anything more specific needs a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClockIn;

  @NonNull
  public final ShadowLayout slClockIn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * Arguments must match this order. _localFieldCount is how many observable fields the parent
   * tracks.
   */
  public LayoutTemplateQuickConsume2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, View divider, ImageView ivClockIn,
      ShadowLayout slClockIn, TextView tvDate, TextView tvLocation, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.ivClockIn = ivClockIn;
    this.slClockIn = slClockIn;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  @NonNull
  public static LayoutTemplateQuickConsume2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, its layout params apply to the new tree. attachToRoot decides whether
    // the tree is added to root.
    return ViewDataBinding.<LayoutTemplateQuickConsume2Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_2, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateQuickConsume2Binding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflate, which leaves attaching the root to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached and parentless.
    return ViewDataBinding.<LayoutTemplateQuickConsume2Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_2, null, false, component);
  }

  public static LayoutTemplateQuickConsume2Binding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateQuickConsume2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, which holds only when the view came from this layout id.
    return (LayoutTemplateQuickConsume2Binding)bind(component, view, R.layout.layout_template_quick_consume_2);
  }
}
