/*
 * Declares the sixteen typed view references of layout_template_project_21, plus static entry
 * points that inflate that layout or bind to a view already inflated from it. Overloads without a
 * component add DataBindingUtil's default component and delegate to deprecated overloads. Those
 * call ViewDataBinding's bind or inflateInternal with this layout's resource id and cast the
 * result to this type. The fields are final and assigned once in the constructor.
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

public abstract class LayoutTemplateProject21Binding extends ViewDataBinding {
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

  /**
   * Parameters are sorted by field name: tip2 and tip2Title fall between tip1Title and tip3. A
   * subclass must pass views in exactly this order, since swapping two TextViews still compiles.
   */
  public LayoutTemplateProject21Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBar, LinearLayout contentContainer,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      TextView tip3Title, TextView title, ConstraintLayout topBar, ImageView topBg, TextView tvDate,
      TextView tvLocation, TextView tvLocationTitle, TextView tvTime, LinearLayout tvTimeContainer) {
    // _localFieldCount goes to ViewDataBinding unchanged, before any field is assigned.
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

  /**
   * Uses the default component. The cast further down holds only if the view was inflated from
   * layout_template_project_21.
   */
  public static LayoutTemplateProject21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps root and attachToRoot as given, filling in only the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject21Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the caller must place
    // the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject21Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves the binding for this layout id through ViewDataBinding.bind and casts it.
    return (LayoutTemplateProject21Binding)bind(component, view, R.layout.layout_template_project_21);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_template_project_21 under root, attaching only when attachToRoot is true,
    // and returns the binding for the inflated views.
    return (LayoutTemplateProject21Binding)inflateInternal(inflater, R.layout.layout_template_project_21, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutTemplateProject21Binding)inflateInternal(inflater, R.layout.layout_template_project_21, null, false, component);
  }
}
