/*
 * Keeps four TextViews of layout_template_transport_3 and static methods that produce its binding
 * by inflating the layout or by binding views that already exist. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the deprecated ones, which
 * pass the layout id to ViewDataBinding. A concrete subclass provides the views once, through the
 * constructor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Views of layout_template_transport_3 (a merge layout: its root views go into the parent).
 */
public abstract class LayoutTemplateTransport3Binding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  /**
   * The parameters follow alphabetical field order, so a subclass must pass date, time, tip1 and
   * tip1Title in that order. _localFieldCount sets how many observed fields ViewDataBinding makes
   * room for.
   */
  public LayoutTemplateTransport3Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView date, TextView time, TextView tip1, TextView tip1Title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
  }

  @NonNull
  public static LayoutTemplateTransport3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. With attachToRoot true, the inflated views are added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateTransport3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller adds the result to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateTransport3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns the binding made for it.
    return ViewDataBinding.<LayoutTemplateTransport3Binding>inflateInternal(inflater, R.layout.layout_template_transport_3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateTransport3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Behaves like the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateTransport3Binding>inflateInternal(inflater, R.layout.layout_template_transport_3, null, false, component);
  }

  /**
   * Binds views that already exist, with the default component.
   */
  public static LayoutTemplateTransport3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateTransport3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create, and the cast narrows ViewDataBinding's result
    // to this class.
    return (LayoutTemplateTransport3Binding)bind(component, view, R.layout.layout_template_transport_3);
  }
}
