/*
 * Declares the binding type for listitem_city_prefix, with a confirm image view and a prefix text
 * view as public final fields that the constructor sets once. The inflate overloads all end in
 * ViewDataBinding.inflateInternal with R.layout.listitem_city_prefix, and the bind overloads all
 * end in ViewDataBinding.bind with that same id. The variants without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ListitemCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgConfirm;

  @NonNull
  public final TextView tvPrefix;

  public ListitemCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgConfirm, TextView tvPrefix) {
    // The base class is set up first, so the view fields are assigned after it has the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgConfirm = imgConfirm;
    this.tvPrefix = tvPrefix;
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false through the overload below that takes a
    // component.
    return ListitemCityPrefixBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, keeping the caller's parent and attach choice.
    return ListitemCityPrefixBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemCityPrefixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because no parent is given, layout params from the root element are not applied against a
    // parent here.
    return ViewDataBinding.<ListitemCityPrefixBinding>inflateInternal(inflater, R.layout.listitem_city_prefix, null, false, component);
  }

  public static ListitemCityPrefixBinding bind(@NonNull View view) {
    return ListitemCityPrefixBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCityPrefixBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by layout id, and the result is cast to this type.
    return (ListitemCityPrefixBinding)bind(component, view, R.layout.listitem_city_prefix);
  }
}
