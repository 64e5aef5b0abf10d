/*
 * Gives typed access to eight views of the layout_template_highlight_1 layout, and static ways to
 * get it by inflating that layout or by binding an existing root view from it. Overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to the overloads that
 * take one. Those overloads hand the fixed layout id to ViewDataBinding. The constructor stores
 * the views once in final fields. The layout's root view is not among these fields and is reached
 * only through getRoot.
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

/**
 * Abstract: callers reach the views only through these fields and the static factory methods.
 */
public abstract class LayoutTemplateHighlight1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as AppCompatTextView, not TextView, so casts and the parameter type must match that
   * class.
   */
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvWeek;

  /**
   * The arguments are stored as given, so they must follow this parameter order, which is not the
   * order of the views in the layout.
   */
  public LayoutTemplateHighlight1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, View divider, LinearLayout llLocation,
      TextView tvDate, TextView tvHighlight, TextView tvTime, AppCompatTextView tvTitle,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.llLocation = llLocation;
    this.tvDate = tvDate;
    this.tvHighlight = tvHighlight;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateHighlight1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which passes no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHighlight1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHighlight1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result as this class, so it relies on this layout id
    // belonging to this class.
    return ViewDataBinding.<LayoutTemplateHighlight1Binding>inflateInternal(inflater, R.layout.layout_template_highlight_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHighlight1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHighlight1Binding>inflateInternal(inflater, R.layout.layout_template_highlight_1, null, false, component);
  }

  public static LayoutTemplateHighlight1Binding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_template_highlight_1.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast accepts only a binding for this layout, so a view from another layout fails here.
    return (LayoutTemplateHighlight1Binding)bind(component, view, R.layout.layout_template_highlight_1);
  }
}
