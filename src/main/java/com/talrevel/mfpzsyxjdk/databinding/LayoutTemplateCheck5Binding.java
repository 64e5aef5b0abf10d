/*
 * Gives typed access to the image and text views of layout_template_check_5, by inflating that
 * layout or by binding an existing tree. The public overloads without a component supply
 * DataBindingUtil's default component and call the @Deprecated overloads that take one. Those hand
 * this layout's id to the ViewDataBinding base methods and cast what they return to this type.
 * Both view fields are final and are set once in the constructor.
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

public abstract class LayoutTemplateCheck5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  /**
   * Receives the views the concrete subclass found while mapping the tree, together with the count
   * of observed fields for the base class.
   */
  public LayoutTemplateCheck5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
  }

  public static LayoutTemplateCheck5Binding bind(@NonNull View view) {
    // Binds a tree that is already inflated, so the given view must be the root of
    // layout_template_check_5.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because bind is given this layout's id and so returns this layout's
    // binding.
    return (LayoutTemplateCheck5Binding)bind(component, view, R.layout.layout_template_check_5);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds together. When attachToRoot is false, root only provides layout
    // parameters and the tree is left unattached.
    return (LayoutTemplateCheck5Binding)inflateInternal(inflater, R.layout.layout_template_check_5, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attachToRoot give a detached tree that the caller must place into a
    // container.
    return (LayoutTemplateCheck5Binding)inflateInternal(inflater, R.layout.layout_template_check_5, null, false, component);
  }
}
