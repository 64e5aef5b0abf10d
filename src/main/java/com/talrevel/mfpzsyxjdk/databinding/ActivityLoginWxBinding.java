/*
 * Holds typed references to the views of the activity_login_wx layout and offers static factories
 * that inflate that layout or attach to a view already inflated from it. Every factory ends in a
 * ViewDataBinding helper called with R.layout.activity_login_wx. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * The concrete subclass passes the view instances through the constructor, so each final field is
 * set once, at construction.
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

public abstract class ActivityLoginWxBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDivided;

  @NonNull
  public final TextView tvSecret;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final View viewCheck;

  public ActivityLoginWxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, ImageView imgCheck, ImageView imgLogo, LinearLayout llLogin,
      TextView tvAccount, TextView tvAgree, TextView tvDivided, TextView tvSecret, TextView tvUser,
      View viewCheck) {
    // _localFieldCount goes to ViewDataBinding as the number of observable local fields to track.
    // The view arguments must come in this exact order, because the subclass passes them
    // positionally.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgCheck = imgCheck;
    this.imgLogo = imgLogo;
    this.llLogin = llLogin;
    this.tvAccount = tvAccount;
    this.tvAgree = tvAgree;
    this.tvDivided = tvDivided;
    this.tvSecret = tvSecret;
    this.tvUser = tvUser;
    this.viewCheck = viewCheck;
  }

  public static ActivityLoginWxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginWxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only because the library is asked for the binding registered for
    // activity_login_wx, which is this class or its subclass.
    return (ActivityLoginWxBinding)bind(component, view, R.layout.activity_login_wx);
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and wraps its root in a binding. As with LayoutInflater,
    // attachToRoot decides whether root becomes the parent or only supplies layout params.
    return (ActivityLoginWxBinding)inflateInternal(inflater, R.layout.activity_login_wx, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityLoginWxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the inflated root detached and without parent
    // layout params; the caller must add it to a hierarchy itself.
    return (ActivityLoginWxBinding)inflateInternal(inflater, R.layout.activity_login_wx, null, false, component);
  }
}
