/*
 * Keeps the four views of R.layout.layout_template_pollution_prevention_14 in final fields. Static
 * factories supply a binding by inflating that layout or by binding a view that already contains
 * it. Overloads without a component pass DataBindingUtil.getDefaultComponent() on to the overload
 * with one. That overload calls ViewDataBinding's inflateInternal or bind for the layout id.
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

public abstract class LayoutTemplatePollutionPrevention14Binding extends ViewDataBinding {
  /**
   * The view fields are fixed once the constructor has assigned them.
   */
  @NonNull
  public final FixShadowLayout topPart;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvWeek;

  /**
   * tvLocation and tvWeek have the same TextView type. Passing them in the wrong order compiles
   * but binds each to the other's view.
   */
  public LayoutTemplatePollutionPrevention14Binding(Object _bindingComponent, View _root,
      int _localFieldCount, FixShadowLayout topPart, TextView tvDate, TextView tvLocation,
      TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topPart = topPart;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvWeek = tvWeek;
  }

  /**
   * If attachToRoot is true, the inflated layout is attached to root as a child.
   */
  @NonNull
  public static LayoutTemplatePollutionPrevention14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplatePollutionPrevention14Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_14, root, attachToRoot, component);
  }

  /**
   * With no parent given, the layout is inflated on its own and not attached.
   */
  @NonNull
  public static LayoutTemplatePollutionPrevention14Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument inflate with root null and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplatePollutionPrevention14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplatePollutionPrevention14Binding>inflateInternal(inflater, R.layout.layout_template_pollution_prevention_14, null, false, component);
  }

  public static LayoutTemplatePollutionPrevention14Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast depends on view having been inflated from this layout.
   */
  @Deprecated
  public static LayoutTemplatePollutionPrevention14Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutTemplatePollutionPrevention14Binding)bind(component, view, R.layout.layout_template_pollution_prevention_14);
  }
}
