/*
 * Gives typed access to the views of the layout_template_check_30 layout, which is a single
 * AutoSizeImageView named topIc. Callers either inflate the layout or bind an existing view tree.
 * Each overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

@SuppressWarnings("unchecked")
public abstract class LayoutTemplateCheck30Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps. Being final, it cannot be
   * replaced later.
   */
  @NonNull
  public final AutoSizeImageView topIc;

  public LayoutTemplateCheck30Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCheck30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck30Binding>inflateInternal(inflater, R.layout.layout_template_check_30, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root stays detached.
    return ViewDataBinding.<LayoutTemplateCheck30Binding>inflateInternal(inflater, R.layout.layout_template_check_30, null, false, component);
  }

  public static LayoutTemplateCheck30Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck30Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the result is cast back to this type.
    return (LayoutTemplateCheck30Binding)bind(component, view, R.layout.layout_template_check_30);
  }
}
