/*
 * Declares the fourteen typed view references of layout_template_project_20, plus static entry
 * points to inflate that layout or bind to a view already inflated from it. The overloads without
 * a component fill in DataBindingUtil's default component and delegate to deprecated overloads.
 * Those overloads pass this layout's resource id to ViewDataBinding's helpers and cast the binding
 * they return. The fields are final and set once in the constructor.
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

public abstract class LayoutTemplateProject20Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final LinearLayout contentContainer;

  @NonNull
  public final TextView tip1;

  @NonNull
  public final TextView tip1Title;

  @NonNull
  public final TextView tip3;

  @NonNull
  public final TextView tip3Title;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvLocationTitle;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeContainer;

  /**
   * Parameters are sorted by field name, not by position in the layout. A subclass must match each
   * position exactly, because two swapped TextViews would compile without error.
   */
  public LayoutTemplateProject20Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBar, LinearLayout contentContainer,
      TextView tip1, TextView tip1Title, TextView tip3, TextView tip3Title, TextView title,
      ConstraintLayout topBar, ImageView topBg, TextView tvDate, TextView tvLocation,
      TextView tvLocationTitle, TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.contentContainer = contentContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip3 = tip3;
    this.tip3Title = tip3Title;
    this.title = title;
    this.topBar = topBar;
    this.topBg = topBg;
    this.tvDate = tvDate;
    this.tvLocation = tvLocation;
    this.tvLocationTitle = tvLocationTitle;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  /**
   * Uses the default component. The view must have been inflated from layout_template_project_20
   * for the cast further down to hold.
   */
  public static LayoutTemplateProject20Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject20Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject20Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for this layout id through ViewDataBinding.bind and casts it to this
    // type.
    return (LayoutTemplateProject20Binding)bind(component, view, R.layout.layout_template_project_20);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_template_project_20 under root, attaching it only when attachToRoot is true,
    // and returns the binding for the inflated views.
    return (LayoutTemplateProject20Binding)inflateInternal(inflater, R.layout.layout_template_project_20, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject20Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root nothing is attached, and the caller must add the returned root view to a
    // parent itself.
    return (LayoutTemplateProject20Binding)inflateInternal(inflater, R.layout.layout_template_project_20, null, false, component);
  }
}
