/*
 * Gives typed access to nine views of the layout_template_highlight_2 layout, and static ways to
 * get it by inflating that layout or by binding a root view already inflated from it. Overloads
 * without a component argument fetch DataBindingUtil's default component and pass it on to the
 * overloads that take one. Those overloads pass the fixed layout id to ViewDataBinding. The
 * constructor stores the views once in final fields. The layout's root view has no field here and
 * is reached through getRoot.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Abstract: callers work only with the view fields and static methods.
 */
public abstract class LayoutTemplateHighlight2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClockIn;

  @NonNull
  public final LinearLayout llLocation;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighlight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * The arguments are stored as given, so a caller must pass them in exactly this parameter order.
   */
  public LayoutTemplateHighlight2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, View divider, ImageView ivClockIn,
      LinearLayout llLocation, TextView tvDate, TextView tvHighlight, TextView tvLocation,
      TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.ivClockIn = ivClockIn;
    this.llLocation = llLocation;
    this.tvDate = tvDate;
    this.tvHighlight = tvHighlight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateHighlight2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHighlight2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHighlight2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result as this class, so it relies on this layout id
    // belonging to this class.
    return ViewDataBinding.<LayoutTemplateHighlight2Binding>inflateInternal(inflater, R.layout.layout_template_highlight_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHighlight2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHighlight2Binding>inflateInternal(inflater, R.layout.layout_template_highlight_2, null, false, component);
  }

  public static LayoutTemplateHighlight2Binding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_template_highlight_2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast accepts only a binding for this layout, so a view from another layout fails here.
    return (LayoutTemplateHighlight2Binding)bind(component, view, R.layout.layout_template_highlight_2);
  }
}
