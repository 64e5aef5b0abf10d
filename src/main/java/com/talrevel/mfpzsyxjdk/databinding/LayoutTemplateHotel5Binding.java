/*
 * Declares the abstract binding for layout_template_hotel_5, exposing a FixShadowLayout and five
 * TextViews from that layout as final public fields. The static inflate overloads create the view
 * tree through ViewDataBinding.inflateInternal, and the bind overloads attach to an existing tree
 * through the base bind. Both are keyed by R.layout.layout_template_hotel_5, which selects the
 * concrete subclass. Overloads lacking a component fall back to
 * DataBindingUtil.getDefaultComponent().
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
public abstract class LayoutTemplateHotel5Binding extends ViewDataBinding {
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
   * Stores the views handed over by the concrete subclass unchanged. The component, root view and
   * observed field count go to the base class.
   */
  public LayoutTemplateHotel5Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateHotel5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The new tree has no parent and is not attached anywhere, so the caller must add the returned
    // root view to a container.
    return ViewDataBinding.<LayoutTemplateHotel5Binding>inflateInternal(inflater, R.layout.layout_template_hotel_5, null, false, component);
  }

  @NonNull
  public static LayoutTemplateHotel5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHotel5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflater adds the tree to root.
    // Otherwise root, if given, only provides layout parameters.
    return ViewDataBinding.<LayoutTemplateHotel5Binding>inflateInternal(inflater, R.layout.layout_template_hotel_5, root, attachToRoot, component);
  }

  public static LayoutTemplateHotel5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHotel5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a layout_template_hotel_5 tree, since the binding
    // is chosen by that layout id.
    return (LayoutTemplateHotel5Binding)bind(component, view, R.layout.layout_template_hotel_5);
  }
}
