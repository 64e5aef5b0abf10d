/*
 * Gives typed access to the image view and text view of layout_template_check_3, either by
 * inflating that layout or by wrapping a view tree that already exists. Each public factory that
 * takes no component gets DataBindingUtil's default component. It then forwards to the matching
 * @Deprecated overload, which hands the layout id to the ViewDataBinding base methods. Those base
 * methods build the concrete binding object, so every result is cast to this type. The two view
 * fields are set once in the constructor and are never reassigned.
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

public abstract class LayoutTemplateCheck3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPic;

  @NonNull
  public final TextView tvDesc;

  /**
   * Takes views that the concrete subclass has already found in the inflated tree. The local field
   * count passed on tells the base class how many observable fields it must track.
   */
  public LayoutTemplateCheck3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPic, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.tvDesc = tvDesc;
  }

  public static LayoutTemplateCheck3Binding bind(@NonNull View view) {
    // Starts from a tree that is already inflated rather than inflating a new one, so the caller
    // must pass the root view of layout_template_check_3.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the base bind call is given this layout's id, so the object it
    // returns is the binding for that layout.
    return (LayoutTemplateCheck3Binding)bind(component, view, R.layout.layout_template_check_3);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one step. With attachToRoot false, root only supplies layout
    // parameters and the new tree is not added to it.
    return (LayoutTemplateCheck3Binding)inflateInternal(inflater, R.layout.layout_template_check_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached tree, so the caller must add the
    // binding's root view to a parent.
    return (LayoutTemplateCheck3Binding)inflateInternal(inflater, R.layout.layout_template_check_3, null, false, component);
  }
}
