/*
 * Declares the holder for layout_template_check_8, which exposes one AutoSizeImageView, along with
 * static factories that either wrap an existing view or inflate that layout. The shorter bind and
 * inflate overloads pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call the base class with the layout id and cast the result to this type.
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

public abstract class LayoutTemplateCheck8Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * _localFieldCount goes straight to the base class as the number of observed fields. The
   * subclass passes 0.
   */
  public LayoutTemplateCheck8Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  public static LayoutTemplateCheck8Binding bind(@NonNull View view) {
    // The default component is whatever was registered with DataBindingUtil, and it is null if
    // none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck8Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base bind which binding to build, so the cast holds only if that id
    // maps to this type.
    return (LayoutTemplateCheck8Binding)bind(bindingComponent, view, R.layout.layout_template_check_8);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // returned detached.
    return (LayoutTemplateCheck8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_check_8, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return (LayoutTemplateCheck8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_template_check_8, null, false, bindingComponent);
  }
}
