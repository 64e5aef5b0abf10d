/*
 * Holds typed handles to the seven views of the dialog_city_search layout and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding, through inflateInternal for inflation or the protected bind for
 * an existing view, and the result is returned as this type. The view fields are final and set
 * once in the constructor, so a subclass has to find all seven views before calling it.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of dialog_city_search.
 */
public abstract class DialogCitySearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgClearSearch;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvCityList;

  @NonNull
  public final TextView tvCityPrefix;

  @NonNull
  public final TextView tvGoCityPrefix;

  @NonNull
  public final TextView tvRefresh;

  /**
   * A subclass must pass the views in this parameter order; three share the TextView type and two
   * share the ImageView type, so a swap still compiles but ties a field to the wrong view.
   */
  public DialogCitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, ImageView imgClearSearch, ImageView imgClose, RecyclerView rvCityList, TextView tvCityPrefix, TextView tvGoCityPrefix, TextView tvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.imgClearSearch = imgClearSearch;
    this.imgClose = imgClose;
    this.rvCityList = rvCityList;
    this.tvCityPrefix = tvCityPrefix;
    this.tvGoCityPrefix = tvGoCityPrefix;
    this.tvRefresh = tvRefresh;
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCitySearchBinding>inflateInternal(inflater, R.layout.dialog_city_search, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCitySearchBinding>inflateInternal(inflater, R.layout.dialog_city_search, null, false, component);
  }

  public static DialogCitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCitySearchBinding)bind(component, view, R.layout.dialog_city_search);
  }
}
