/*
 * Gives typed access to the views of the layout_template_clock_in_6 layout and is the entry point
 * for creating them. Each static inflate or bind overload ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.layout_template_clock_in_6. The overloads without a
 * component pass DataBindingUtil's default component. The constructor only stores the view
 * references handed over by LayoutTemplateClockIn6BindingImpl, and the final fields are never
 * reassigned afterwards.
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
 * Callers get instances from inflate or bind and reach views through the public final fields,
 * while the rebind bookkeeping required by ViewDataBinding is supplied by
 * LayoutTemplateClockIn6BindingImpl.
 */
public abstract class LayoutTemplateClockIn6Binding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ConstraintLayout clNote;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView ivClockIn;

  /**
   * LayoutTemplateClockIn6BindingImpl fills this from binding slot 0, so it is the layout's root
   * view.
   */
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
   * Only stores references; the subclass passes 0 for _localFieldCount because the layout observes
   * no fields.
   */
  public LayoutTemplateClockIn6Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateClockIn6Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding for that layout; the type argument supplies the cast.
    return ViewDataBinding.<LayoutTemplateClockIn6Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_6, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn6Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_6, null, false, component);
  }

  public static LayoutTemplateClockIn6Binding bind(@NonNull View view) {
    // Binds an already inflated view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn6Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build for the given view.
    return (LayoutTemplateClockIn6Binding)bind(component, view, R.layout.layout_template_clock_in_6);
  }
}
