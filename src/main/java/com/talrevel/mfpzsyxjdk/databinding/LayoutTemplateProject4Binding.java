/*
 * Gives typed access to the views of layout_template_project_4: an AutoSizeImageView, a
 * ShadowLayout, two TextViews and a ConstraintLayout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and each bind overload wraps a view that
 * has already been inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Callers get back the concrete subclass, which finds the
 * views and passes them to this class's constructor, so the final fields are set once and never
 * change.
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

import com.lihang.ShadowLayout;
import com.talrevel.mfpzsyxjdk.R;
import com.talrevel.mfpzsyxjdk.widget.AutoSizeImageView;

public abstract class LayoutTemplateProject4Binding extends ViewDataBinding {
  @NonNull
  public final AutoSizeImageView ivPic;

  @NonNull
  public final ShadowLayout slContainer;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Each view argument is stored as given. _localFieldCount tells the base class how many
   * observable fields it has to track.
   */
  public LayoutTemplateProject4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoSizeImageView ivPic, ShadowLayout slContainer, TextView tip1, TextView tip1Title,
      ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPic = ivPic;
    this.slContainer = slContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, adding the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated tree is added to root. When root is null, the top
   * element's layout params are not resolved against a parent.
   */
  @Deprecated
  @NonNull
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutTemplateProject4Binding)ViewDataBinding.<LayoutTemplateProject4Binding>inflateInternal(inflater, R.layout.layout_template_project_4, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller has to add getRoot() to a
    // container itself.
    return (LayoutTemplateProject4Binding)ViewDataBinding.<LayoutTemplateProject4Binding>inflateInternal(inflater, R.layout.layout_template_project_4, null, false, component);
  }

  public static LayoutTemplateProject4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated layout_template_project_4. The layout id selects
    // which binding class is built for it.
    return (LayoutTemplateProject4Binding)bind(component, view, R.layout.layout_template_project_4);
  }
}
