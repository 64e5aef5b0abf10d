/*
 * Declares the six typed view references of layout_template_project_1, plus static entry points
 * that either inflate that layout or bind to a view already inflated from it. Each overload
 * without a component argument supplies DataBindingUtil's default component and forwards to a
 * deprecated overload. That overload calls the ViewDataBinding helper with this layout's resource
 * id and casts the result.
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

public abstract class LayoutTemplateProject1Binding extends ViewDataBinding {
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
   * Stores views that a subclass has already located, in the order tip1, tip1Title, tip2,
   * tip2Title, tip3, topBar. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public LayoutTemplateProject1Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The view must be the root of a layout_template_project_1 inflation, because the overload this
   * reaches casts the helper's result to this type.
   */
  public static LayoutTemplateProject1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged. Only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, which is the same as calling the
    // four-argument form with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateProject1Binding)bind(component, view, R.layout.layout_template_project_1);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching it only when attachToRoot is
    // true. The cast assumes the binding returned is of this type.
    return (LayoutTemplateProject1Binding)inflateInternal(inflater, R.layout.layout_template_project_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutTemplateProject1Binding)inflateInternal(inflater, R.layout.layout_template_project_1, null, false, component);
  }
}
