/*
 * Exposes seven views of layout_template_quick_consume_1 as final fields. The root is the
 * ShadowLayout slClockIn, and the others are a ConstraintLayout, a plain divider View, an
 * ImageView and three TextViews. inflate overloads without a component fall back to
 * DataBindingUtil's default component and then call inflateInternal with this layout id. bind
 * wraps an already inflated view. The constructor must receive all seven views in the declared
 * order.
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
 * Holding the views as final typed fields means callers never cast or look up ids after the
 * binding exists.
 */
public abstract class LayoutTemplateQuickConsume1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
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
   * Views must arrive in this order. _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  public LayoutTemplateQuickConsume1Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, possibly null, and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. A null root means no parent
    // layout params.
    return ViewDataBinding.<LayoutTemplateQuickConsume1Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, for callers that attach the root view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the result is never attached.
    return ViewDataBinding.<LayoutTemplateQuickConsume1Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_1, null, false, component);
  }

  public static LayoutTemplateQuickConsume1Binding bind(@NonNull View view) {
    // Wraps an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateQuickConsume1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout id.
    return (LayoutTemplateQuickConsume1Binding)bind(component, view, R.layout.layout_template_quick_consume_1);
  }
}
