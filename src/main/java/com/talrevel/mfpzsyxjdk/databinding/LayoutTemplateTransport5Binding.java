/*
 * Gives typed access to the views of the layout_template_transport_5 resource. The static inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view already inflated from that layout. Both paths produce a concrete subclass whose
 * constructor receives the located views and stores them in the final fields, so callers read
 * tip1, tip2, tip3, the two titles and topBar without calling findViewById. Each overload without
 * a component argument passes DataBindingUtil.getDefaultComponent() to the deprecated form that
 * takes one.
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

public abstract class LayoutTemplateTransport5Binding extends ViewDataBinding {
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
   * Subclasses call this with the views they located. ViewDataBinding uses _localFieldCount to
   * size its tracking of observable fields.
   */
  public LayoutTemplateTransport5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateTransport5Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no container supplies layout params for
    // the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateTransport5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout params for the new
    // view. With attachToRoot true, the inflated view is also added to root.
    return ViewDataBinding.<LayoutTemplateTransport5Binding>inflateInternal(inflater, R.layout.layout_template_transport_5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateTransport5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateTransport5Binding>inflateInternal(inflater, R.layout.layout_template_transport_5, null, false, component);
  }

  public static LayoutTemplateTransport5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateTransport5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from layout_template_transport_5, and the result is cast to
    // this type.
    return (LayoutTemplateTransport5Binding)bind(component, view, R.layout.layout_template_transport_5);
  }
}
