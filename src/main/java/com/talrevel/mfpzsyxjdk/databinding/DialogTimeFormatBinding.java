/*
 * Gives typed access to the dialog_time_format views: a close image, a RecyclerView for the list
 * and a text view. The inflate overloads build a tree from the layout, and the bind overloads
 * attach to an existing one. Overloads without a component fetch DataBindingUtil's default
 * component and delegate, so each call ends in inflateInternal or the base bind with
 * R.layout.dialog_time_format. The three fields are final and filled only by the constructor.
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
 * Views of dialog_time_format.
 */
public abstract class DialogTimeFormatBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RecyclerView rvFormatList;

  @NonNull
  public final TextView tvAlterTime;

  /**
   * The subclass must pass image, recycler view and text view in this order.
   */
  public DialogTimeFormatBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgClose, RecyclerView rvFormatList, TextView tvAlterTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.rvFormatList = rvFormatList;
    this.tvAlterTime = tvAlterTime;
  }

  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then inflates through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater) {
    // Same result as the three-argument form with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimeFormatBinding>inflateInternal(inflater, R.layout.dialog_time_format, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTimeFormatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the root is returned unattached, and the layout_ attributes on its root
    // element are ignored by LayoutInflater.
    return ViewDataBinding.<DialogTimeFormatBinding>inflateInternal(inflater, R.layout.dialog_time_format, null, false, component);
  }

  public static DialogTimeFormatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimeFormatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_time_format.
    return (DialogTimeFormatBinding)bind(component, view, R.layout.dialog_time_format);
  }
}
