/*
 * Holds typed references to the twelve views of the VIP screen and a bindable VipViewModel slot.
 * Those views are three images, two option rows, a RelativeLayout, a package list and five texts.
 * Static inflate and bind overloads produce instances for R.layout.activity_vip. The forms without
 * a component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that
 * call ViewDataBinding. The concrete subclass passes every view through the constructor and
 * implements setVipViewModel, which writes the model slot.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.viewmodel.VipViewModel;

/**
 * Views of activity_vip.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgAlipay;

  @NonNull
  public final ImageView imgWechatPay;

  @NonNull
  public final LinearLayout llAlipay;

  @NonNull
  public final LinearLayout llWechatPay;

  /**
   * Typed as RelativeLayout, so callers get its layout API directly without casting.
   */
  @NonNull
  public final RelativeLayout rlDiscount;

  /**
   * Exposed as a RecyclerView. The adapter is left for callers to set.
   */
  @NonNull
  public final RecyclerView rvPackage;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvToVipProtocol;

  /**
   * Typed ImageView and assigned, like the others, only in the constructor.
   */
  @NonNull
  public final ImageView viewClose;

  /**
   * Null until a model is stored. getVipViewModel returns whatever is here, and the subclass
   * setter writes it.
   */
  @Bindable
  public VipViewModel mVipViewModel;

  /**
   * Takes twelve views in this fixed order. Three ImageView and five TextView parameters share
   * types, so swapping, say, tvHour and tvMin still compiles but binds each to the other's view.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAlipay, ImageView imgWechatPay, LinearLayout llAlipay, LinearLayout llWechatPay, RelativeLayout rlDiscount, RecyclerView rvPackage, TextView tvHour, TextView tvMin, TextView tvPay, TextView tvSecond, TextView tvToVipProtocol, ImageView viewClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAlipay = imgAlipay;
    this.imgWechatPay = imgWechatPay;
    this.llAlipay = llAlipay;
    this.llWechatPay = llWechatPay;
    this.rlDiscount = rlDiscount;
    this.rvPackage = rvPackage;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvPay = tvPay;
    this.tvSecond = tvSecond;
    this.tvToVipProtocol = tvToVipProtocol;
    this.viewClose = viewClose;
  }

  /**
   * Abstract so the subclass decides what storing a model does.
   */
  public abstract void setVipViewModel(@Nullable VipViewModel vipViewModel);

  @Nullable
  public VipViewModel getVipViewModel() {
    return mVipViewModel;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component, no parent, no attachment: the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false attach are fixed, so only the component differs between calls.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the library building a binding for R.layout.activity_vip from the given
    // view.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
