/*
 * Holds typed references to the fourteen views of layout_template_project_28 and gives static
 * entry points that either inflate that layout or attach to a view tree that already exists. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.layout_template_project_28. Every bind overload ends in ViewDataBinding.bind with the
 * same id. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The views
 * arrive through the constructor, so this type only stores them.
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
 * Abstract, so callers get an instance only from inflate or bind, which return the concrete
 * subclass the data binding runtime builds for this layout.
 */
public abstract class LayoutTemplateProject28Binding extends ViewDataBinding {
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
  public final TextView tvTime;

  @NonNull
  public final LinearLayout tvTimeContainer;

  public LayoutTemplateProject28Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, TextView tip3Title, TextView title,
      ConstraintLayout topBar, ImageView topBg, TextView tvDate, TextView tvTime,
      LinearLayout tvTimeContainer) {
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
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  @NonNull
  public static LayoutTemplateProject28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view; only when attachToRoot is true is the
    // view also added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject28Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree from R.layout.layout_template_project_28 and returns the binding tied
    // to it; component may be null, as its annotation allows.
    return ViewDataBinding.<LayoutTemplateProject28Binding>inflateInternal(inflater, R.layout.layout_template_project_28, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same result as the four-argument form called with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateProject28Binding>inflateInternal(inflater, R.layout.layout_template_project_28, null, false, component);
  }

  public static LayoutTemplateProject28Binding bind(@NonNull View view) {
    // For a view tree that was already inflated elsewhere; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject28Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which layout view must come from; the cast is needed because
    // ViewDataBinding.bind returns the general binding type.
    return (LayoutTemplateProject28Binding)bind(component, view, R.layout.layout_template_project_28);
  }
}
