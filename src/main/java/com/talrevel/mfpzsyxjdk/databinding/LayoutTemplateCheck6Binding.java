/*
 * Gives typed access to the three tip text views, two tip titles and the top ConstraintLayout of
 * layout_template_check_6, either by inflating the layout or by binding a tree that already
 * exists. The overloads without a component take DataBindingUtil's default component and forward
 * to the @Deprecated ones that accept it. Those pass the layout id to ViewDataBinding's bind or
 * inflateInternal and cast the result to this type. The view fields are final, set once from the
 * constructor arguments.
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

public abstract class LayoutTemplateCheck6Binding extends ViewDataBinding {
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
   * The concrete subclass must pass views in exactly this order, because same-typed arguments are
   * told apart only by position.
   */
  public LayoutTemplateCheck6Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static LayoutTemplateCheck6Binding bind(@NonNull View view) {
    // Expects the root view of an already inflated layout_template_check_6 tree, not a freshly
    // inflated one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because bind is given this layout's id and returns the binding made for
    // it.
    return (LayoutTemplateCheck6Binding)bind(component, view, R.layout.layout_template_check_6);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds the binding in one step, so the fields are ready on return.
    return (LayoutTemplateCheck6Binding)inflateInternal(inflater, R.layout.layout_template_check_6, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the tree is detached and gets no container layout parameters, so the caller
    // attaches it.
    return (LayoutTemplateCheck6Binding)inflateInternal(inflater, R.layout.layout_template_check_6, null, false, component);
  }
}
