/*
 * Exposes the views of layout_template_project_24 as typed fields: the top bar, date and time
 * views, a content container holding tip1, a location title and value, and a bottom bar holding
 * tip3. The binding comes from inflating that layout or from binding a view that already holds it.
 * Overloads without a component fill in DataBindingUtil's default component and call the
 * deprecated overloads. Those overloads give ViewDataBinding the layout resource and cast its
 * result to this type.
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

public abstract class LayoutTemplateProject24Binding extends ViewDataBinding {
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
   * Parameters are assigned by position. tvLocation and tvLocationTitle are both TextViews, so an
   * argument order mix-up between them is not caught at compile time.
   */
  public LayoutTemplateProject24Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1,
      TextView tip1Title, TextView tip3, TextView tip3Title, TextView title,
      ConstraintLayout topBar, ImageView topBg, TextView tvDate, TextView tvLocation,
      TextView tvLocationTitle, TextView tvTime, LinearLayout tvTimeContainer) {
    // The base class needs the root view and the local field count before the fields are set.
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

  @NonNull
  public static LayoutTemplateProject24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. Root provides layout parameters, and attachToRoot decides
    // whether the new view joins it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates layout_template_project_24 and builds the matching binding,
    // returned here with this type.
    return ViewDataBinding.<LayoutTemplateProject24Binding>inflateInternal(inflater, R.layout.layout_template_project_24, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTemplateProject24Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProject24Binding>inflateInternal(inflater, R.layout.layout_template_project_24, null, false, component);
  }

  public static LayoutTemplateProject24Binding bind(@NonNull View view) {
    // Reuses a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject24Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view holds layout_template_project_24.
    return (LayoutTemplateProject24Binding)bind(component, view, R.layout.layout_template_project_24);
  }
}
