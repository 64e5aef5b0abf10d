/*
 * Holds the six views of layout_template_check_20: the ShadowLayout centerLayout and the TextViews
 * checkTxt, tvDate, tvLocation, tvTime and tvWeek. It also provides the static methods that build
 * a binding for that layout. The inflate overloads all end in inflateInternal with this resource,
 * and bind wraps a view tree that was already inflated. The forms without a component pass
 * DataBindingUtil's default component. The constructor assigns each final field once, so the
 * references never change for the life of the binding.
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

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateCheck20Binding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout centerLayout;

  @NonNull
  public final TextView checkTxt;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its table of
   * observed-field listeners.
   */
  public LayoutTemplateCheck20Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ShadowLayout centerLayout, TextView checkTxt, TextView tvDate,
      TextView tvLocation, TextView tvTime, TextView tvWeek) {
    // The base constructor must run before the view fields are assigned, as Java requires super
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.centerLayout = centerLayout;
    this.checkTxt = checkTxt;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateCheck20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. In either case a non-null root
    // supplies the layout params.
    return ViewDataBinding.<LayoutTemplateCheck20Binding>inflateInternal(inflater, R.layout.layout_template_check_20, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateCheck20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<LayoutTemplateCheck20Binding>inflateInternal(inflater, R.layout.layout_template_check_20, null, false, component);
  }

  public static LayoutTemplateCheck20Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck20Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view by this layout id and casts it to this
    // type.
    return (LayoutTemplateCheck20Binding)bind(component, view, R.layout.layout_template_check_20);
  }
}
