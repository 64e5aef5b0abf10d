/*
 * Holds final references to sixteen views of layout_template_project_40 and offers static
 * factories that inflate that layout or attach to a view already inflated from it. The overloads
 * without a component argument supply DataBindingUtil's default component and hand off to the
 * overloads that take one. Those call the ViewDataBinding helpers with
 * R.layout.layout_template_project_40, and the object returned is of a concrete subclass created
 * there. The fields cover a top bar with a background image, title, date and time, a content
 * container with three tip pairs and a location pair, and a bottom bar.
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
public abstract class LayoutTemplateProject40Binding extends ViewDataBinding {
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
   * The superclass first records the component, root view and local field count; the sixteen views
   * then fill the fields of matching name, so callers must keep this exact order, as two
   * ConstraintLayouts, two LinearLayouts and many TextViews are easy to swap without a compile
   * error.
   */
  public LayoutTemplateProject40Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBar, LinearLayout contentContainer,
      TextView tip1, TextView tip1Title, TextView tip2, TextView tip2Title, TextView tip3,
      TextView tip3Title, TextView title, ConstraintLayout topBar, ImageView topBg, TextView tvDate,
      TextView tvLocation, TextView tvLocationTitle, TextView tvTime,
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
        this.tvLocation = tvLocation;
        this.tvLocationTitle = tvLocationTitle;
        this.tvTime = tvTime;
        this.tvTimeContainer = tvTimeContainer;
  }
  @NonNull
  public static LayoutTemplateProject40Binding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component and delegates to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTemplateProject40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the returned root belongs to no
    // container.
    return ViewDataBinding.<LayoutTemplateProject40Binding>inflateInternal(inflater, R.layout.layout_template_project_40, null, false, component);
  }
  @NonNull
  public static LayoutTemplateProject40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static LayoutTemplateProject40Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the layout's own parameters be resolved against that parent;
    // attachToRoot decides whether the inflated view is also added to it.
    return ViewDataBinding.<LayoutTemplateProject40Binding>inflateInternal(inflater, R.layout.layout_template_project_40, root, attachToRoot, component);
  }
  public static LayoutTemplateProject40Binding bind(@NonNull View view) {
    // Uses the default component; the view must come from layout_template_project_40.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutTemplateProject40Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up or creates it through the general bind for this layout id, then casts
    // it to this class.
    return (LayoutTemplateProject40Binding)bind(component, view, R.layout.layout_template_project_40);
  }
}
