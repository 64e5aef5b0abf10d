/*
 * Exposes the sixteen id-bearing views of layout_template_project_35 as final typed fields, along
 * with static factories. inflate creates a new tree from that layout id through inflateInternal,
 * while bind wraps a tree inflated elsewhere, and both hand back this abstract type. Each overload
 * that lacks a component forwards with DataBindingUtil.getDefaultComponent(), which is null unless
 * one has been set.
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

public abstract class LayoutTemplateProject35Binding extends ViewDataBinding {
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
   * Order matters: the parameters are sorted by field name, and the subclass passes bindings[14],
   * bindings[7], bindings[9] and so on to match. Same-typed TextViews placed wrongly would compile
   * and mislabel views.
   */
  public LayoutTemplateProject35Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, TextView tip3Title, TextView tip4,
      TextView tip4Title, TextView title, ConstraintLayout topBar, ImageView topBg, TextView tvDate,
      TextView tvTime, LinearLayout tvTimeContainer) {
    // The base class receives the component, the root and the count of observed fields, which
    // LayoutTemplateProject35BindingImpl passes as 0.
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
  public static LayoutTemplateProject35Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when it is given with attachToRoot false, it lends layout params only and
    // does not receive the tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast inside inflateInternal holds only because this resource id belongs to this binding.
    return ViewDataBinding.<LayoutTemplateProject35Binding>inflateInternal(inflater, R.layout.layout_template_project_35, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so layout_ attributes on the XML root are not turned into layout
    // params.
    return ViewDataBinding.<LayoutTemplateProject35Binding>inflateInternal(inflater, R.layout.layout_template_project_35, null, false, component);
  }

  public static LayoutTemplateProject35Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject35Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root that is already inflated; the view must have come from
    // layout_template_project_35.
    return (LayoutTemplateProject35Binding)bind(component, view, R.layout.layout_template_project_35);
  }
}
