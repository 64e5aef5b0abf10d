/*
 * Holds typed handles to the two TextViews of the dialog_img_rpt_edit layout, tvAlter and
 * tvDelete, and offers static factories that inflate the layout or bind a view already inflated
 * from it. All of them reach ViewDataBinding, through inflateInternal or the protected bind, with
 * this layout's id.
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

/**
 * Views of dialog_img_rpt_edit.
 */
public abstract class DialogImgRptEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlter;

  @NonNull
  public final TextView tvDelete;

  /**
   * Both views share the TextView type, so swapping tvAlter and tvDelete in a subclass call still
   * compiles but crosses the two fields.
   */
  public DialogImgRptEditBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAlter, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlter = tvAlter;
    this.tvDelete = tvDelete;
  }

  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overloads let a caller pass a different
    // one, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false leaves it detached, with root only
    // giving layout params.
    return ViewDataBinding.<DialogImgRptEditBinding>inflateInternal(inflater, R.layout.dialog_img_rpt_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogImgRptEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogImgRptEditBinding>inflateInternal(inflater, R.layout.dialog_img_rpt_edit, null, false, component);
  }

  public static DialogImgRptEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImgRptEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogImgRptEditBinding)bind(component, view, R.layout.dialog_img_rpt_edit);
  }
}
