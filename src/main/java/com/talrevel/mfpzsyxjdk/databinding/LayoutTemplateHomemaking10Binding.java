/*
 * Declares the typed view holder for the layout_template_homemaking_10 layout. Six public final
 * fields expose five text views and a shadow bar, and the constructor assigns each of them once.
 * The static bind and inflate methods pass the view or inflater plus this layout's resource id to
 * ViewDataBinding, which returns the concrete subclass. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the component overloads, so both paths share one
 * lookup.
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

public abstract class LayoutTemplateHomemaking10Binding extends ViewDataBinding {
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
  public final FixShadowLayout topBar;

  /**
   * All but the last parameter are TextViews, so the subclass must keep this order. Swapping two
   * of them would compile but pair titles with the wrong tip text.
   */
  public LayoutTemplateHomemaking10Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, FixShadowLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  /**
   * Delegates with the default component, so the result matches the component overload given that
   * value.
   */
  public static LayoutTemplateHomemaking10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHomemaking10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static LayoutTemplateHomemaking10Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on ViewDataBinding.bind returning the class mapped to
    // layout_template_homemaking_10.
    return (LayoutTemplateHomemaking10Binding) ViewDataBinding.bind(component, view, R.layout.layout_template_homemaking_10);
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateHomemaking10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root lends layout params, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<LayoutTemplateHomemaking10Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_10, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateHomemaking10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateHomemaking10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and left detached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<LayoutTemplateHomemaking10Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_10, null, false, component);
  }
}
