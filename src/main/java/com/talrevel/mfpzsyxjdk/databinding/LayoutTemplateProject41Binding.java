/*
 * Holds final references to ten views of layout_template_project_41 and offers static factories
 * that inflate that layout or attach to a view already inflated from it. Overloads without a
 * component argument supply DataBindingUtil's default component and hand off to overloads that
 * take one. Those call the ViewDataBinding helpers with R.layout.layout_template_project_41, which
 * create the concrete subclass. The fields cover a top bar with background image and title, and a
 * content container holding a time block with date and time, plus a location pair.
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

@SuppressWarnings("unchecked")
public abstract class LayoutTemplateProject41Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentContainer;
    @NonNull
    public final TextView timeTitle;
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
   * The superclass records the component, root view and local field count before the ten views are
   * stored; the order must be kept, since two LinearLayouts and several TextViews share a type and
   * a swap would still compile.
   */
  public LayoutTemplateProject41Binding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout contentContainer, TextView timeTitle, TextView title,
      ConstraintLayout topBar, ImageView topBg, TextView tvDate, TextView tvLocation,
      TextView tvLocationTitle, TextView tvTime, LinearLayout tvTimeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.timeTitle = timeTitle;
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
  public static LayoutTemplateProject41Binding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root belongs to no container.
    return ViewDataBinding.<LayoutTemplateProject41Binding>inflateInternal(inflater, R.layout.layout_template_project_41, null, false, component);
  }
  @NonNull
  public static LayoutTemplateProject41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the caller's parent and attach flag through, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateProject41Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the layout's own parameters be read against that parent; attachToRoot
    // decides whether the view is also added to it.
    return ViewDataBinding.<LayoutTemplateProject41Binding>inflateInternal(inflater, R.layout.layout_template_project_41, root, attachToRoot, component);
  }
  public static LayoutTemplateProject41Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutTemplateProject41Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the general bind with this layout id and casts the result; the view must come from
    // layout_template_project_41.
    return (LayoutTemplateProject41Binding)bind(component, view, R.layout.layout_template_project_41);
  }
}
