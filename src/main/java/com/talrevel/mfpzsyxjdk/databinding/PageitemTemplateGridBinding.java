/*
 * Abstract data binding for the pageitem_template_grid layout, which exposes the layout's
 * RecyclerView as a field. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and bind wraps a view that has already been inflated. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). PageitemTemplateGridBindingImpl
 * finds the views and fills the field.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;

public abstract class PageitemTemplateGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTemplateGrid;

  /**
   * The subclass calls this after it has located the views. The local field count goes unchanged
   * to ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  public PageitemTemplateGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTemplateGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTemplateGrid = rvTemplateGrid;
  }

  @NonNull
  public static PageitemTemplateGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both forms inflate the
    // same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageitemTemplateGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PageitemTemplateGridBinding>inflateInternal(inflater, R.layout.pageitem_template_grid, root, attachToRoot, component);
  }

  @NonNull
  public static PageitemTemplateGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageitemTemplateGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root is detached and the caller must add it to a view
    // group.
    return ViewDataBinding.<PageitemTemplateGridBinding>inflateInternal(inflater, R.layout.pageitem_template_grid, null, false, component);
  }

  public static PageitemTemplateGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageitemTemplateGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from pageitem_template_grid, because bind picks
    // the binding class by that layout id.
    return (PageitemTemplateGridBinding)bind(component, view, R.layout.pageitem_template_grid);
  }
}
