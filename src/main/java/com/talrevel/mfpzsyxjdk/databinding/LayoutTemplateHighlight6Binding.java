/*
 * Provides typed access to the six views of layout_template_highlight_6, including its
 * ConstraintLayout root, shadow1. The inflate overloads pass the layout id to the data binding
 * library to inflate the layout and build the subclass. The bind overloads wrap an already
 * inflated tree. Any overload that lacks a component uses DataBindingUtil.getDefaultComponent().
 * Each view is kept in a final field set once by the constructor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateHighlight6Binding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shTop;

  /**
   * This is the layout's root view, which the concrete subclass reads from slot 0.
   */
  @NonNull
  public final ConstraintLayout shadow1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Views must arrive in parameter order. Each one is stored as given, so a swapped argument would
   * land in the wrong field.
   */
  public LayoutTemplateHighlight6Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout shTop, ConstraintLayout shadow1, TextView tvDate,
      TextView tvLocation, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shTop = shTop;
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateHighlight6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the result joins root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHighlight6Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root has no layout parameters until it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHighlight6Binding>inflateInternal(inflater, R.layout.layout_template_highlight_6, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHighlight6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is always detached, because the parent is null and attachToRoot is false.
    return ViewDataBinding.<LayoutTemplateHighlight6Binding>inflateInternal(inflater, R.layout.layout_template_highlight_6, null, false, component);
  }

  public static LayoutTemplateHighlight6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight6Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from layout_template_highlight_6, since the library chooses
    // the class by layout id.
    return (LayoutTemplateHighlight6Binding)bind(component, view, R.layout.layout_template_highlight_6);
  }
}
