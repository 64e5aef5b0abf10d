/*
 * Holds the two views of the fragment_template layout, a VIP image and a watermark RecyclerView,
 * for code that inflates or binds that layout. The static inflate and bind methods pass
 * R.layout.fragment_template and a binding component to ViewDataBinding. The non-deprecated
 * overloads use the default component, and the subclass passes the views into the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of fragment_template.
 */
public abstract class FragmentTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToVip;

  /**
   * The list's adapter and layout manager are not set here; whoever holds the binding must supply
   * them.
   */
  @NonNull
  public final RecyclerView rcWatermark;

  /**
   * ivToVip is stored first and rcWatermark second, so a subclass must pass them in that order.
   */
  public FragmentTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivToVip, RecyclerView rcWatermark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToVip = ivToVip;
    this.rcWatermark = rcWatermark;
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentTemplateBinding>inflateInternal(inflater, R.layout.fragment_template, null, false, component);
  }

  public static FragmentTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_template root view and casts the result to this type.
    return (FragmentTemplateBinding)bind(component, view, R.layout.fragment_template);
  }
}
