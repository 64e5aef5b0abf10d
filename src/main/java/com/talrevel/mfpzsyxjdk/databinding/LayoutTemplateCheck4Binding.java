/*
 * Gives typed access to five text views and a top ConstraintLayout in layout_template_check_4, by
 * inflating that layout or by binding a tree that already exists. The factories that take no
 * component fetch DataBindingUtil's default component and delegate to the @Deprecated overloads
 * that accept one. Those overloads pass the layout id to ViewDataBinding's bind or inflateInternal
 * and cast the result to this type. The six view fields are final, so a binding always refers to
 * the views found when it was built.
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

public abstract class LayoutTemplateCheck4Binding extends ViewDataBinding {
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
   * The parameter order (tip1, tip1Title, tip2, tip2Title, tip3, topBar) must match the order of
   * the concrete subclass's super call, or views land in the wrong fields.
   */
  public LayoutTemplateCheck4Binding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static LayoutTemplateCheck4Binding bind(@NonNull View view) {
    // Wraps an already inflated tree, so the given view must be the root of
    // layout_template_check_4.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateCheck4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new tree to root, while false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateCheck4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the id handed to bind is this layout's, so the returned binding is
    // of this type.
    return (LayoutTemplateCheck4Binding)bind(component, view, R.layout.layout_template_check_4);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one call, giving back the view fields already filled.
    return (LayoutTemplateCheck4Binding)inflateInternal(inflater, R.layout.layout_template_check_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateCheck4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateCheck4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new tree has no layout parameters from a container and must be attached
    // by the caller.
    return (LayoutTemplateCheck4Binding)inflateInternal(inflater, R.layout.layout_template_check_4, null, false, component);
  }
}
