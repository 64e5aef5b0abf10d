/*
 * Declares the binding type for listitem_permission, holding a background view, a status image and
 * two text views as public final fields that the constructor sets once. bgView is typed as a plain
 * View, so callers can only use View methods on it without a cast. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.listitem_permission, and each bind overload ends
 * in ViewDataBinding.bind with that id, with DataBindingUtil.getDefaultComponent() used when no
 * component is given.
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

public abstract class ListitemPermissionBinding extends ViewDataBinding {
  @NonNull
  public final View bgView;

  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTips;

  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgView, ImageView imgStatus, TextView tvDescribe, TextView tvTips) {
    // The base class is built from the root first, and then the four child views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgView = bgView;
    this.imgStatus = imgStatus;
    this.tvDescribe = tvDescribe;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so inflation uses no parent and attachToRoot false.
    return ListitemPermissionBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's arguments.
    return ListitemPermissionBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row comes back detached, since no parent is given and attachToRoot is false.
    return ViewDataBinding.<ListitemPermissionBinding>inflateInternal(inflater, R.layout.listitem_permission, null, false, component);
  }

  public static ListitemPermissionBinding bind(@NonNull View view) {
    return ListitemPermissionBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by layout id, and the result is cast to this type.
    return (ListitemPermissionBinding)bind(component, view, R.layout.listitem_permission);
  }
}
