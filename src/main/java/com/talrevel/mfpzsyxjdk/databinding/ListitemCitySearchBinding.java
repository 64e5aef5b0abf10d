/*
 * Declares the binding type for listitem_city_search, holding a location text view and a name text
 * view as public final fields that the constructor sets once. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.listitem_city_search, and every bind overload ends
 * in ViewDataBinding.bind with that id. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class ListitemCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvName;

  public ListitemCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLocation, TextView tvName) {
    // The base constructor receives the root and the field count before the two text views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLocation = tvLocation;
    this.tvName = tvName;
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return ListitemCitySearchBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component; root and attachToRoot are forwarded as given.
    return ListitemCitySearchBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListitemCitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated row must be attached by the caller, for example by a list
    // adapter.
    return ViewDataBinding.<ListitemCitySearchBinding>inflateInternal(inflater, R.layout.listitem_city_search, null, false, component);
  }

  public static ListitemCitySearchBinding bind(@NonNull View view) {
    return ListitemCitySearchBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks the binding up by layout id, and its result is cast to this class.
    return (ListitemCitySearchBinding)bind(component, view, R.layout.listitem_city_search);
  }
}
