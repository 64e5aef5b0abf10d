/*
 * Holds typed references to the views of the settings layout and offers static factories that
 * either inflate R.layout.activity_setting or wrap a view already inflated from it. The inflate
 * and bind overloads without a component argument fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind, which produce the concrete subclass. That subclass fills every view field
 * once in its constructor, and the fields are final from then on.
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

/**
 * Views of activity_setting.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor, so it refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgGuideLine;

  @NonNull
  public final ImageView imgOfficial;

  @NonNull
  public final ImageView imgSound;

  @NonNull
  public final ImageView imgVibrate;

  @NonNull
  public final TextView vGuideLine;

  @NonNull
  public final TextView vOfficial;

  @NonNull
  public final TextView vSound;

  @NonNull
  public final TextView vVibrate;

  /**
   * The views arrive in parameter order, not layout order. Five image and four text slots share
   * two types, so a caller that swaps two of them still compiles but binds the wrong view.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgBack, ImageView imgGuideLine, ImageView imgOfficial, ImageView imgSound, ImageView imgVibrate, TextView vGuideLine, TextView vOfficial, TextView vSound, TextView vVibrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.imgGuideLine = imgGuideLine;
    this.imgOfficial = imgOfficial;
    this.imgSound = imgSound;
    this.imgVibrate = imgVibrate;
    this.vGuideLine = vGuideLine;
    this.vOfficial = vOfficial;
    this.vSound = vSound;
    this.vVibrate = vVibrate;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is detached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false makes inflateInternal return the layout's own root as
    // a detached view.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for R.layout.activity_setting, which is
    // why the layout id is passed alongside the view.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
