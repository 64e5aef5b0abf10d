/*
 * Binds layout_template_car_service_8, whose only referenced view is an AutoSizeImageView exposed
 * as topIc. The inflate overloads resolve to ViewDataBinding.inflateInternal with this layout's
 * id, and the bind overloads wrap a view already inflated from it. Overloads that take no
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutTemplateCarService8Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView topIc;

  /**
   * Only stores the view handed in by the subclass. The layout observes no fields, and the
   * subclass passes 0 for _localFieldCount.
   */
  public LayoutTemplateCarService8Binding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoSizeImageView topIc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topIc = topIc;
  }

  @NonNull
  public static LayoutTemplateCarService8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, adding the returned root to root is left to the caller, while root
   * still supplies layout parameters.
   */
  @NonNull
  public static LayoutTemplateCarService8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id decides which view tree is built.
    return ViewDataBinding.<LayoutTemplateCarService8Binding>inflateInternal(inflater, R.layout.layout_template_car_service_8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCarService8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateCarService8Binding>inflateInternal(inflater, R.layout.layout_template_car_service_8, null, false, component);
  }

  /**
   * Reads the view through ViewDataBinding.bind with this layout's id, so the view should come
   * from that layout.
   */
  public static LayoutTemplateCarService8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService8Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplateCarService8Binding)bind(component, view, R.layout.layout_template_car_service_8);
  }
}
