/*
 * Gives typed access to five text views and the top ConstraintLayout of layout_template_check_7,
 * either by inflating it or by binding an existing tree. The public overloads without a component
 * fetch DataBindingUtil's default component and delegate to the @Deprecated overloads that take
 * it. Those pass this layout's id to ViewDataBinding's bind or inflateInternal and cast the
 * returned binding to this type. Because the six view fields are final, they stay fixed to the
 * views supplied at construction.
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

public abstract class LayoutTemplateCheck7Binding extends ViewDataBinding {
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
   * Arguments are matched to fields purely by position, so a concrete subclass must supply the
   * views in this exact order.
   */
  public LayoutTemplateCheck7Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static LayoutTemplateCheck7Binding bind(@NonNull View view) {
    // Binds an existing tree, so the view passed in has to be the root of layout_template_check_7.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root, while false only applies root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck7Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind receives this layout's id and so returns this layout's binding.
    return (LayoutTemplateCheck7Binding)bind(component, view, R.layout.layout_template_check_7);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds at once, so the view fields are filled when this returns.
    return (LayoutTemplateCheck7Binding)inflateInternal(inflater, R.layout.layout_template_check_7, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the tree comes back detached without container layout parameters and
    // must be attached by the caller.
    return (LayoutTemplateCheck7Binding)inflateInternal(inflater, R.layout.layout_template_check_7, null, false, component);
  }
}
