/*
 * Abstract data binding for the pageitem_template_grid_with_tab layout. It exposes a RecyclerView
 * and two TextViews as fields. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, either with the given component or with
 * DataBindingUtil.getDefaultComponent(). The bind overloads wrap a view that is already inflated.
 * PageitemTemplateGridWithTabBindingImpl finds the three views and passes them to the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.talrevel.mfpzsyxjdk.R;

public abstract class PageitemTemplateGridWithTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvTemplateGrid;

  @NonNull
  public final TextView tvClockIn;

  @NonNull
  public final TextView tvProject;

  /**
   * The subclass locates the views before calling this. The argument order (grid, clock-in text,
   * project text) must match the order the subclass casts its bindings array slots.
   */
  public PageitemTemplateGridWithTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvTemplateGrid, TextView tvClockIn, TextView tvProject) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTemplateGrid = rvTemplateGrid;
    this.tvClockIn = tvClockIn;
    this.tvProject = tvProject;
  }

  @NonNull
  public static PageitemTemplateGridWithTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the result is the same as calling the four-argument
    // overload with it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageitemTemplateGridWithTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the caller adds the view
    // later.
    return ViewDataBinding.<PageitemTemplateGridWithTabBinding>inflateInternal(inflater, R.layout.pageitem_template_grid_with_tab, root, attachToRoot, component);
  }

  @NonNull
  public static PageitemTemplateGridWithTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PageitemTemplateGridWithTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root view has no layout params from a
    // container.
    return ViewDataBinding.<PageitemTemplateGridWithTabBinding>inflateInternal(inflater, R.layout.pageitem_template_grid_with_tab, null, false, component);
  }

  public static PageitemTemplateGridWithTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PageitemTemplateGridWithTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from pageitem_template_grid_with_tab, because
    // bind chooses the binding class by that layout id.
    return (PageitemTemplateGridWithTabBinding)bind(component, view, R.layout.pageitem_template_grid_with_tab);
  }
}
