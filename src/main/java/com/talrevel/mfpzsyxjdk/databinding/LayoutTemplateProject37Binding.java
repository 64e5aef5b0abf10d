/*
 * Declares typed view fields for layout_template_project_37 and the static entry points that
 * produce a binding for it. The constructor fills each public final field once from views that a
 * subclass resolves, so callers read the fields directly after creation. The inflate overloads
 * without a component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads, which inflate R.layout.layout_template_project_37 through inflateInternal. bind does
 * the same for a view that is already inflated.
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

public abstract class LayoutTemplateProject37Binding extends ViewDataBinding {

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
   * Parameters follow alphabetical field order, from bottomBar to tvTimeContainer, so a subclass
   * must pass each view in exactly this position; two swapped TextViews would still compile but
   * wire the wrong view.
   */
  public LayoutTemplateProject37Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomBar, LinearLayout contentContainer, TextView tip1, TextView tip1Title,
      TextView tip2, TextView tip2Title, TextView tip3, TextView tip3Title, TextView title,
      ConstraintLayout topBar, ImageView topBg, TextView tvDate, TextView tvLocation,
      TextView tvLocationTitle, TextView tvTime, LinearLayout tvTimeContainer) {
    // Lets the superclass record the component and root before any view field is assigned.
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
  public static LayoutTemplateProject37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged: when true the inflated tree is added to root, and when
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject37Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the result carries no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutTemplateProject37Binding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument makes inflateInternal return this abstract type; the object itself is
    // whichever subclass is created for this layout id.
    return ViewDataBinding.<LayoutTemplateProject37Binding>inflateInternal(inflater, R.layout.layout_template_project_37, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTemplateProject37Binding>inflateInternal(inflater, R.layout.layout_template_project_37, null, false, component);
  }

  @Deprecated
  public static LayoutTemplateProject37Binding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind result is cast to this type, so the view must belong to this layout.
    return (LayoutTemplateProject37Binding)bind(component, view, R.layout.layout_template_project_37);
  }
}
