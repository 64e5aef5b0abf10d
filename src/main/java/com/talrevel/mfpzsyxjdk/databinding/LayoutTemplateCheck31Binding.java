/*
 * Gives typed access to the views of the layout_template_check_31 layout, which here is a single
 * AutoSizeImageView named topIc. Callers either inflate the layout or bind an existing tree. All
 * overloads end in ViewDataBinding.inflateInternal or bind with this layout id, and use
 * DataBindingUtil's default component when the caller supplies none.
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
public abstract class LayoutTemplateCheck31Binding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps. It is final and cannot be
   * replaced.
   */
  @NonNull
  public final AutoSizeImageView topIc;

  public LayoutTemplateCheck31Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCheck31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCheck31Binding>inflateInternal(inflater, R.layout.layout_template_check_31, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck31Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false leave the new root unattached.
    return ViewDataBinding.<LayoutTemplateCheck31Binding>inflateInternal(inflater, R.layout.layout_template_check_31, null, false, component);
  }

  public static LayoutTemplateCheck31Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck31Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding built for view, and the result is cast back to this type.
    return (LayoutTemplateCheck31Binding)bind(component, view, R.layout.layout_template_check_31);
  }
}
