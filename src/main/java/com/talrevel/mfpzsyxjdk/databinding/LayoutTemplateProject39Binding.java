/*
 * Exposes thirteen typed views of layout_template_project_39 and static ways to obtain them as a
 * binding. The constructor stores each view once in a public final field after the superclass
 * records the root and component. The component-free inflate and bind overloads look up
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass
 * R.layout.layout_template_project_39 to inflateInternal or to bind. This binding has no bottomBar
 * or tip3 fields.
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

public abstract class LayoutTemplateProject39Binding extends ViewDataBinding {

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
   * The thirteen view parameters run in alphabetical field order from contentContainer to
   * tvTimeContainer. A subclass must keep that order, since swapping two TextViews would compile
   * but point fields at the wrong views.
   */
  public LayoutTemplateProject39Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentContainer, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView title, ConstraintLayout topBar, ImageView topBg,
      TextView tvDate, TextView tvLocation, TextView tvLocationTitle, TextView tvTime,
      LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentContainer = contentContainer;
    this.tip1 = tip1;
    this.tip1Title = tip1Title;
    this.tip2 = tip2;
    this.tip2Title = tip2Title;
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
  public static LayoutTemplateProject39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards attachToRoot as given: true adds the inflated tree to root, and false uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject39Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTemplateProject39Binding bind(@NonNull View view) {
    // Uses the default component to bind a view tree that already exists instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type; the concrete binding comes from whatever subclass
    // is created for this layout id.
    return ViewDataBinding.<LayoutTemplateProject39Binding>inflateInternal(inflater, R.layout.layout_template_project_39, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProject39Binding>inflateInternal(inflater, R.layout.layout_template_project_39, null, false, component);
  }

  @Deprecated
  public static LayoutTemplateProject39Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to belong to layout_template_project_39.
    return (LayoutTemplateProject39Binding)bind(component, view, R.layout.layout_template_project_39);
  }
}
