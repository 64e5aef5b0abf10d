/*
 * Holds typed references to the nine views of the quick consume 3 layout and creates an instance
 * either by inflating that layout or by attaching to a view tree already inflated from it. Each
 * inflate or bind variant that takes no component fills in the library's default component and
 * forwards to the variant that takes one. As a result, the layout id reaches the library through
 * only two inflate calls and one bind call. Subclasses supply the views already cast, through the
 * constructor.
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

public abstract class LayoutTemplateQuickConsume3Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;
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
  public final TextView tvTakePhoto;
  @NonNull
  public final TextView tvTime;
  @NonNull
  public final TextView tvWorkTime;

  /**
   * Receives views the subclass has already cast and stores them in final fields, so they stay
   * fixed for the life of the binding. The first three arguments go to the library base class
   * unchanged.
   */
  public LayoutTemplateQuickConsume3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLocation, View divider, ImageView ivClockIn, ShadowLayout slClockIn,
      TextView tvDate, TextView tvLocation, TextView tvTakePhoto, TextView tvTime,
      TextView tvWorkTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.divider = divider;
    this.ivClockIn = ivClockIn;
    this.slClockIn = slClockIn;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTakePhoto = tvTakePhoto;
    this.tvTime = tvTime;
    this.tvWorkTime = tvWorkTime;
  }

  @NonNull
  public static LayoutTemplateQuickConsume3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutTemplateQuickConsume3Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_3, null, false, component);
  }

  @NonNull
  public static LayoutTemplateQuickConsume3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root, if given,
    // only serves as the parent for the top view's layout params.
    return ViewDataBinding.<LayoutTemplateQuickConsume3Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_3, root, attachToRoot, component);
  }

  public static LayoutTemplateQuickConsume3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateQuickConsume3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and layout id to the library, which picks the implementation class registered
    // for that layout. The cast relies on the view having been inflated from
    // layout_template_quick_consume_3.
    return (LayoutTemplateQuickConsume3Binding)bind(component, view, R.layout.layout_template_quick_consume_3);
  }
}
