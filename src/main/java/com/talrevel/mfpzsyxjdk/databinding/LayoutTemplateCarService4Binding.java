/*
 * Holds the views of layout_template_car_service_4, which are a top bar ConstraintLayout and five
 * TextViews, and offers static ways to get them. Callers either inflate the layout or bind a view
 * already inflated from it. Overloads without a component use DataBindingUtil's default component.
 * Inflation ends in ViewDataBinding.inflateInternal with this layout id, and binding casts the
 * result of ViewDataBinding.bind for that id.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateCarService4Binding extends ViewDataBinding {
  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip2;

  @NonNull
  public final TextView tip2Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * The mapping subclass passes the views in, and each final field is set only here.
   */
  public LayoutTemplateCarService4Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    // ViewDataBinding receives the root and the local field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateCarService4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<LayoutTemplateCarService4Binding>inflateInternal(inflater, R.layout.layout_template_car_service_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCarService4Binding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent and defers to the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCarService4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned view is detached.
    return ViewDataBinding.<LayoutTemplateCarService4Binding>inflateInternal(inflater, R.layout.layout_template_car_service_4, null, false, component);
  }

  public static LayoutTemplateCarService4Binding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCarService4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks which binding ViewDataBinding creates, and the result is cast to this
    // type.
    return (LayoutTemplateCarService4Binding)bind(component, view, R.layout.layout_template_car_service_4);
  }
}
