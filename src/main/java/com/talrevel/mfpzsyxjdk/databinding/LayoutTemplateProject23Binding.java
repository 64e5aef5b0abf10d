/*
 * Exposes the views of layout_template_project_23 as typed fields: a top bar with date and time, a
 * content container with four tip titles and tips, and a bottom bar. The binding is built by
 * inflating that layout or by wrapping a view already inflated from it. The overloads without a
 * component supply DataBindingUtil's default component and forward to the deprecated overloads.
 * Those overloads name the layout resource and leave inflation or lookup to ViewDataBinding, while
 * the subclass passes every view to the constructor.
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

public abstract class LayoutTemplateProject23Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final LinearLayout contentContainer;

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
  public final TextView tip3Title;

  @NonNull
  public final TextView tip4;

  @NonNull
  public final TextView tip4Title;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final ImageView topBg;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeContainer;

  /**
   * Assigns the views in the exact order the subclass passes them. The tip4 and tip4Title pair
   * sits between tip3Title and title, so any new parameter must be added in the same position in
   * both classes.
   */
  public LayoutTemplateProject23Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1,
      TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3, TextView tip3Title,
      TextView tip4, TextView tip4Title, TextView title, ConstraintLayout topBar, ImageView topBg,
      TextView tvDate, TextView tvTime, LinearLayout tvTimeContainer) {
    // Gives the base class the root view and the local field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.contentContainer = contentContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.tip3Title = tip3Title;
    this.tip4 = tip4;
    this.tip4Title = tip4Title;
    this.title = title;
    this.topBar = topBar;
    this.topBg = topBg;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  @NonNull
  public static LayoutTemplateProject23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component. With attachToRoot true, the inflated view is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is done by ViewDataBinding using this layout's resource id, and the result is cast
    // to this type.
    return ViewDataBinding.<LayoutTemplateProject23Binding>inflateInternal(inflater, R.layout.layout_template_project_23, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject23Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProject23Binding>inflateInternal(inflater, R.layout.layout_template_project_23, null, false, component);
  }

  public static LayoutTemplateProject23Binding bind(@NonNull View view) {
    // Binds a view that already contains this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject23Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_template_project_23.
    return (LayoutTemplateProject23Binding)bind(component, view, R.layout.layout_template_project_23);
  }
}
