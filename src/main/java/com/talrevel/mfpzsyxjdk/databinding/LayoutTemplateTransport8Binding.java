/*
 * Gives typed access to the layout_template_transport_8 resource, whose only bound view is topIc,
 * an AutoSizeImageView. The inflate overloads build the tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view already inflated from that
 * layout. Forms without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms that take one.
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

public abstract class LayoutTemplateTransport8Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * Subclasses pass the located topIc. _localFieldCount sizes ViewDataBinding's tracking of
   * observable fields.
   */
  public LayoutTemplateTransport8Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so no container supplies layout params for the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot false only lends layout params. With attachToRoot true,
    // the inflated view is also added to root.
    return ViewDataBinding.<LayoutTemplateTransport8Binding>inflateInternal(inflater, R.layout.layout_template_transport_8, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransport8Binding>inflateInternal(inflater, R.layout.layout_template_transport_8, null, false, component);
  }

  public static LayoutTemplateTransport8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateTransport8Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_template_transport_8, and the result is cast to this type.
    return (LayoutTemplateTransport8Binding)bind(component, view, R.layout.layout_template_transport_8);
  }
}
