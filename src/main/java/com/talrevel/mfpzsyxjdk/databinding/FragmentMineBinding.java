/*
 * Holds typed references to the views of the fragment_mine layout: a back image, a login row with
 * head photo and user name, a VIP tag and prompt, and a list of setting and information entries.
 * Instances come from the static inflate and bind methods. These pass the layout id and a binding
 * component to ViewDataBinding; the non-deprecated overloads use the default component. The
 * concrete subclass supplies every view through the constructor, in its parameter order.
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

/**
 * Views of fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountManagement;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView imgHeadPhoto;

  @NonNull
  public final ImageView imgPersonalized;

  @NonNull
  public final ImageView imgSaveOld;

  @NonNull
  public final ImageView imgVipTag;

  @NonNull
  public final TextView tvGoVip;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView vAboutUs;

  @NonNull
  public final TextView vAgreement;

  @NonNull
  public final TextView vContactUs;

  /**
   * vGoLogin, vPersonalized and vSaveOld are LinearLayout rows that contain other views, while the
   * other v-prefixed entries are single TextViews.
   */
  @NonNull
  public final LinearLayout vGoLogin;

  @NonNull
  public final LinearLayout vPersonalized;

  @NonNull
  public final TextView vPolicy;

  @NonNull
  public final TextView vRecycle;

  @NonNull
  public final LinearLayout vSaveOld;

  @NonNull
  public final TextView vSecretCenter;

  @NonNull
  public final TextView vSetting;

  @NonNull
  public final TextView vSuggest;

  /**
   * Each view is stored exactly as passed, so a subclass must supply them in this parameter order.
   * Three ImageView and many TextView parameters sit side by side, so a misordered argument would
   * not be caught by type. _localFieldCount goes to the parent as the number of observed fields it
   * reserves room for.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountManagement, ImageView back, ImageView imgHeadPhoto, ImageView imgPersonalized, ImageView imgSaveOld, ImageView imgVipTag, TextView tvGoVip, TextView tvUserName, TextView vAboutUs, TextView vAgreement, TextView vContactUs, LinearLayout vGoLogin, LinearLayout vPersonalized, TextView vPolicy, TextView vRecycle, LinearLayout vSaveOld, TextView vSecretCenter, TextView vSetting, TextView vSuggest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountManagement = accountManagement;
    this.back = back;
    this.imgHeadPhoto = imgHeadPhoto;
    this.imgPersonalized = imgPersonalized;
    this.imgSaveOld = imgSaveOld;
    this.imgVipTag = imgVipTag;
    this.tvGoVip = tvGoVip;
    this.tvUserName = tvUserName;
    this.vAboutUs = vAboutUs;
    this.vAgreement = vAgreement;
    this.vContactUs = vContactUs;
    this.vGoLogin = vGoLogin;
    this.vPersonalized = vPersonalized;
    this.vPolicy = vPolicy;
    this.vRecycle = vRecycle;
    this.vSaveOld = vSaveOld;
    this.vSecretCenter = vSecretCenter;
    this.vSetting = vSetting;
    this.vSuggest = vSuggest;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated tree is added to root as it is
    // created.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated fragment_mine layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against layout id fragment_mine and casts the result to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
