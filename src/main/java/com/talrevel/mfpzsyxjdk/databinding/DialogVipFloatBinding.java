/*
 * Holds typed handles for the two images of the dialog_vip_float layout, a close image and a
 * go-vip image, along with the static bind and inflate factories for that layout. Each factory
 * reaches ViewDataBinding's bind or inflateInternal with R.layout.dialog_vip_float, either
 * directly or through one other overload. The overloads lacking a component argument supply
 * DataBindingUtil's default one.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class DialogVipFloatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ImageView imgGoVip;

  /**
   * Both handles are ImageViews, so argument order matters: swapping them would still compile but
   * would bind imgClose to the go-vip image.
   */
  public DialogVipFloatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgClose, ImageView imgGoVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.imgGoVip = imgGoVip;
  }

  public static DialogVipFloatBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component. The view must come from dialog_vip_float for the
    // cast to this type to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipFloatBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVipFloatBinding)bind(component, view, R.layout.dialog_vip_float);
  }

  @NonNull
  public static DialogVipFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipFloatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view joins root only when attachToRoot is true. Otherwise root, if given, only supplies
    // layout parameters.
    return (DialogVipFloatBinding)inflateInternal(inflater, R.layout.dialog_vip_float, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogVipFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot set to false, so the caller must place
    // the returned root view.
    return (DialogVipFloatBinding)inflateInternal(inflater, R.layout.dialog_vip_float, null, false, component);
  }
}
