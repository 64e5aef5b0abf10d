/*
 * Gives typed access to the views of the layout_template_check_32 layout, a single
 * AutoSizeImageView named topIc. Callers either inflate the layout or bind an existing view tree.
 * Each overload ends in ViewDataBinding.inflateInternal or bind with this layout id, and uses
 * DataBindingUtil's default component when none is passed.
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
public abstract class LayoutTemplateCheck32Binding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass maps. Being final, it cannot be swapped
   * later.
   */
  @NonNull
  public final AutoSizeImageView topIc;

  public LayoutTemplateCheck32Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCheck32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck32Binding>inflateInternal(inflater, R.layout.layout_template_check_32, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck32Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck32Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false keep the inflated root detached.
    return ViewDataBinding.<LayoutTemplateCheck32Binding>inflateInternal(inflater, R.layout.layout_template_check_32, null, false, component);
  }

  public static LayoutTemplateCheck32Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck32Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view, and the result is cast back to this
    // type.
    return (LayoutTemplateCheck32Binding)bind(component, view, R.layout.layout_template_check_32);
  }
}
