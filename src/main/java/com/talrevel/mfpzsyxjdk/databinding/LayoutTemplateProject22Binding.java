/*
 * Gives typed access to the views of the layout_template_project_22 layout, and creates that
 * binding either by inflating the layout or by wrapping a view that is already inflated. Each
 * public field holds one view of the layout and is set once by the constructor, which the concrete
 * subclass calls with the views it located. The inflate and bind overloads that take no component
 * fill in DataBindingUtil's default component. They then delegate to the deprecated overloads,
 * which pass the layout resource to ViewDataBinding to do the actual work.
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

public abstract class LayoutTemplateProject22Binding extends ViewDataBinding {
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

  /**
   * Stores the views in fixed parameter order. Swapping two arguments of the same type, such as
   * tip1 and tip1Title, still compiles but wires the wrong views.
   */
  public LayoutTemplateProject22Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1,
      TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3, TextView tip3Title,
      TextView title, ConstraintLayout topBar, ImageView topBg, TextView tvDate, TextView tvTime,
      LinearLayout tvTimeContainer) {
    // The base class is set up with the root view and a local field count before any view field is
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
    this.title = title;
    this.topBar = topBar;
    this.topBg = topBg;
    this.tvDate = tvDate;
    this.tvTime = tvTime;
    this.tvTimeContainer = tvTimeContainer;
  }

  @NonNull
  public static LayoutTemplateProject22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component argument. A non-null root supplies layout parameters, and
    // attachToRoot decides whether the inflated view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProject22Binding>inflateInternal(inflater, R.layout.layout_template_project_22, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject22Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProject22Binding>inflateInternal(inflater, R.layout.layout_template_project_22, null, false, component);
  }

  public static LayoutTemplateProject22Binding bind(@NonNull View view) {
    // Wraps a view that already holds this layout. The cast below assumes the view was inflated
    // from layout_template_project_22.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject22Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTemplateProject22Binding)bind(component, view, R.layout.layout_template_project_22);
  }
}
