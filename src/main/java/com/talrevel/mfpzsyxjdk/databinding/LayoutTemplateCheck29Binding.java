/*
 * Gives typed access to the views of the layout_template_check_29 layout, which here is a single
 * AutoSizeImageView named topIc. Callers either inflate the layout or bind a view tree that
 * already exists. Every overload ends in ViewDataBinding.inflateInternal or bind with this layout
 * id, and uses DataBindingUtil's default component when the caller passes none.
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
public abstract class LayoutTemplateCheck29Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps, and final, so it cannot be
   * replaced later.
   */
  @NonNull
  public final AutoSizeImageView topIc;

  public LayoutTemplateCheck29Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCheck29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and then defers to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck29Binding>inflateInternal(inflater, R.layout.layout_template_check_29, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new root is not added to any parent.
    return ViewDataBinding.<LayoutTemplateCheck29Binding>inflateInternal(inflater, R.layout.layout_template_check_29, null, false, component);
  }

  public static LayoutTemplateCheck29Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck29Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is built for view, and the result is cast back to this
    // type.
    return (LayoutTemplateCheck29Binding)bind(component, view, R.layout.layout_template_check_29);
  }
}
