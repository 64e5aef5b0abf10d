/*
 * Holds the single view of layout_template_car_service_3, an AutoSizeImageView exposed as topIc,
 * and offers static ways to obtain it. One way is to inflate the layout. The other is to bind a
 * view already inflated from it. Overloads that take no component use DataBindingUtil's default
 * component. Inflation always passes this layout id to ViewDataBinding.inflateInternal, and
 * binding casts what ViewDataBinding.bind returns for that id.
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

public abstract class LayoutTemplateCarService3Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * The subclass supplies the view it mapped, and the field is fixed here.
   */
  public LayoutTemplateCarService3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc) {
    // The root and the local field count are handed to ViewDataBinding first.
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view stays detached.
    return ViewDataBinding.<LayoutTemplateCarService3Binding>inflateInternal(inflater, R.layout.layout_template_car_service_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and goes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller must add the returned root view.
    return ViewDataBinding.<LayoutTemplateCarService3Binding>inflateInternal(inflater, R.layout.layout_template_car_service_3, null, false, component);
  }

  public static LayoutTemplateCarService3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService3Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding ViewDataBinding builds before the cast to this type.
    return (LayoutTemplateCarService3Binding)bind(component, view, R.layout.layout_template_car_service_3);
  }
}
