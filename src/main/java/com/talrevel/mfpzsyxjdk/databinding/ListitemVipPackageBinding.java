/*
 * Holds the seven views of listitem_vip_package: two ConstraintLayout containers, the name and
 * price text views, and an original-price view of type SingleLineZoomTextView. It builds the
 * holder by inflating R.layout.listitem_vip_package or by binding existing views. The short
 * overloads add DataBindingUtil's default component; the deprecated ones pass the layout id to
 * inflateInternal or to the library's bind.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.SingleLineZoomTextView;

/**
 * Views of listitem_vip_package.
 */
public abstract class ListitemVipPackageBinding extends ViewDataBinding {
  /**
   * Exposed as ConstraintLayout, like clForever below, so container methods need no cast.
   */
  @NonNull
  public final ConstraintLayout bg;

  @NonNull
  public final ConstraintLayout clForever;

  @NonNull
  public final TextView tvForeverPrice;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as SingleLineZoomTextView rather than TextView, so its own methods are reachable
   * directly from the field.
   */
  @NonNull
  public final SingleLineZoomTextView tvOriginPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  /**
   * Fields are set in alphabetical parameter order, which the subclass follows when it passes its
   * mapped slots.
   */
  public ListitemVipPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout bg, ConstraintLayout clForever, TextView tvForeverPrice, TextView tvName, SingleLineZoomTextView tvOriginPrice, TextView tvPrice, TextView tvPriceUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.clForever = clForever;
    this.tvForeverPrice = tvForeverPrice;
    this.tvName = tvName;
    this.tvOriginPrice = tvOriginPrice;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
  }

  @NonNull
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemVipPackageBinding>inflateInternal(inflater, R.layout.listitem_vip_package, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving attachment to the caller.
   */
  @Deprecated
  @NonNull
  public static ListitemVipPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ListitemVipPackageBinding>inflateInternal(inflater, R.layout.listitem_vip_package, null, false, component);
  }

  public static ListitemVipPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the given component and casts the library's result for this layout id.
   */
  @Deprecated
  public static ListitemVipPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemVipPackageBinding)bind(component, view, R.layout.listitem_vip_package);
  }
}
