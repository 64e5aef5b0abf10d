/*
 * Exposes the views of the layout_template_project_25 resource as typed, non-null final fields and
 * offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each inflate and bind overload without a component argument fills in DataBindingUtil's
 * default component and forwards to the matching overload that takes one. That overload hands the
 * fixed layout id to ViewDataBinding. The abstract class holds no data variables; it only keeps
 * the view references its concrete subclass passes to the constructor.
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
 * Every field is assigned once in the constructor and never reassigned, so callers may cache these
 * references for the life of the inflated view tree.
 */
public abstract class LayoutTemplateProject25Binding extends ViewDataBinding {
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
   * The first three arguments go to ViewDataBinding: the binding component, the root view and the
   * count of observed local fields. The rest are stored as given, so their order must match the
   * order the subclass casts them in, bottomBar first and tvTimeContainer last.
   */
  public LayoutTemplateProject25Binding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static LayoutTemplateProject25Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument component overload, so the layout is inflated with no parent
    // and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTemplateProject25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root, LayoutInflater ignores attachToRoot and returns a detached tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the returned binding always describes
    // layout_template_project_25, whatever component is passed.
    return ViewDataBinding.<LayoutTemplateProject25Binding>inflateInternal(inflater, R.layout.layout_template_project_25, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and a false attach flag leave the caller to add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LayoutTemplateProject25Binding>inflateInternal(inflater, R.layout.layout_template_project_25, null, false, component);
  }

  public static LayoutTemplateProject25Binding bind(@NonNull View view) {
    // Uses the default component, matching the parameterless inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTemplateProject25Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_template_project_25, since
    // ViewDataBinding.bind picks the binding by that layout id.
    return (LayoutTemplateProject25Binding) ViewDataBinding.bind(component, view, R.layout.layout_template_project_25);
  }
}
