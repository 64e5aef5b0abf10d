/*
 * Holds typed references to the fifteen views of layout_template_project_29, four tip/title pairs
 * among them, and gives static ways to inflate that layout or attach to an existing view tree. The
 * inflate overloads converge on ViewDataBinding.inflateInternal with
 * R.layout.layout_template_project_29. The bind overloads converge on ViewDataBinding.bind with
 * that id. When the caller passes no component, DataBindingUtil.getDefaultComponent() is used. The
 * constructor only copies the views it is handed into final fields.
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
 * Abstract; instances come only from inflate or bind, which hand back the concrete subclass built
 * for this layout.
 */
public abstract class LayoutTemplateProject29Binding extends ViewDataBinding {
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

  public LayoutTemplateProject29Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentContainer, TextView tip1, TextView tip1Title, TextView tip2,
      TextView tip2Title, TextView tip3, TextView tip3Title, TextView tip4, TextView tip4Title,
      TextView title, ConstraintLayout topBar, ImageView topBg, TextView tvDate, TextView tvTime,
      LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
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
  public static LayoutTemplateProject29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the new view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject29Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left detached and gets no container layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Creates the views from R.layout.layout_template_project_29 and returns their binding; a null
    // component is allowed.
    return ViewDataBinding.<LayoutTemplateProject29Binding>inflateInternal(inflater, R.layout.layout_template_project_29, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTemplateProject29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<LayoutTemplateProject29Binding>inflateInternal(inflater, R.layout.layout_template_project_29, null, false, component);
  }

  public static LayoutTemplateProject29Binding bind(@NonNull View view) {
    // Uses the default component to bind a view tree that was inflated without this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject29Binding bind(@NonNull View view, @Nullable Object component) {
    // Binding is checked against layout_template_project_29; the cast narrows the general
    // ViewDataBinding result to this type.
    return (LayoutTemplateProject29Binding)bind(component, view, R.layout.layout_template_project_29);
  }
}
