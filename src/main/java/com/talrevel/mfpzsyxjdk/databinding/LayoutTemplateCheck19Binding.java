/*
 * Wraps layout_template_check_19 and exposes its topIc and tvDesc views as final fields. A caller
 * either inflates the layout through one of the four inflate overloads or binds an existing view
 * through one of the two bind overloads. All of them use the layout resource
 * R.layout.layout_template_check_19. The overloads taking an Object component are marked
 * deprecated. The others forward the default component from DataBindingUtil.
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
import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public abstract class LayoutTemplateCheck19Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  @NonNull
  public final TextView tvDesc;

  public LayoutTemplateCheck19Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc, TextView tvDesc) {
    // Hands the root and the field count to ViewDataBinding before the subclass clears the view
    // tags.
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static LayoutTemplateCheck19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from the layout resource and returns the binding created for its root.
    // attachToRoot decides whether root becomes the parent.
    return ViewDataBinding.<LayoutTemplateCheck19Binding>inflateInternal(inflater, R.layout.layout_template_check_19, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with root null and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateCheck19Binding>inflateInternal(inflater, R.layout.layout_template_check_19, null, false, component);
  }

  public static LayoutTemplateCheck19Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck19Binding bind(@NonNull View view, @Nullable Object component) {
    // Takes a view already inflated from this layout and returns the binding for it.
    return (LayoutTemplateCheck19Binding)bind(component, view, R.layout.layout_template_check_19);
  }
}
