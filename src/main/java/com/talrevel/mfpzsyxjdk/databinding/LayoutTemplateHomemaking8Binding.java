/*
 * Wraps the six views of layout_template_homemaking_8 (five text views and a FixShadowLayout top
 * bar) in final fields and supplies the static factories for the binding. The inflate overloads
 * create the view tree from the layout resource, and the bind overloads reuse a tree already
 * built. Shorter overloads add DataBindingUtil's default component and delegate to the
 * component-taking forms, which hand the layout id to the base class. The fields are set once, by
 * the subclass that locates the views, through the constructor.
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

public abstract class LayoutTemplateHomemaking8Binding extends ViewDataBinding {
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
   * Five parameters share the TextView type, so passing them out of order compiles and silently
   * binds the wrong views to the fields.
   */
  public LayoutTemplateHomemaking8Binding(Object _bindingComponent, View _root,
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

  @NonNull
  public static LayoutTemplateHomemaking8Binding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload, which inflates without a parent and without attaching,
    // so the caller must place the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateHomemaking8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHomemaking8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates the layout and creates whichever binding is registered for this
    // resource id.
    return ViewDataBinding.<LayoutTemplateHomemaking8Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_8, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateHomemaking8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateHomemaking8Binding>inflateInternal(inflater, R.layout.layout_template_homemaking_8, null, false, component);
  }

  /**
   * For a view already inflated from layout_template_homemaking_8, using DataBindingUtil's default
   * component.
   */
  public static LayoutTemplateHomemaking8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateHomemaking8Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base class returns the binding registered for this layout id.
    return (LayoutTemplateHomemaking8Binding)bind(component, view, R.layout.layout_template_homemaking_8);
  }
}
