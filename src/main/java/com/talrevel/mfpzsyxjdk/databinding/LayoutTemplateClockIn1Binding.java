/*
 * Holds typed references to nine views of the layout_template_clock_in_1 layout and offers the
 * static ways to obtain them. The inflate overloads without a component fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those pass
 * R.layout.layout_template_clock_in_1 to ViewDataBinding.inflateInternal. The bind overloads do
 * the same for a view tree that already exists instead of inflating a new one. The constructor
 * hands the component, root view and local field count to ViewDataBinding before assigning the
 * final view fields, so each instance's views are fixed once built.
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

public abstract class LayoutTemplateClockIn1Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClockIn;

  @NonNull
  public final ShadowLayout slClockIn;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  /**
   * The view arguments are positional, and their order must match what the implementing subclass
   * passes. Swapping two of the same type, such as any of the four TextViews, would still compile
   * but would wire the wrong view to the field.
   */
  public LayoutTemplateClockIn1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocation, ConstraintLayout clNote, View divider, ImageView ivClockIn,
      ShadowLayout slClockIn, TextView tvCommit, TextView tvDate, TextView tvLocation,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.clNote = clNote;
    this.divider = divider;
    this.ivClockIn = ivClockIn;
    this.slClockIn = slClockIn;
    this.tvCommit = tvCommit;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters; a null root gives none.
   */
  @NonNull
  public static LayoutTemplateClockIn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the returned root has no parent layout
   * parameters until it is added to a container.
   */
  @NonNull
  public static LayoutTemplateClockIn1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LayoutTemplateClockIn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn1Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("deprecation")
  public static LayoutTemplateClockIn1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn1Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_1, null, false, component);
  }

  /**
   * Wraps views that are already inflated from this layout rather than creating new ones, using
   * the default component.
   */
  public static LayoutTemplateClockIn1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static LayoutTemplateClockIn1Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding for the layout id, so it is cast back
    // to this type here.
    return (LayoutTemplateClockIn1Binding)bind(component, view, R.layout.layout_template_clock_in_1);
  }
}
