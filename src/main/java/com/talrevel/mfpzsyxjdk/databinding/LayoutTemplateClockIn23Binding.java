/*
 * Gives typed access to the nine views of layout_template_clock_in_23 that carry ids or binding
 * tags, so callers need no findViewById lookups. Every static bind and inflate factory ends in
 * ViewDataBinding.bind or inflateInternal with this one layout id, using DataBindingUtil's default
 * component when none is given. The concrete subclass then passes each located view to the
 * constructor, which stores it once in a final field. The view fields are filled only after one of
 * these factories returns.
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

public abstract class LayoutTemplateClockIn23Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clLocation;

  @NonNull
  public final TextView custom;

  @NonNull
  public final ShadowLayout customContainer;

  /**
   * Root view of the layout; the subclass fills it from slot 0 of its binding array.
   */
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
   * The local field count goes straight to ViewDataBinding; the subclass passes 0, so no
   * observable fields are tracked.
   */
  public LayoutTemplateClockIn23Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clLocation, TextView custom, ShadowLayout customContainer, ShadowLayout slClockIn,
      TextView tvDate, TextView tvLocation, LinearLayout tvLocationContainer, TextView tvTime,
      LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.custom = custom;
    this.customContainer = customContainer;
    this.slClockIn = slClockIn;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationContainer = tvLocationContainer;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  /**
   * Binds a view that was already inflated, which is expected to come from
   * layout_template_clock_in_23.
   */
  public static LayoutTemplateClockIn23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, a non-null root only supplies layout parameters; with true, the
   * inflated view is also added to it.
   */
  @NonNull
  public static LayoutTemplateClockIn23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateClockIn23Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (LayoutTemplateClockIn23Binding)bind(bindingComponent, view, R.layout.layout_template_clock_in_23);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutTemplateClockIn23Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_23, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the root view gets no parent-derived layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutTemplateClockIn23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (LayoutTemplateClockIn23Binding)inflateInternal(inflater, R.layout.layout_template_clock_in_23, null, false, bindingComponent);
  }
}
