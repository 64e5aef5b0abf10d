/*
 * Gives typed access to the nine views of the layout_template_clock_in_29 layout. It offers
 * inflate overloads that build a fresh tree and bind overloads for a tree already inflated. Calls
 * without a component argument add DataBindingUtil's default component and forward to the
 * deprecated overloads. Those call ViewDataBinding with this layout's id, and the concrete
 * subclass supplies the views through the constructor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateClockIn29Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linTime;

  @NonNull
  public final ConstraintLayout shadow1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPrTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * shadow1 is the root view, and the other eight are children found by id. The parameter order is
   * the order in which LayoutTemplateClockIn29BindingImpl passes its bindings slots, so a change
   * here must be mirrored there.
   */
  public LayoutTemplateClockIn29Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linTime, ConstraintLayout shadow1, TextView tvDate, TextView tvHighLight,
      TextView tvLocation, TextView tvPerson, TextView tvPrTitle, TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linTime = linTime;
    this.shadow1 = shadow1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvPerson = tvPerson;
    this.tvPrTitle = tvPrTitle;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateClockIn29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateClockIn29Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTemplateClockIn29Binding bind(@NonNull View view) {
    // The view should be the root of a layout_template_clock_in_29 tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateClockIn29Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_29, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateClockIn29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument version with a null root and no attaching.
    return ViewDataBinding.<LayoutTemplateClockIn29Binding>inflateInternal(inflater, R.layout.layout_template_clock_in_29, null, false, component);
  }

  @Deprecated
  public static LayoutTemplateClockIn29Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library maps this layout id to
    // LayoutTemplateClockIn29BindingImpl.
    return (LayoutTemplateClockIn29Binding)bind(component, view, R.layout.layout_template_clock_in_29);
  }
}
