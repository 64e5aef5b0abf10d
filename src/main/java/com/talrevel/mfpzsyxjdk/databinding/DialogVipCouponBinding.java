/*
 * Holds typed handles for the views of the dialog_vip_coupon layout, along with the static entry
 * points that produce a binding for that layout. The handles are background, close and confirm
 * images, plus price and unit text pairs for the forever, month and year plans. Every bind and
 * inflate overload ends in ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_vip_coupon, either directly or through one other overload. The overloads without
 * a component argument fill in DataBindingUtil's default component. The fields are final and are
 * set once, by a subclass constructor that has already located the views.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class DialogVipCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final TextView tvForeverPrice;

  @NonNull
  public final TextView tvForeverUnit;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvMonthUnit;

  @NonNull
  public final TextView tvYearPrice;

  @NonNull
  public final TextView tvYearUnit;

  /**
   * Receives views already found in the inflated tree, in the same order as the fields, and passes
   * the component, root and observed-field count to the base class before storing them. Several
   * parameters share a type, so arguments in the wrong order would still compile but would attach
   * a handle to the wrong view.
   */
  public DialogVipCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBg, ImageView imgClose, ImageView imgConfirm, TextView tvForeverPrice,
      TextView tvForeverUnit, TextView tvMonthPrice, TextView tvMonthUnit, TextView tvYearPrice,
      TextView tvYearUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.imgConfirm = imgConfirm;
    this.tvForeverPrice = tvForeverPrice;
    this.tvForeverUnit = tvForeverUnit;
    this.tvMonthPrice = tvMonthPrice;
    this.tvMonthUnit = tvMonthUnit;
    this.tvYearPrice = tvYearPrice;
    this.tvYearUnit = tvYearUnit;
  }

  /**
   * Same as the two-argument bind, using DataBindingUtil's default component.
   */
  public static DialogVipCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to dialog_vip_coupon, so that the lookup by layout id
    // yields a binding of this type.
    return (DialogVipCouponBinding)bind(component, view, R.layout.dialog_vip_coupon);
  }

  @NonNull
  public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The new view joins root only when attachToRoot is true. Otherwise root, if given, only
    // supplies layout parameters, as with LayoutInflater.
    return (DialogVipCouponBinding)inflateInternal(inflater, R.layout.dialog_vip_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot set to false, so the caller must place the returned
    // root view itself.
    return (DialogVipCouponBinding)inflateInternal(inflater, R.layout.dialog_vip_coupon, null, false, component);
  }
}
