/*
 * Holds typed references to the seven named views of layout_template_project_2 and gives static
 * ways to inflate that layout or bind to one already inflated. Inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.layout_template_project_2, and bind overloads
 * route to ViewDataBinding.bind with that id. Calls without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrevel.mfpzsyxjdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevel.mfpzsyxjdk.R;

/**
 * Abstract; callers receive the concrete subclass through inflate or bind.
 */
public abstract class LayoutTemplateProject2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView icMorningMeeting;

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
   * Views are stored as passed, with no null check; _localFieldCount is handed to the superclass
   * to size its observed-field slots.
   */
  public LayoutTemplateProject2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icMorningMeeting, TextView tip1, TextView tip1Title, TextView tip2,
      TextView tip2Title, TextView tip3, ConstraintLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icMorningMeeting = icMorningMeeting;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
    this.tip3 = tip3;
    this.topBar = topBar;
  }

  @NonNull
  public static LayoutTemplateProject2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; the view is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the inflated view is detached and has no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.layout_template_project_2 and returns the binding over it; component may
    // be null.
    return ViewDataBinding.<LayoutTemplateProject2Binding>inflateInternal(inflater, R.layout.layout_template_project_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateProject2Binding>inflateInternal(inflater, R.layout.layout_template_project_2, null, false, component);
  }

  public static LayoutTemplateProject2Binding bind(@NonNull View view) {
    // Binds an existing view tree with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to layout_template_project_2; the cast narrows the general
    // result.
    return (LayoutTemplateProject2Binding)bind(component, view, R.layout.layout_template_project_2);
  }
}
