/*
 * Holds typed handles for the dialog_vip_discount layout, along with the static factories for that
 * layout. The handles are a star container, three star images, two member images with type labels,
 * discount, price, tips and confirm text, and clock and close images. Each bind and inflate
 * overload ends in ViewDataBinding's bind or inflateInternal with R.layout.dialog_vip_discount.
 * The shorter overloads supply DataBindingUtil's default component. The fields are final and are
 * filled once, by a subclass constructor that passes in views it has already found.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class DialogVipDiscountBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout: this is the only container among these handles, and the rest are
   * images and text views.
   */
  @NonNull
  public final ConstraintLayout clStar;

  @NonNull
  public final ImageView imgClock;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgMemberOne;

  @NonNull
  public final ImageView imgMemberTwo;

  @NonNull
  public final ImageView imgStarOne;

  @NonNull
  public final ImageView imgStarThree;

  @NonNull
  public final ImageView imgStarTwo;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvDiscountTips;

  @NonNull
  public final TextView tvMemberTypeOne;

  @NonNull
  public final TextView tvMemberTypeTwo;

  @NonNull
  public final TextView tvPrice;

  /**
   * Parameters arrive in the same order as the fields. Passing views of the same type in another
   * order would compile but silently swap handles, for example between the three star images or
   * the two member type labels.
   */
  public DialogVipDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clStar, ImageView imgClock, ImageView imgClose, ImageView imgMemberOne,
      ImageView imgMemberTwo, ImageView imgStarOne, ImageView imgStarThree, ImageView imgStarTwo,
      TextView tvConfirm, TextView tvDiscount, TextView tvDiscountTips, TextView tvMemberTypeOne,
      TextView tvMemberTypeTwo, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clStar = clStar;
    this.imgClock = imgClock;
    this.imgClose = imgClose;
    this.imgMemberOne = imgMemberOne;
    this.imgMemberTwo = imgMemberTwo;
    this.imgStarOne = imgStarOne;
    this.imgStarThree = imgStarThree;
    this.imgStarTwo = imgStarTwo;
    this.tvConfirm = tvConfirm;
    this.tvDiscount = tvDiscount;
    this.tvDiscountTips = tvDiscountTips;
    this.tvMemberTypeOne = tvMemberTypeOne;
    this.tvMemberTypeTwo = tvMemberTypeTwo;
    this.tvPrice = tvPrice;
  }

  /**
   * Uses DataBindingUtil's default component. For the cast in the next overload to hold, the view
   * must come from dialog_vip_discount.
   */
  public static DialogVipDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipDiscountBinding)bind(component, view, R.layout.dialog_vip_discount);
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the inflater-and-component overload, which inflates with no parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. Otherwise root, if non-null, only
    // supplies layout parameters.
    return (DialogVipDiscountBinding)inflateInternal(inflater, R.layout.dialog_vip_discount, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot set to false, the returned root view is detached and the
    // caller must add it to a window or container.
    return (DialogVipDiscountBinding)inflateInternal(inflater, R.layout.dialog_vip_discount, null, false, component);
  }
}
