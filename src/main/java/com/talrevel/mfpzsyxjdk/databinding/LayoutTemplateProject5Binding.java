/*
 * Gives typed access to the views of layout_template_project_5: five TextViews and the
 * ConstraintLayout topBar. Each inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout id, and each bind overload wraps a view that has already been inflated. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent(). The object returned is
 * the concrete subclass, which finds the views and hands them to this constructor, so every field
 * is final and set only once.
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

public abstract class LayoutTemplateProject5Binding extends ViewDataBinding {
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
   * Each view argument is stored as given. _localFieldCount tells the base class how many
   * observable fields it has to track.
   */
  public LayoutTemplateProject5Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title,
      TextView tip3, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateProject5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When root is null, the top
   * element's layout params are not resolved against a parent.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateProject5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateProject5Binding)ViewDataBinding.<LayoutTemplateProject5Binding>inflateInternal(inflater, R.layout.layout_template_project_5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller has to add getRoot() to a
    // container itself.
    return (LayoutTemplateProject5Binding)ViewDataBinding.<LayoutTemplateProject5Binding>inflateInternal(inflater, R.layout.layout_template_project_5, null, false, component);
  }

  public static LayoutTemplateProject5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_template_project_5. The layout id selects
    // which binding class is built for it.
    return (LayoutTemplateProject5Binding)bind(component, view, R.layout.layout_template_project_5);
  }
}
