/*
 * Holds the views of one griditem_template cell: a preview image, a name, a VIP tag, an edit text
 * and a recommendation view. The static inflate and bind methods route through ViewDataBinding
 * with R.layout.griditem_template and a binding component, the default one for the non-deprecated
 * overloads. The concrete subclass hands the views to the constructor, which only stores them.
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
 * Views of griditem_template.
 */
public abstract class GriditemTemplateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPreview;

  /**
   * Typed as a plain View, so callers can use only View methods, such as visibility, on it without
   * a cast.
   */
  @NonNull
  public final View templateRecommend;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvVipTag;

  /**
   * Views are stored in this parameter order (imgPreview, templateRecommend, tvEdit, tvName,
   * tvVipTag). Three are TextViews, so a subclass must not swap them.
   */
  public GriditemTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgPreview, View templateRecommend, TextView tvEdit, TextView tvName, TextView tvVipTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPreview = imgPreview;
    this.templateRecommend = templateRecommend;
    this.tvEdit = tvEdit;
    this.tvName = tvName;
    this.tvVipTag = tvVipTag;
  }

  @NonNull
  public static GriditemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GriditemTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching. A list adapter usually passes its parent
    // through the three-argument form instead.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GriditemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the cell is added to root as it is inflated.
    return ViewDataBinding.<GriditemTemplateBinding>inflateInternal(inflater, R.layout.griditem_template, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GriditemTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<GriditemTemplateBinding>inflateInternal(inflater, R.layout.griditem_template, null, false, component);
  }

  public static GriditemTemplateBinding bind(@NonNull View view) {
    // Expects the root view of an inflated griditem_template layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GriditemTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the view against layout id griditem_template and casts the result to this type.
    return (GriditemTemplateBinding)bind(component, view, R.layout.griditem_template);
  }
}
