/*
 * Declares the holder for layout_template_clock_in_11, which keeps eight views as public final
 * fields, along with static factories that wrap a view or inflate that layout. A subclass finds
 * the views and passes them to the constructor, which stores each one once. The short bind and
 * inflate overloads pass DataBindingUtil's default component to the deprecated overloads. Those
 * call the base class with the layout id and cast what it returns to this type.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateClockIn11Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final ShadowLayout customContainer;

  @NonNull
  public final ShadowLayout slClockIn;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final LinearLayout tvLocationContainer;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeContainer;

  /**
   * The subclass must pass the views in this order. Three TextViews, three LinearLayouts and two
   * ShadowLayouts share types, so a swapped argument compiles but gives a field the wrong view.
   */
  public LayoutTemplateClockIn11Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout clLocation, ShadowLayout customContainer,
      ShadowLayout slClockIn, TextView tvDate, TextView tvLocation,
      LinearLayout tvLocationContainer, TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.customContainer = customContainer;
    this.slClockIn = slClockIn;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationContainer = tvLocationContainer;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  public static LayoutTemplateClockIn11Binding bind(@NonNull View view) {
    // Uses the default component, which is null if none was registered with DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn11Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The base bind picks the binding from the layout id, so the cast holds only when that id
    // belongs to this type.
    return (LayoutTemplateClockIn11Binding)bind(bindingComponent, view, R.layout.layout_template_clock_in_11);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view joins root; with false, root only supplies layout
    // parameters.
    return (LayoutTemplateClockIn11Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_clock_in_11, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateClockIn11Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and no attaching, the caller places the returned root in a container itself.
    return (LayoutTemplateClockIn11Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_clock_in_11, null, false, bindingComponent);
  }
}
