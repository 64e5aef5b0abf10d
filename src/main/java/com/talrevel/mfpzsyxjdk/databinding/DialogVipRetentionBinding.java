/*
 * Holds typed handles for the sixteen views of the dialog_vip_retention layout, along with the
 * static factories that bind or inflate that layout. The handles are six ImageViews, three
 * LinearLayout rows for pay options, and seven text views for title, subtitle, price, unit,
 * discount, pay time and forever-member text. Every bind and inflate overload ends in
 * ViewDataBinding's bind or inflateInternal with R.layout.dialog_vip_retention. The overloads
 * without a component use DataBindingUtil's default. The fields are final and are set once by a
 * subclass constructor that has already located each view.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class DialogVipRetentionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlipay;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgPay;

  @NonNull
  public final ImageView imgWechatIcon;

  @NonNull
  public final ImageView imgWechatPay;

  /**
   * These three LinearLayouts are the only container handles here. Each row can therefore be
   * shown, hidden or given a listener as one view.
   */
  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llPayWay;

  @NonNull
  public final LinearLayout llWechatPay;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvForeverMember;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnit;

  /**
   * Takes views in the same order as the fields and hands the component, root and observed-field
   * count to the base class first. With six ImageViews and seven TextViews among the parameters, a
   * misordered argument still compiles but binds a handle to the wrong view.
   */
  public DialogVipRetentionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgAlipay, ImageView imgBg, ImageView imgClose, ImageView imgPay,
      ImageView imgWechatIcon, ImageView imgWechatPay, LinearLayout llAlipay, LinearLayout llPayWay,
      LinearLayout llWechatPay, TextView tvDiscount, TextView tvForeverMember, TextView tvPayTime,
      TextView tvPrice, TextView tvSubtitle, TextView tvTitle, TextView tvUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlipay = imgAlipay;
    this.imgBg = imgBg;
    this.imgClose = imgClose;
    this.imgPay = imgPay;
    this.imgWechatIcon = imgWechatIcon;
    this.imgWechatPay = imgWechatPay;
    this.llAlipay = llAlipay;
    this.llPayWay = llPayWay;
    this.llWechatPay = llWechatPay;
    this.tvDiscount = tvDiscount;
    this.tvForeverMember = tvForeverMember;
    this.tvPayTime = tvPayTime;
    this.tvPrice = tvPrice;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.tvUnit = tvUnit;
  }

  /**
   * Uses DataBindingUtil's default component. The view must come from dialog_vip_retention for the
   * cast to hold.
   */
  public static DialogVipRetentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipRetentionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipRetentionBinding)bind(component, view, R.layout.dialog_vip_retention);
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the inflater-and-component overload, so the view is inflated with no parent and
    // is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. Otherwise root, if non-null,
    // only provides layout parameters.
    return (DialogVipRetentionBinding)inflateInternal(inflater, R.layout.dialog_vip_retention, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipRetentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot set to false, so the returned root view is detached
    // and the caller must add it.
    return (DialogVipRetentionBinding)inflateInternal(inflater, R.layout.dialog_vip_retention, null, false, component);
  }
}
