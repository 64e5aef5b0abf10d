/*
 * Gives typed access to the six views of the layout_template_highlight_11 layout, and static ways
 * to get it by inflating that layout or by binding a root view already inflated from it. Overloads
 * without a component argument fetch DataBindingUtil's default component and pass it to the
 * overloads that take one. Those overloads call ViewDataBinding with this layout's fixed id. The
 * views arrive once through the constructor and stay in final fields.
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
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

/**
 * Abstract: callers use only the view fields and static methods, never a constructor of their own.
 */
public abstract class LayoutTemplateHighlight11Binding extends ViewDataBinding {
  @NonNull
  public final FixShadowLayout shadow1;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWeek;

  /**
   * The arguments are stored as given, so their order must match the parameter list: shadow1,
   * titleTv, tvDate, tvHighLight, tvLocation, tvWeek.
   */
  public LayoutTemplateHighlight11Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FixShadowLayout shadow1, TextView titleTv, TextView tvDate,
      TextView tvHighLight, TextView tvLocation, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shadow1 = shadow1;
    this.titleTv = titleTv;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateHighlight11Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which passes no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHighlight11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHighlight11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result as this class, so it relies on the layout id belonging
    // to this class.
    return ViewDataBinding.<LayoutTemplateHighlight11Binding>inflateInternal(inflater, R.layout.layout_template_highlight_11, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHighlight11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHighlight11Binding>inflateInternal(inflater, R.layout.layout_template_highlight_11, null, false, component);
  }

  public static LayoutTemplateHighlight11Binding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_template_highlight_11.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight11Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast accepts only a binding for this layout, so a root view from another layout fails
    // here.
    return (LayoutTemplateHighlight11Binding)bind(component, view, R.layout.layout_template_highlight_11);
  }
}
