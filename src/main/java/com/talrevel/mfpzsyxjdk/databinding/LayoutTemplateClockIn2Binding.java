/*
 * Gives typed access to the views of the layout_template_clock_in_2 layout, whose root is a
 * ShadowLayout. The inflate overloads build a new tree and the bind overloads wrap an existing
 * one. The short overloads add DataBindingUtil's default component and forward to the deprecated
 * overloads, which call ViewDataBinding with this layout's resource id. The concrete subclass
 * passes the found views into the constructor.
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

public abstract class LayoutTemplateClockIn2Binding extends ViewDataBinding {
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
   * slClockIn is the root view and divider is held as a plain View. The parameter order matches
   * the casts in LayoutTemplateClockIn2BindingImpl: clLocation and clNote share a type, so
   * swapping them would compile but bind the wrong views.
   */
  public LayoutTemplateClockIn2Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static LayoutTemplateClockIn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout parameters. When it is true, the tree
    // becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTemplateClockIn2Binding bind(@NonNull View view) {
    // Expects the root of a tree inflated from layout_template_clock_in_2.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn2Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument version with a null root and no attaching.
    return ViewDataBinding.<LayoutTemplateClockIn2Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_2, null, false, component);
  }

  @Deprecated
  public static LayoutTemplateClockIn2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to LayoutTemplateClockIn2BindingImpl.
    return (LayoutTemplateClockIn2Binding)bind(component, view, R.layout.layout_template_clock_in_2);
  }
}
