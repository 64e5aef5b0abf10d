/*
 * Declares the abstract binding for layout_template_hotel_7, holding a FixShadowLayout and five
 * TextViews from that layout in final public fields. Static inflate overloads build the tree via
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing tree via the base bind.
 * Both are keyed by R.layout.layout_template_hotel_7, which selects the concrete implementation.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

@SuppressWarnings("unchecked")
public abstract class LayoutTemplateHotel7Binding extends ViewDataBinding {
  @NonNull
  public final FixShadowLayout shadow1;

  @NonNull
  public final TextView topTxt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * Keeps the views supplied by the concrete subclass. The base constructor receives the
   * component, root and observed field count.
   */
  public LayoutTemplateHotel7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FixShadowLayout shadow1, TextView topTxt, TextView tvDate, TextView tvLocation,
      TextView tvTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadow1 = shadow1;
    this.topTxt = topTxt;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateHotel7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root view must be added to
    // a container by the caller.
    return ViewDataBinding.<LayoutTemplateHotel7Binding>inflateInternal(inflater, R.layout.layout_template_hotel_7, null, false, component);
  }

  @NonNull
  public static LayoutTemplateHotel7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true gets the new tree as a child. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<LayoutTemplateHotel7Binding>inflateInternal(inflater, R.layout.layout_template_hotel_7, root, attachToRoot, component);
  }

  public static LayoutTemplateHotel7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on view being the root of a layout_template_hotel_7 tree, since lookup is
    // by that layout id.
    return (LayoutTemplateHotel7Binding)bind(component, view, R.layout.layout_template_hotel_7);
  }
}
