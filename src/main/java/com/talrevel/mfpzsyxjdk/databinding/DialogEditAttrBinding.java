/*
 * Holds typed handles to the three views of the dialog_edit_attr layout, one EditText, one
 * ImageView and one TextView, with static factories that inflate the layout or bind an existing
 * view from it. All six factories reach ViewDataBinding, through inflateInternal or the protected
 * bind, with the layout id fixed to dialog_edit_attr.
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

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of dialog_edit_attr.
 */
public abstract class DialogEditAttrBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The views arrive already found by a subclass; _localFieldCount goes to ViewDataBinding, which
   * sizes its tracking of observed fields from it.
   */
  public DialogEditAttrBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etInput, ImageView imgClose, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.imgClose = imgClose;
    this.tvConfirm = tvConfirm;
  }

  @NonNull
  public static DialogEditAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogEditAttrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEditAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params for the new root view.
    return ViewDataBinding.<DialogEditAttrBinding>inflateInternal(inflater, R.layout.dialog_edit_attr, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogEditAttrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogEditAttrBinding>inflateInternal(inflater, R.layout.dialog_edit_attr, null, false, component);
  }

  public static DialogEditAttrBinding bind(@NonNull View view) {
    // The view must come from dialog_edit_attr, since that layout id decides which binding class
    // is built for it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEditAttrBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogEditAttrBinding)bind(component, view, R.layout.dialog_edit_attr);
  }
}
