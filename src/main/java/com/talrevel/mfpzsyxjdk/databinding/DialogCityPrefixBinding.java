/*
 * Holds the four views of the city prefix dialog: a close image, a prefix list, a confirm text and
 * a current-prefix text. Static inflate and bind overloads create instances for
 * R.layout.dialog_city_prefix. Those without a component use DataBindingUtil.getDefaultComponent()
 * and forward to deprecated overloads that call ViewDataBinding. The concrete subclass passes the
 * views in once through the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of dialog_city_prefix.
 */
public abstract class DialogCityPrefixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  /**
   * Exposed as a RecyclerView, so callers set its adapter and layout manager.
   */
  @NonNull
  public final RecyclerView rvPrefixList;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCurrentPrefix;

  /**
   * tvConfirm and tvCurrentPrefix are both TextView, so swapping them when calling this compiles
   * but binds each to the other's view.
   */
  public DialogCityPrefixBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, RecyclerView rvPrefixList, TextView tvConfirm, TextView tvCurrentPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvPrefixList = rvPrefixList;
    this.tvConfirm = tvConfirm;
    this.tvCurrentPrefix = tvCurrentPrefix;
  }

  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The caller picks the parent and attach flag, and the default component is always used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCityPrefixBinding>inflateInternal(inflater, R.layout.dialog_city_prefix, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogCityPrefixBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, leaving only the component to choose.
    return ViewDataBinding.<DialogCityPrefixBinding>inflateInternal(inflater, R.layout.dialog_city_prefix, null, false, component);
  }

  public static DialogCityPrefixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCityPrefixBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library build the matching binding for the view, and the result is
    // cast to this type.
    return (DialogCityPrefixBinding)bind(component, view, R.layout.dialog_city_prefix);
  }
}
