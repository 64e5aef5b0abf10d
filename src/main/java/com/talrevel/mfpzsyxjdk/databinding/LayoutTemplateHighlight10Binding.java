/*
 * Gives typed access to the views of the layout_template_highlight_10 layout, and static ways to
 * get it by inflating that layout or by binding a view already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and passes it to the
 * overload that takes one. Those overloads call ViewDataBinding with this layout's fixed id. A
 * subclass supplies the views through the constructor, and each one is stored once in a final
 * field.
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
import com.talrevel.mfpzsyxjdk.widget.shadow.FixShadowLayout;

/**
 * Abstract: code holding one of these works only through the final view fields and the static
 * inflate and bind methods.
 */
public abstract class LayoutTemplateHighlight10Binding extends ViewDataBinding {
  @NonNull
  public final ShadowLayout shBottom;

  @NonNull
  public final FixShadowLayout shTop;

  @NonNull
  public final FixShadowLayout shadow1;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHighLight;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * The arguments are stored unchanged in their fields, so they must arrive in this parameter
   * order.
   */
  public LayoutTemplateHighlight10Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ShadowLayout shBottom, FixShadowLayout shTop, FixShadowLayout shadow1, TextView tv1,
      TextView tvDate, TextView tvHighLight, TextView tvLocation, TextView tvTime,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shBottom = shBottom;
    this.shTop = shTop;
    this.shadow1 = shadow1;
    this.tv1 = tv1;
    this.tvDate = tvDate;
    this.tvHighLight = tvHighLight;
    this.tvLocation = tvLocation;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static LayoutTemplateHighlight10Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the (inflater, component) overload, which inflates with no parent and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHighlight10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is null, attachToRoot has no effect and the result is not attached to anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHighlight10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this class through the generic argument, so it relies on the layout
    // id passed here belonging to this class.
    return ViewDataBinding.<LayoutTemplateHighlight10Binding>inflateInternal(inflater, R.layout.layout_template_highlight_10, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateHighlight10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHighlight10Binding>inflateInternal(inflater, R.layout.layout_template_highlight_10, null, false, component);
  }

  public static LayoutTemplateHighlight10Binding bind(@NonNull View view) {
    // The view must be the root of an inflated layout_template_highlight_10, because the component
    // overload casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHighlight10Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast accepts only a binding for this layout, so a view from another layout fails here.
    return (LayoutTemplateHighlight10Binding)bind(component, view, R.layout.layout_template_highlight_10);
  }
}
