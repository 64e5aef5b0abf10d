/*
 * Gives typed access to the views of fragment_vip_guide and carries a VipViewModel variable. The
 * views are a close image, forever, year and month plan rows with price and per-period text,
 * WeChat and Alipay rows, and a pay text. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding with the layout id. The concrete subclass supplies the views and
 * implements setVipViewModel, and getVipViewModel reads back the field that setter writes.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.viewmodel.VipViewModel;

/**
 * Views of fragment_vip_guide.
 */
public abstract class FragmentVipGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlipay;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgWechatPay;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llWechatPay;

  /**
   * The three plan rows are RelativeLayout containers, each paired with a price TextView and a
   * per-period TextView below.
   */
  @NonNull
  public final RelativeLayout rlForeverVip;

  @NonNull
  public final RelativeLayout rlMonthVip;

  @NonNull
  public final RelativeLayout rlYearVip;

  @NonNull
  public final TextView tvForeverEvery;

  @NonNull
  public final TextView tvForeverPrice;

  @NonNull
  public final TextView tvMonthEvery;

  @NonNull
  public final TextView tvMonthPrice;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvYearEvery;

  @NonNull
  public final TextView tvYearPrice;

  /**
   * Written only through setVipViewModel and read by getVipViewModel; it may be null until a model
   * is set.
   */
  @Bindable
  public VipViewModel mVipViewModel;

  /**
   * Fifteen views are stored in this parameter order, and the subclass must pass them the same
   * way. Many share a type, so a swapped pair would compile.
   */
  public FragmentVipGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAlipay, ImageView imgClose, ImageView imgWechatPay, LinearLayout llAlipay, LinearLayout llWechatPay, RelativeLayout rlForeverVip, RelativeLayout rlMonthVip, RelativeLayout rlYearVip, TextView tvForeverEvery, TextView tvForeverPrice, TextView tvMonthEvery, TextView tvMonthPrice, TextView tvPay, TextView tvYearEvery, TextView tvYearPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlipay = imgAlipay;
    this.imgClose = imgClose;
    this.imgWechatPay = imgWechatPay;
    this.llAlipay = llAlipay;
    this.llWechatPay = llWechatPay;
    this.rlForeverVip = rlForeverVip;
    this.rlMonthVip = rlMonthVip;
    this.rlYearVip = rlYearVip;
    this.tvForeverEvery = tvForeverEvery;
    this.tvForeverPrice = tvForeverPrice;
    this.tvMonthEvery = tvMonthEvery;
    this.tvMonthPrice = tvMonthPrice;
    this.tvPay = tvPay;
    this.tvYearEvery = tvYearEvery;
    this.tvYearPrice = tvYearPrice;
  }

  /**
   * Each subclass decides how setting the model affects pending bindings.
   */
  public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);

  @Nullable
  public VipViewModel getVipViewModel() {
    // Returns whatever the last setVipViewModel stored, or null if none was set.
    return mVipViewModel;
  }

  @NonNull
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipGuideBinding>inflateInternal(inflater, R.layout.fragment_vip_guide, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentVipGuideBinding>inflateInternal(inflater, R.layout.fragment_vip_guide, null, false, component);
  }

  public static FragmentVipGuideBinding bind(@NonNull View view) {
    // Expects the root of an inflated fragment_vip_guide layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against layout id fragment_vip_guide and casts the result to this type.
    return (FragmentVipGuideBinding)bind(component, view, R.layout.fragment_vip_guide);
  }
}
