/*
 * Holds typed references to the seven views of the quick consume 5 layout and creates an instance
 * either by inflating that layout or by attaching to a view tree already inflated from it. Each
 * inflate or bind variant that takes no component uses the library's default component and
 * forwards to the variant that takes one. Only those component-taking variants pass the layout id
 * to the library.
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

public abstract class LayoutTemplateQuickConsume5Binding extends ViewDataBinding {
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
  public final TextView tvTime;

  /**
   * Stores views the subclass has already cast. The first three arguments go to the library base
   * class unchanged.
   */
  public LayoutTemplateQuickConsume5Binding(Object _bindingComponent, View _root,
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
  public static LayoutTemplateQuickConsume5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutTemplateQuickConsume5Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_5, null, false, component);
  }

  @NonNull
  public static LayoutTemplateQuickConsume5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateQuickConsume5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. Otherwise root, if given,
    // only serves as the parent for the top view's layout params.
    return ViewDataBinding.<LayoutTemplateQuickConsume5Binding>inflateInternal(inflater, R.layout.layout_template_quick_consume_5, root, attachToRoot, component);
  }

  public static LayoutTemplateQuickConsume5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateQuickConsume5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Lets the library choose the implementation registered for this layout id. The cast holds
    // only for views inflated from layout_template_quick_consume_5.
    return (LayoutTemplateQuickConsume5Binding)bind(component, view, R.layout.layout_template_quick_consume_5);
  }
}
