/*
 * Holds typed references to the sixteen views of layout_template_project_30, including a location
 * value and its title, and gives static entry points that inflate that layout or attach to an
 * already inflated view. All inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.layout_template_project_30. All bind overloads end in ViewDataBinding.bind with the
 * same id. DataBindingUtil.getDefaultComponent() is used wherever no component is passed. The
 * constructor does nothing but store the views it receives.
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

/**
 * Abstract, so instances come only from inflate or bind, which return the concrete subclass the
 * data binding runtime creates for this layout.
 */
public abstract class LayoutTemplateProject30Binding extends ViewDataBinding {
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

  public LayoutTemplateProject30Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, TextView tip3Title, TextView title,
      ConstraintLayout topBar, ImageView topBg, TextView tvDate, TextView tvLocation,
      TextView tvLocationTitle, TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.contentContainer = contentContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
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

  @NonNull
  public static LayoutTemplateProject30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the new view; only with attachToRoot true is the view
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject30Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the view detached and without container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_template_project_30 and returns the binding tied to those views;
    // component may be null, as annotated.
    return ViewDataBinding.<LayoutTemplateProject30Binding>inflateInternal(inflater, R.layout.layout_template_project_30, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateProject30Binding>inflateInternal(inflater, R.layout.layout_template_project_30, null, false, component);
  }

  public static LayoutTemplateProject30Binding bind(@NonNull View view) {
    // For a view tree inflated elsewhere; the default component is supplied.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject30Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id makes the runtime bind view as layout_template_project_30; the cast narrows
    // the general ViewDataBinding result to this type.
    return (LayoutTemplateProject30Binding)bind(component, view, R.layout.layout_template_project_30);
  }
}
