/*
 * Holds typed references to the twelve id'd views of the activity_renewal_vip layout, assigned
 * once in the constructor and final afterward. The inflate overloads build the tree from
 * R.layout.activity_renewal_vip, and the bind overloads wrap a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call into ViewDataBinding. The instance returned is the concrete subclass
 * the data-binding library maps to this layout id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class ActivityRenewalVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView originPrice;

  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView price;

  @NonNull
  public final ConstraintLayout privilege;

  @NonNull
  public final LinearLayout protocol;

  @NonNull
  public final TextView renewalProtocol;

  @NonNull
  public final TextView renewalProtocolAnd;

  @NonNull
  public final ImageView title;

  @NonNull
  public final TextView unit;

  @NonNull
  public final TextView vipProtocol;

  /**
   * Stores each view in its field. The order must match the caller's arguments: eight parameters
   * are TextView and back and title are both ImageView, so a swap compiles but misplaces a view.
   */
  public ActivityRenewalVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView desc, TextView originPrice, TextView pay, TextView price,
      ConstraintLayout privilege, LinearLayout protocol, TextView renewalProtocol,
      TextView renewalProtocolAnd, ImageView title, TextView unit, TextView vipProtocol) {
    // _localFieldCount is the number of observable fields ViewDataBinding tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.desc = desc;
    this.originPrice = originPrice;
    this.pay = pay;
    this.price = price;
    this.privilege = privilege;
    this.protocol = protocol;
    this.renewalProtocol = renewalProtocol;
    this.renewalProtocolAnd = renewalProtocolAnd;
    this.title = title;
    this.unit = unit;
    this.vipProtocol = vipProtocol;
  }

  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the tree is returned unattached and root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot() itself, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewalVipBinding>inflateInternal(inflater, R.layout.activity_renewal_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRenewalVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRenewalVipBinding>inflateInternal(inflater, R.layout.activity_renewal_vip, null, false, component);
  }

  public static ActivityRenewalVipBinding bind(@NonNull View view) {
    // Use this on a tree inflated without data binding; the default component is passed on.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRenewalVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Pass the layout's root view. The binding is looked up by R.layout.activity_renewal_vip and
    // cast to this type.
    return (ActivityRenewalVipBinding)bind(component, view, R.layout.activity_renewal_vip);
  }
}
